/*
 * Shows the story "Teeth of The Elephant" as a single card in a RecyclerView, together with a
 * banner ad. During onCreate the activity_a10_b20_story_20 layout is inflated, the Mobile Ads SDK
 * is initialized and a banner load starts on the adview view. The story list is then created and
 * bound to the recyclerView view. The list has to exist first, because buildRecyclerView passes
 * mExampleList straight into the adapter's constructor.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b20_story_20 extends BaseActivity {

    /**
     * Package-private banner view, looked up in onCreate from the inflated layout.
     */
    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b20_story_20);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner by id in the layout set above. It is null if that layout has no
        // adview view, and the loadAd call would then throw.
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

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
        // A fresh list is created on every call, so entries never build up across calls.
        mExampleList = new ArrayList<>();


        // Adds the story's only entry: a heading framed by newlines, with a colon between
        // non-breaking spaces, and a multi-paragraph body built by string concatenation.
        mExampleList.add(new A8_cardview_items_conversation("\nTeeth of The Elephant\u00A0:\u00A0\n\n", "\n" +
                "Once a hungry mouse found a small nut. He started to bite into it but its cover was hard and thick. The mouse's tiny teeth could not cut into it. \n" +
                "\n" +
                "The irritated mouse prayed aloud to God, \"Oh God! Why did you give me such tiny teeth? I have food here but I cannot eat.\"\u00A0\n" +
                "\n" +
                "Immediately he heard God's voice, \"Dear Mouse, go and look at the other animals teeth. Whosoever's teeth you like, will be given to you.\"\u00A0\n" +
                "\n" +
                "So the mouse went to the forest nearby. He looked at the teeth of many animals living there. But he did not like their teeth at all. \n" +
                "\n" +
                "At last the mouse went to the elephant. He was much impressed by the long, white tusks of the elephant. \n" +
                "\n" +
                "The little mouse asked the elephant, \"Sir, are you happy with your long beautiful teeth?\"\u00A0\n" +
                "\n" +
                "At this, the elephant replied, \"Friend, these teeth are just for show. I cannot use them to chew food like you do. \n" +
                "\n" +
                "At least you don't have to bear the heavy weight of your teeth.\"\u00A0\n" +
                "\n" +
                "Hearing this, the mouse thanked God for giving him the tiny teeth.\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // Without a layout manager RecyclerView lays out no children, so nothing would appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
