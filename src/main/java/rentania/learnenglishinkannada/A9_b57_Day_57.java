/*
 * Shows a fixed set of sentence pairs as cards in a vertically scrolling list, with a banner ad
 * loaded into the same screen. onCreate sets the layout, starts the ads SDK and loads a banner,
 * then fills mExampleList and wraps it in the card adapter. The order matters: createExampleList
 * must run before buildRecyclerView, because the adapter is built from mExampleList. filter reads
 * mExampleList and hands a new, narrower list to the adapter, so the full list stays intact for
 * later searches.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Extends BaseActivity, whose shown behaviour here is limited to the onCreate call chain.
 */
public class A9_b57_Day_57 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built in buildRecyclerView; filter relies on it being set, so calling filter before then
     * would throw a NullPointerException.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    /**
     * Holds every item in display order and is the source that filter scans each time.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b57__day_57);

        /**
         * AdMob
         */
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner view declared in the layout, which only works after setContentView
        // has inflated it.
        mAdview=findViewById(R.id.adview);
        // A default request with no extra targeting; loadAd then fetches and shows an ad in the
        // banner.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must come before buildRecyclerView, which passes mExampleList to the adapter
        // constructor; swapping the two would hand the adapter a null list.
        createExampleList();
        //Create RecyclerView
        buildRecyclerView();
    }

    // Keeps only the items whose second text contains the given text, ignoring case
    private void filter(String text){

        // A fresh list per call, so each search starts from all items rather than from the
        // previous result.
        ArrayList<A8_cardview_items_conversation>filteredList = new ArrayList<>();

        // Keeps the original order, so matches appear in the same order as in createExampleList.
        for ( A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {filteredList.add(item);}
        }

        // Replaces what the adapter shows without touching mExampleList, which keeps all items for
        // the next query.
        mAdapter.filterList(filteredList);

    }

    /**
     * Adds 17 pairs, and the order of the add calls is the order the cards appear in. Each item
     * takes two strings; every first string ends in a newline, and every second ends in a tab and
     * a newline, which becomes part of the shown and searched text.
     */
    private void createExampleList(){
        // A new list replaces any earlier one, so calling this again would not duplicate items.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Sorry I am late. I missed the bus.\n","\u0ca4\u0ca1\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0c82\u0ca6\u0ca6\u0ccd\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0c95\u0ccd\u0cb7\u0cae\u0cc6\u0caf\u0cbf\u0cb0\u0cb2\u0cbf. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb8\u0ccd \u0ca4\u0caa\u0ccd\u0caa\u0cbf\u0cb8\u0cbf\u0c95\u0cca\u0c82\u0ca1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I apologise. It was my mistake.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cc6\u0caf\u0cbe\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0c85\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0caa\u0ccd\u0caa\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I apologise for talking to you like that.\n","\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cbe\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cb2\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cc6\u0caf\u0cbe\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am afraid, I can't come on Sunday.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0caf\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6, \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0ca8\u0cc1\u0cb5\u0cbe\u0cb0 \u0cac\u0cb0\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry it is wrong number.\n","\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf \u0c87\u0ca6\u0cc1 \u0ca4\u0caa\u0ccd\u0caa\u0cc1 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry I am late.\n","\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0ca1\u0cb5\u0cbe\u0c97\u0cbf \u0c87\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It's okay.\n","\u0caa\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I could not return the book yesterday. I am so sorry.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0cc6 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca4\u0cbf\u0cb0\u0cc1\u0c97\u0cbf\u0cb8\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It doesn't matter, but don't make it a habit.\n","\u0c87\u0ca6\u0cc1 \u0c85\u0caa\u0ccd\u0cb0\u0cb8\u0ccd\u0ca4\u0cc1\u0ca4\u0cb5\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0c87\u0ca6\u0cc1 \u0c92\u0c82\u0ca6\u0cc1 \u0c85\u0cad\u0ccd\u0caf\u0cbe\u0cb8 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I forgot to post the letter.\n","\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1. \u0caa\u0ca4\u0ccd\u0cb0\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccb\u0cb8\u0ccd\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cb0\u0cc6\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No problem. You can post it tomorrow.\n","\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2. \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccb\u0cb8\u0ccd\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I have broken the cup.\n","\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0caa\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cc1\u0cb0\u0cbf\u0ca6\u0cc1\u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("That is okay. It sometimes happens like that.\n","\u0c85\u0ca6\u0cc1 \u0cb8\u0cb0\u0cbf. \u0c85\u0ca6\u0cc1 \u0c95\u0cc6\u0cb2\u0cb5\u0cca\u0cae\u0ccd\u0cae\u0cc6 \u0cb9\u0cbe\u0c97\u0cc6 \u0cb8\u0c82\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I have disturbed you.\n","\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1. \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cca\u0c82\u0ca6\u0cb0\u0cc6\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, not at all.\n","\u0c85\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c85\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am terribly sorry. This is all entirely my fault.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0caf\u0cbe\u0ca8\u0c95 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf. \u0c87\u0ca6\u0cc1 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0caa\u0ccd\u0caa\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Okay, it doesn't matter, but don't let it happen again.\n","\u0cb8\u0cb0\u0cbf, \u0c85\u0ca6\u0cc1 \u0c85\u0caa\u0ccd\u0cb0\u0cb8\u0ccd\u0ca4\u0cc1\u0ca4\u0cb5\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0c85\u0ca6\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cca\u0cae\u0ccd\u0cae\u0cc6 \u0cb8\u0c82\u0cad\u0cb5\u0cbf\u0cb8\u0cac\u0cbe\u0cb0\u0ca6\u0cc1.\t\n"));

    }
    private void buildRecyclerView(){
        // The view id must exist in the layout set in onCreate, or findViewById returns null and
        // the next call fails.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip remeasuring itself when items change, which assumes its own
        // size does not depend on how many cards the adapter holds.
        mRecyclerView.setHasFixedSize(true);
        // Stacks cards vertically in a single column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter last means the layout manager is already in place when the first
        // items are bound.
        mRecyclerView.setAdapter(mAdapter);
    }
}
