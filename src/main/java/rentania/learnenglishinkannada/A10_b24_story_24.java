/*
 * Shows the story "The Cockerel, The Cat And The Mouse" as a single card in a RecyclerView, along
 * with a banner ad. onCreate inflates activity_a10_b24_story_24, initializes Mobile Ads and
 * requests a banner for the adview view, then builds mExampleList and attaches it to the
 * recyclerView view. The list is filled first because buildRecyclerView hands mExampleList to the
 * adapter constructor.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b24_story_24 extends BaseActivity {

    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find adview and recyclerView;
        // before this call they would return null.
        setContentView(R.layout.activity_a10_b24_story_24);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once and the ad arrives asynchronously, so the list setup is not held up by
        // the network.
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


        // The only entry on this screen. The heading ends with a colon between non-breaking
        // spaces, and the body separates paragraphs with blank lines.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Cockerel, The Cat And The Mouse\u00A0:\u00A0\n\n", "\n" +
                "An inexperienced little mouse set off on a journey. He came across a cockerel. Never having seen one before, \n" +
                "\n" +
                "the little mouse was so afraid of the cockerel's beak, its feathers and red crest, that he ran off as fast as he could. \n" +
                "\n" +
                "Further on, the mouse saw a cat. What a handsome animal, he thought; what a soft fur, what striking eyes!\u00A0\n" +
                "\n" +
                "When mouse got back home, he told his mother what he had seen.\u00A0\n" +
                "\n" +
                "\"You silly mouse,' his mother said, 'Never go by appearances. The terrible animal that you saw was a harmless cockerel while the fine looking one is our enemy, the cat.'\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // With both the layout manager and the adapter set, the RecyclerView can lay out and
        // display the card.
        mRecyclerView.setAdapter(mAdapter);
    }
}
