/*
 * Shows the story "Pot of The Friend" as a card list on a screen that also carries a banner ad.
 * onCreate inflates activity_a10_b17_story_17, starts the Mobile Ads SDK and loads a banner into
 * the adview view, then builds the story list and binds it to the recyclerView view.
 * createExampleList must run before buildRecyclerView, because the adapter is constructed from
 * mExampleList and would otherwise receive null.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b17_story_17 extends BaseActivity {

    AdView mAdview;
    /**
     * Holds the single title and body entry shown on this screen, and is the list passed to the
     * adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those look up views in the hierarchy
        // this inflates; before it they return null.
        setContentView(R.layout.activity_a10_b17_story_17);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously, so the list setup below goes ahead without waiting for an
        // ad.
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


        mExampleList.add(new A8_cardview_items_conversation("\nPot of The Friend\u00A0:\u00A0\n\n", "\nA woman was asked to borrow a pot from her friend and handed it back the next morning together with a much smaller pot.\u00A0\n" +
                "\n" +
                "It is the son of your pot and was born during the night,' she explained. The friend was delighted to accept this. A few days later, \n" +
                "\n" +
                "the woman borrowed the pot again, but this time she did not give it back. When the friend asked if she could have her pot back, the woman replied: 'It's dead.'\u00A0\n" +
                "\n" +
                "'A pot can't die,' her friend insisted.\u00A0\n" +
                "\n" +
                "'And why not?' the woman went on. 'If it can have 'a son, then it can surely die.'\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager orientation is vertical, so cards stack from top to
        // bottom.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
