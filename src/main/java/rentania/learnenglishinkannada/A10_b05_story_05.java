/*
 * Renders the two-goats story as the only card in a vertical RecyclerView and loads a banner ad.
 * onCreate inflates the layout, initializes the ads SDK and loads an ad request. It then builds
 * the story list before creating the adapter from it. filter narrows the shown items by a
 * case-insensitive match on getText2, always starting from the full list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b05_story_05 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Never replaced after createExampleList, so it stays the source for every filter call.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b05_story_05);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view is looked up after setContentView so the lookup can find it in the inflated
        // layout.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        buildRecyclerView();

    }


    /**
     * Builds a fresh filteredList on each call instead of editing mExampleList, which is why the
     * full set is never lost.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // For example, the query "Goat" becomes "goat". A value containing "two goats"
            // contains "goat", so the item is kept, while the query "lion" leaves filteredList
            // empty.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a list of zero or one items here, since mExampleList holds one.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Unlike the earlier paragraphs, the body ends with a no-break space, a newline, a plain
        // space and a final newline rather than a blank line.
        mExampleList.add(new A8_cardview_items_conversation("\nTwo Goats : \n\n",
                "\nThere were two goats." +
                        "\u00A0\n\n"+
                        "Over a river there was a very narrow bridge." +
                        "\u00A0\n\n" +
                        "One day a goat was crossing this bridge." +
                        "\u00A0\n\n" +
                        "Just at the middle of the bridge he met another goat." +
                        "\u00A0\n\n" +
                        "There was no room for them to pass." +
                        "\u00A0\n\n" +
                        "\"Go back,\" said one goat to the other, \"There is no room for both of us\"." +
                        "\u00A0\n\n" +
                        "\"Why should I go back?\" said the other goat. \"Better you must go back.\"" +
                        "\u00A0\n\n" +
                        "“You must go back\", said the first goat, \"because I am stronger than you.\"" +
                        "\u00A0\n\n" +
                        "\"You are not stronger than I\", said the second goat." +
                        "\u00A0\n\n" +
                        "\"We will see about that\", said the first goat and he put down his horns to fight." +
                        "\u00A0\n\n" +
                        "\"Stop!\" said the second goat." +
                        "\u00A0\n\n" +
                        "“If we fight, we shall both fall into the river and be drowned and instead I have a plan. I shall lie down and you may walk over me.\"" +
                        "\u00A0\n\n" +
                        "Then the wise one laid down on the bridge and the other goat walked highly over him." +
                        "\u00A0\n\n" +
                        "So they crossed the bridge comfortably and went on their ways." +
                        "\u00A0\n" +
                        " " +
                        "\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        // LinearLayoutManager built from a context alone is vertical, so items stack top to
        // bottom.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
