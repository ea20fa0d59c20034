/*
 * Shows a scrollable list of vegetable entries, each an English word paired with a Kannada string,
 * below a banner ad. onCreate inflates the layout, requests an ad, then calls createExampleList to
 * fill the shared list field and buildRecyclerView to give that list to a card adapter. That call
 * order is required because the adapter is constructed with whatever the field holds at that
 * moment.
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
 * Screen for the vegetables topic; it reads no input and builds all of its content in code.
 */
public class A3_b07_vegitables extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Null until createExampleList assigns it; after that the adapter holds this same list.
     */
    private ArrayList<A2_cardview_items> mExampleList;


    //---- ad declaration 01
    AdView mAdview;
    //---- ad declaration 01 - ends

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that the findViewById lookups for the ad view and the RecyclerView
        // succeed.
        setContentView(R.layout.activity_a3_b07_vegitables);

        //---- ad definition 02
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adquest= new AdRequest.Builder().build();
        // The ad request runs in the background while the list is set up.
        mAdview.loadAd(adquest);

        // Fills mExampleList before buildRecyclerView reads it; reversing these two calls would
        // give the adapter null.
        createExampleList();
        buildRecyclerView();


    }

    private void createExampleList () {

        // A new list each time, so recreating the screen does not duplicate the entries.
        mExampleList = new ArrayList<>();
        // Each entry is a display number, the English word and the Kannada text as Unicode
        // escapes; here the numbers run 1 to 29 with no gaps, so each label equals its position
        // plus one.
        mExampleList.add(new A2_cardview_items("1", "Artichoke", "\u0caa\u0cb2\u0ccd\u0cb2\u0cc6\u0cb9\u0cc2\u0cb5\u0cc1"));
        mExampleList.add(new A2_cardview_items("2", "Aubergine", "\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf"));
        mExampleList.add(new A2_cardview_items("3", "Green Beans", "\u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0cac\u0cc0\u0ca8\u0ccd\u0cb8\u0ccd"));
        mExampleList.add(new A2_cardview_items("4", "Beetroot", "\u0cac\u0cc0\u0c9f\u0ccd\u0cb0\u0cc2\u0c9f\u0ccd"));
        mExampleList.add(new A2_cardview_items("5", "Capsicum", "\u0ca6\u0cca\u0ca3\u0ccd\u0ca3\u0cc6 \u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8 \u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("6", "Bitter Gourd", "\u0cb9\u0cbe\u0c97\u0cb2\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("7", "Horse bean", "\u0c95\u0cc1\u0ca6\u0cc1\u0cb0\u0cc6 \u0cb9\u0cc1\u0cb0\u0cc1\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("8", "Cabbage", "\u0c8e\u0cb2\u0cc6\u0c95\u0ccb\u0cb8\u0cc1"));
        mExampleList.add(new A2_cardview_items("9", "Bell Pepper", "\u0ca6\u0cc6\u0cc2\u0ca1\u0ccd\u0ca1 \u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("10", "Carrot", "\u0c97\u0c9c\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("11", "Cauliflower", "\u0cb9\u0cc2\u0c95\u0ccb\u0cb8\u0cc1"));
        mExampleList.add(new A2_cardview_items("12", "Coriander leaves", "\u0c95\u0cca\u0ca4\u0ccd\u0ca4\u0c82\u0cac\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("13", "Corn - Maize", "\u0cae\u0cc6\u0c95\u0ccd\u0c95\u0cc6 \u0c9c\u0ccb\u0cb3"));
        mExampleList.add(new A2_cardview_items("14", "Cow Peas", "\u0cb9\u0cb8\u0cc1 \u0c85\u0cb5\u0cb0\u0cc6"));
        mExampleList.add(new A2_cardview_items("15", "Cucumber", "\u0cb8\u0ccc\u0ca4\u0cc6\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("16", "Curry leaves", "\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1"));
        mExampleList.add(new A2_cardview_items("17", "Garlic", "\u0cac\u0cc6\u0cb3\u0ccd\u0cb3\u0cc1\u0cb3\u0ccd\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("18", "Green Chili", "\u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8 \u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("19", "Green Peas - fresh peas", "\u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0cac\u0c9f\u0cbe\u0ca3\u0cbf - \u0ca4\u0cbe\u0c9c\u0cbe \u0cac\u0c9f\u0cbe\u0ca3\u0cbf"));
        mExampleList.add(new A2_cardview_items("20", "Hyacinth bean", "\u0cb9\u0caf\u0cb8\u0cbf\u0c82\u0ca4\u0ccd \u0cb9\u0cc1\u0cb0\u0cc1\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("21", "Okra", "\u0cac\u0cc6\u0c82\u0ca1\u0cc6\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("22", "Mushroom", "\u0c85\u0ca3\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("23", "Onion", "\u0c88\u0cb0\u0cc1\u0cb3\u0ccd\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("24", "Potato", "\u0c86\u0cb2\u0cc2\u0c97\u0ca1\u0ccd\u0ca1\u0cc6"));
        mExampleList.add(new A2_cardview_items("25", "Pumpkin", "\u0c95\u0cc1\u0c82\u0cac\u0cb3\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("26", "Radish", "\u0cae\u0cc2\u0cb2\u0c82\u0c97\u0cbf"));
        mExampleList.add(new A2_cardview_items("27", "Sweet Potato", "\u0cb8\u0cbf\u0cb9\u0cbf \u0c86\u0cb2\u0cc2\u0c97\u0ca1\u0ccd\u0ca1\u0cc6"));
        mExampleList.add(new A2_cardview_items("28", "Tamarind", "\u0cb9\u0cc1\u0ca3\u0cbf\u0cb8\u0cc7\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        // Last of 29 entries, shown in the order they were added.
        mExampleList.add(new A2_cardview_items("29", "Yam", "\u0cae\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 \u0c97\u0cc6\u0ca3\u0cb8\u0cc1"));


    }

    private void buildRecyclerView(){
        // Looked up in the layout set in onCreate; a missing id would leave this null and make the
        // next line throw.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Safe to declare a fixed size because the list never changes after the adapter is built.
        mRecyclerView.setHasFixedSize(true);
        // Lays the cards out in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter is what makes the cards appear.
        mRecyclerView.setAdapter(mAdapter);

    }
}
