/*
 * Shows a scrollable list of fruit entries, each an English word paired with a Kannada string,
 * under a banner ad. onCreate inflates the layout, starts an ad request, fills the entry list and
 * then hands that list to a card adapter on a RecyclerView. The list field is state shared by the
 * two helpers: createExampleList fills it and buildRecyclerView passes it to the adapter, so they
 * must run in that order. Nothing in this class changes the list after the adapter is built.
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
 * Screen for the fruits topic; all of its data is written into createExampleList, and
 * savedInstanceState is only passed on to the superclass.
 */
public class A3_b06_fruits extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Data behind the adapter; it stays null until createExampleList runs, and the adapter is
     * constructed with this same reference.
     */
    private ArrayList<A2_cardview_items> mExampleList;

    //---- ad declaration 01
    AdView mAdview;
    //---- ad declaration 01 - ends

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because the ad view and the RecyclerView
        // are looked up in this layout and would not be found before it is inflated.
        setContentView(R.layout.activity_a3_b06_fruits);

        //---- ad definition 02
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adquest= new AdRequest.Builder().build();
        // The ad loads in the background, so the list below is built without waiting for it.
        mAdview.loadAd(adquest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // calling it first would hand the adapter null.
        createExampleList();
        buildRecyclerView();


    }

    private void createExampleList () {

        // A new list is made on each call, so a recreated activity rebuilds the entries instead of
        // appending to an old list.
        mExampleList = new ArrayList<>();
        // Each entry holds a display number, the English word and the Kannada text written as
        // Unicode escapes. The number is a literal string, not taken from the position, so labels
        // can skip values: the seventh entry is labelled 8.
        mExampleList.add(new A2_cardview_items("1", "Apple", "\u0cb8\u0cc6\u0cd5\u0cac\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("2", "Apricot", "\u0c9c\u0cb2\u0ccd\u0ca6\u0cb0\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("3", "Avocado", "\u0c86\u0cb5\u0c95\u0cbe\u0ca1\u0cca"));
        mExampleList.add(new A2_cardview_items("4", "Banana", "\u0cac\u0cbe\u0cb3\u0cc6\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("5", "Berry", "\u0cac\u0cc0\u0c9c\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6 \u0c9a\u0cbf\u0c95\u0ccd\u0c95 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("6", "Blackberry", "\u0c95\u0cbe\u0ca1\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("8", "Chico fruit", "\u0c9a\u0cbf\u0c95\u0cca \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("9", "Coconut", "\u0ca4\u0cc6\u0c82\u0c97\u0cbf\u0ca8 \u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("10", "Cucumber", "\u0cb8\u0ccc\u0ca4\u0cc6\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("11", "Custard apple", "\u0cb8\u0cbf\u0cd5\u0ca4\u0cbe\u0cab\u0cb2"));
        mExampleList.add(new A2_cardview_items("12", "Date", "\u0c96\u0cb0\u0cc2\u0c9c\u0cc1\u0cb0"));
        mExampleList.add(new A2_cardview_items("13", "Dragonfruit", "\u0ca1\u0ccd\u0cb0\u0ccd\u0caf\u0cbe\u0c97\u0ca8\u0ccd \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("14", "Fig", "\u0c85\u0c82\u0c9c\u0cc2\u0cb0"));
        mExampleList.add(new A2_cardview_items("15", "Goji berry", "\u0c97\u0cca\u0c9c\u0cbf \u0cac\u0cc6\u0cb0\u0ccd\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("16", "Gooseberry", "\u0c97\u0cc2\u0cb8\u0ccd\u0cac\u0cc6\u0cb0\u0ccd\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("17", "Grape", "\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("18", "Raisin", "\u0c92\u0ca3\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("19", "Grapefruit", "\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("20", "Guava", "\u0cb8\u0cc0\u0cac\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("21", "Honeyberry", "\u0cb9\u0ca8\u0cbf\u0cac\u0cc6\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("22", "Jackfruit", "\u0cb9\u0cb2\u0cb8\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("23", "Jujube", "\u0c9c\u0cc1\u0c9c\u0cc1\u0cac\u0ccd"));
        mExampleList.add(new A2_cardview_items("25", "Lemon", "\u0ca8\u0cbf\u0c82\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("26", "Lime", "\u0ca8\u0cbf\u0c82\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("27", "Loquat", "\u0cb2\u0c95\u0ccd\u0c95\u0ccb\u0c9f\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("28", "Lychee", "\u0cb2\u0cbf\u0c9a\u0cc6"));
        mExampleList.add(new A2_cardview_items("29", "Mango", "\u0cae\u0cbe\u0cb5\u0cc1"));
        mExampleList.add(new A2_cardview_items("31", "Melon", "\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf"));
        mExampleList.add(new A2_cardview_items("32", "Honeydew", "\u0cb8\u0cbf\u0cb9\u0cbf\u0c85\u0c82\u0c9f\u0cc1"));
        mExampleList.add(new A2_cardview_items("33", "Watermelon", "\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf"));
        mExampleList.add(new A2_cardview_items("34", "Miracle fruit", "\u0cae\u0cbf\u0cb0\u0cbe\u0c95\u0cb2\u0ccd \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("35", "Olive", "\u0c9c\u0cbf\u0cd5\u0cb5\u0cb5\u0cc3\u0c95\u0ccd\u0cb7"));
        mExampleList.add(new A2_cardview_items("36", "Orange", "\u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("37", "Blood orange", "\u0cb0\u0c95\u0ccd\u0ca4 \u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("39", "Papaya", "\u0caa\u0caa\u0cbe\u0caf"));
        mExampleList.add(new A2_cardview_items("40", "Peach", "\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("41", "Pear", "\u0caa\u0cc7\u0cb0\u0cb3\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("42", "Plantain", "\u0cac\u0cbe\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("43", "Plum", "\u0c92\u0ca3\u0c97\u0cbf\u0ca6 \u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("44", "Pineapple", "\u0c85\u0ca8\u0cbe\u0ca8\u0cb8\u0ccd\u200c \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("45", "Pomegranate", "\u0ca6\u0cbe\u0cb3\u0cbf\u0c82\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("48", "Redcurrant", "\u0c95\u0cc6\u0c82\u0caa\u0cc1\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf\u0c97\u0cbf\u0ca1"));
        mExampleList.add(new A2_cardview_items("49", "Soursop", "\u0cae\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1\u0cb0\u0cbe\u0cae\u0cab\u0cb2"));
        mExampleList.add(new A2_cardview_items("50", "Strawberry", "\u0c95\u0cbe\u0ca1\u0cc1\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("51", "Tamarind", "\u0cb9\u0cc1\u0ca3\u0cbf\u0cb8\u0cc7\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        // Last entry; the insertion order here is the order in which the list is handed to the
        // adapter, since nothing in this class sorts it.
        mExampleList.add(new A2_cardview_items("52", "Ugli fruit", "\u0c89\u0c97\u0ccd\u0cb2\u0cbf \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));

    }

    private void buildRecyclerView(){
        // The id must exist in the layout set in onCreate, otherwise this is null and the next
        // call throws.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that item changes never change its own size, so it can skip a
        // full relayout; this holds because the list is never modified after creation.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks the cards in one vertical scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the list that createExampleList has already filled.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter makes the RecyclerView ask it for items, so the cards appear once
        // the view is laid out.
        mRecyclerView.setAdapter(mAdapter);

    }



}
