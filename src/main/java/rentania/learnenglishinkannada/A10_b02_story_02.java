/*
 * Shows one story as the only item of a RecyclerView and loads a banner ad on the same screen.
 * onCreate sets the layout, starts the ads SDK and requests an ad, then builds mExampleList and
 * passes it to a new A8_cardview_adapter_conversation in buildRecyclerView. The order matters
 * because the adapter is constructed from mExampleList, so the list must exist first. filter reads
 * both fields: it searches the full list and hands the matches to the adapter, so it only works
 * once onCreate has finished.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b02_story_02 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The full, unfiltered set of items. filter reads it but never changes it, so every search
     * starts again from all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups for the ad view and
        // the list return null.
        setContentView(R.layout.activity_a10_b02_story_02);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized on every onCreate, before the ad is requested below. The request
        // carries no extra targeting or settings.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        buildRecyclerView();

    }


    /**
     * Keeps the items whose getText2 contains the query, ignoring case, and shows only those. Both
     * sides go through toLowerCase with the default locale, so "TIGER" against a value such as "a
     * tiger in the forest" compares "tiger" with "a tiger in the forest", and the item is kept. An
     * empty query matches every item because contains("") is true, and a null query throws
     * NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // With one item in mExampleList, the adapter receives either that item or an empty list.
        mAdapter.filterList(filteredList);
    }


    /**
     * Builds the list from scratch with one item: a short heading and the story body. Both are
     * padded with newlines, and the body's paragraphs are split by a no-break space and a blank
     * line.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("\nElephant and Friends :\n\n",
                "\nOne day an elephant wandered into a forest in search of friends." +
                        "\u00A0\n\nHe saw a monkey on a tree." +
                        "\u00A0\n\n“Will you be my friend?\" asked the elephant." +
                        "\u00A0\n\nReplied the monkey, “You are too big. You can not swing from trees like me.\"" +
                        "\u00A0\n\nNext, the elephant met a rabbit. He asked him to be his friends." +
                        "\u00A0\n\nBut the rabbit said, “You are too big to play in my burrow!\"" +
                        "\u00A0\n\nThen the elephant met a frog." +
                        "\u00A0\n\n“Will you be my friend? He asked." +
                        "\u00A0\n\n“How can I?\" asked the frog." +
                        "\u00A0\n\n“You are too big to leap about like me.\"" +
                        "\u00A0\n\nThe elephant was upset. He met a fox next." +
                        "\u00A0\n\n“Will you be my friend?\" he asked the fox." +
                        "\u00A0\n\nThe fox said, “Sorry, sir, you are too big.\"" +
                        "\u00A0\n\nThe next day, the elephant saw all the animals in the forest running for their lives." +
                        "\u00A0\n\nThe elephant asked them what the matter was." +
                        "\u00A0\n\nThe bear replied, “There is a tier in the forest. He’s trying to gobble us all up!\"" +
                        "\u00A0\n\nThe animals all ran away to hide." +
                        "\u00A0\n\nThe elephant wondered what he could do to solve everyone in the forest." +
                        "\u00A0\n\nMeanwhile, the tiger kept eating up whoever he could find." +
                        "\u00A0\n\nThe elephant walked up to the tiger and said, “Please, Mr. Tiger, do not eat up these poor animals.\"" +
                        "\u00A0\n\n“Mind your own business!\" growled the tiger." +
                        "\u00A0\n\nThe elephant has a no choice but to give the tiger a hefty kick." +
                        "\u00A0\n\nThe frightened tiger ran for his life." +
                        "\u00A0\n\nThe elephant ambled back into the forest to announce the good news to everyone." +
                        "\u00A0\n\nAll the animals thanked the elephant." +
                        "\u00A0\n\nThey said, “You are just the right size to be our friend.\"" +
                        "\u00A0\n\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes will not resize the view itself, so it can skip
        // re-measuring when items change.
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
