/*
 * Displays the wolf story as the single entry of a RecyclerView and loads a banner ad when the
 * screen is created. onCreate sets the layout, requests the ad, fills mExampleList and then builds
 * the list view. The adapter is constructed from that list, so swapping the last two calls would
 * hand the adapter null instead. filter works off the same list and adapter fields.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b03_story_03 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Owned by this activity and filled only in createExampleList. The adapter is built from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b03_story_03);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd needs the view found just above, which exists only because setContentView ran
        // first.
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        buildRecyclerView();

    }


    /**
     * Runs a case-insensitive substring search over getText2. The full list is scanned each time,
     * and the result replaces what the adapter shows. For example, the query "WOLF" and a value
     * containing "Hungry Wolf" both lowercase to contain "wolf", so the item stays.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    /**
     * Adds one item: the heading and the story. Paragraph breaks are written into the strings as
     * newlines, mostly after a no-break space.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("\nHungry Wolf : \n\n",
                "\nThis is a short story about Hungry Wolf." +
                        "\u00A0\n\nOnce, a wolf was very hungry. It looked for food here and there. But it couldn't get any. At last it found a loaf of bread and piece of meat in the hole of a tree." +
                        "\u00A0\n\n" +
                        "The hungry wolf squeezed into the hole. It ate all the food. It was a woodcutter's lunch. \n\n" +
                        "He was on his way back to the tree to have lunch. But he saw there was no food in the hole, instead, a wolf." +
                        "\u00A0\n\n"+
                        "On seeing the woodcutter, the wolf tried to get out of the hole. But it couldn't. Its tummy was swollen." +
                        "\u00A0\n\n" +
                        "The woodcutter caught the wolf and gave it nice beatings." +
                        "\u00A0\n\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
