/*
 * Renders the story "The Bird Doctor" in a one-item card list, alongside a banner ad. onCreate
 * inflates activity_a10_b21_story_21, starts Mobile Ads and asks the adview view for a banner,
 * then fills mExampleList and attaches it to the recyclerView view. The call order is fixed: views
 * can only be found after setContentView, and the adapter can only be built after
 * createExampleList has assigned mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b21_story_21 extends BaseActivity {

    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Set to a LinearLayoutManager in buildRecyclerView and handed to the RecyclerView, which uses
     * it to arrange the cards.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    /**
     * Android calls this when the activity is created, and all setup of the ad and the list
     * happens here in one pass.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b21_story_21);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Ad loading is asynchronous, so the banner fills in later while the rest of onCreate
        // continues.
        mAdview.loadAd(adRequest);



        createExampleList();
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
        mExampleList = new ArrayList<>();


        mExampleList.add(new A8_cardview_items_conversation("\nThe Bird Doctor\u00A0:\u00A0\n\n", "\n" +
                "Once there was a man who loved birds a lot. He made an aviary. It was a large cage in which the birds could live and even fly around inside. \n" +
                "\n" +
                "Everyday, the man would keep fresh grains, nuts and water for the birds.\u00A0\n" +
                "\n" +
                "One day, in the absence of the man, a clever cat dressed up as a doctor and went to the aviary.\u00A0\n" +
                "\n" +
                "There he called out, \"Birds! My friends\u2026 open the door. I have come to check you up. Your master has sent me.\"\u00A0\n" +
                "\n" +
                "The birds were intelligent enough to comprehend the tricky trap being laid by the wily cat. They said, \"You are a cat and our arch enemy. We won't open the door at all.\"\u00A0\n" +
                "\n" +
                "\"But friends, I am a doctor. I cannot harm you. And this is a professional visit.\"\u00A0\n" +
                "\n" +
                "But the birds refused to open the door of the aviary. The cat went away defeated.\u00A0\n" +
                "\n" +
                "Then the birds chirped out loud, \"Just like a leopard never changes its spots, we all know a cat never mends its ways.\"\u00A0\n" +
                "\n"));


    }


    /**
     * Must run after setContentView and after createExampleList, because it reads both the
     * inflated recyclerView view and mExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList as built above, holding exactly one entry.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
