/*
 * Shows the story "The Brainy Donkey" as one card in a RecyclerView, on a screen that also carries
 * a banner ad. onCreate sets the activity_a10_b22_story_22 content view, initializes the Mobile
 * Ads SDK, and builds a plain AdRequest that it loads into the adview view. It then fills
 * mExampleList and binds it through buildRecyclerView. The story list is created before the
 * RecyclerView is built, so that the adapter's constructor receives a filled list rather than
 * null.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b22_story_22 extends BaseActivity {

    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Found by the recyclerView id in the inflated layout; it renders the card list.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById depends on; without it those lookups
        // return null.
        setContentView(R.layout.activity_a10_b22_story_22);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);




        createExampleList();
        // Builds the view side only after the data exists, since the adapter is constructed from
        // mExampleList.
        buildRecyclerView();


    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Starts from an empty list, so once this method finishes the list holds exactly the one
        // story added next.
        mExampleList = new ArrayList<>();


        mExampleList.add(new A8_cardview_items_conversation("\nThe Brainy Donkey\u00A0:\u00A0\n\n", "\n" +
                "Once, a donkey was grazing at the edge of the village. He was so lost in eating the sweet green grass that he wandered into the forest nearby.\u00A0\n" +
                "\n" +
                "Soon it was evening and the donkey decided to go home. So he turned to take the path which led to the village. \n" +
                "\n" +
                "As he walked on, suddenly, he was confronted by a big fierce lion. The sight of the lion's large mane and sharp claws scared the donkey.\u00A0\n" +
                "\n" +
                "But the donkey was very clever. He addressed the lion and said, \"Oh! Your Majesty, what a pleasure to see you. \n" +
                "\n" +
                "I would be honoured to serve you as your dinner. But I must tell you about the proper way of eating a donkey. \n" +
                "\n" +
                "It is said, that one must start eating from the hind legs. That part tastes the best.\"\u00A0\n" +
                "\n" +
                "The lion believed the donkey and as he went behind him, the donkey kicked the lion with great force. \n" +
                "\n" +
                "The lion was knocked down and fell into a thorny bush. By the time he was on his feet, the donkey had run off to the village.\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that item changes do not resize the RecyclerView itself, so it can avoid
        // re-measuring its own bounds.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
