/*
 * Shows a screen with a banner ad above a fixed, in-memory list of conversation cards in a
 * vertically scrolling RecyclerView; each card pairs an English sentence with a second escaped
 * string. onCreate runs the steps in order: it inflates the layout, starts the ads SDK and
 * requests an ad, fills mExampleList, and then builds the RecyclerView. mExampleList is shared
 * state. createExampleList writes it, buildRecyclerView gives it to the adapter, and filter reads
 * it as the full source for a search.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b01_Day_01 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView, so it is null until onCreate reaches that step; filter must
     * not run before then.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered list, never modified after createExampleList, so each filter call starts
     * from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the ad view and the RecyclerView
        // are looked up in this layout.
        setContentView(R.layout.activity_a9_b01__day_01);

        //call our ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, and with these
        // calls swapped it would pass null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps every item whose getText2 value contains text, ignoring case, and hands the result to
     * the adapter; an empty text matches every item, and a null text throws a NullPointerException
     * at text.toLowerCase().
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filterList = new ArrayList<>();
        for (A8_cardview_items_conversation item :mExampleList){
            // Both sides are lower-cased, so "FATHER" and "father" match the same items; the match
            // is a substring test, so "at" also matches any value containing "father".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filterList.add(item);
            }
        }
        // Only the adapter gets the narrowed list, so a later call with an empty string brings
        // back every entry.
        mAdapter.filterList(filterList);
    }



    private void createExampleList() {
        // Replaces any earlier list, so calling this again does not duplicate entries.
        mExampleList = new ArrayList<>();
        // Each entry takes the English sentence first and the escaped string second; insertion
        // order is the order the cards appear in.
        mExampleList.add(new A8_cardview_items_conversation("I am John.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9c\u0cbe\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a student of St. Andrew\u2019s High School.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc7\u0c82\u0c9f\u0ccd \u0c86\u0c82\u0ca1\u0ccd\u0cb0\u0ccd\u0caf\u0cc2 \u0cb9\u0cc8\u0cb8\u0ccd\u0c95\u0cc2\u0cb2\u0ccd\u0ca8 \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cbe\u0cb0\u0ccd\u0ca5\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working in Microsoft Corporation.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc8\u0c95\u0ccd\u0cb0\u0ccb\u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd \u0c95\u0cbe\u0cb0\u0ccd\u0caa\u0cca\u0cb0\u0cc7\u0cb6\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am doing business.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cbe\u0caa\u0cbe\u0cb0 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a job.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a housewife.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c97\u0cc3\u0cb9\u0cbf\u0ca3\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my father.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my mother.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cbe\u0caf\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my elder brother.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cbf\u0cb0\u0cbf\u0caf \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0.\n"));
        mExampleList.add(new A8_cardview_items_conversation("This is my younger brother.\u00a0\n", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cbf\u0cb0\u0cbf\u0caf \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my elder sister.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c95\u0ccd\u0c95.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my younger sister.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my grandfather.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my grandmother.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my neighbour.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cc6\u0cb0\u0cc6\u0caf\u0cb5\u0ca8\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my classmate.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0caa\u0cbe\u0ca0\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my colleague.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0ccb\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0cbf.\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change; the list
        // size is fixed here.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays items out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
