/*
 * Screen that shows a banner ad above a vertical list of conversation cards, each pairing an
 * English sentence with a second string written as Unicode escapes. onCreate sets the layout,
 * starts the Mobile Ads SDK, loads one ad into the banner, then fills mExampleList and binds it to
 * a RecyclerView through A8_cardview_adapter_conversation. The list must be built before the
 * RecyclerView, because the adapter is constructed from mExampleList. filter narrows the visible
 * cards by matching a query against getText2 of each item, while the full list stays as built.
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
 * Extends BaseActivity, so whatever BaseActivity does in onCreate runs through the super call
 * before this screen sets its own content view.
 */
public class A8_b17_FOREIGN_COUNTRY extends BaseActivity {

    /**
     * Banner view looked up by R.id.adview; in this class it is used only inside onCreate to load
     * a single request.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Held as a field, but only needed while buildRecyclerView wires the RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Null until buildRecyclerView runs, so filter must not be called before onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Full list of cards in display order, rebuilt on each onCreate; filter reads it but never
     * changes it, so every query searches all items again rather than the last filtered result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is initialised before setContentView and
        // the findViewById lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b17__foreign__country);

        // Starts the Mobile Ads SDK with this activity as context and the app ID, before the first
        // ad request is built.
        MobileAds.initialize(A8_b17_FOREIGN_COUNTRY.this,
                "ca-app-pub-0000000000000000~0000000000");

        // Only resolves after setContentView has inflated the layout; earlier it would return null
        // and loadAd would fail.
        mAdview=findViewById(R.id.adview);
        // A default request with no targeting options; the banner fills itself asynchronously once
        // it returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Must run before buildRecyclerView, because the adapter is created from mExampleList and
        // would otherwise receive null.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Builds a fresh list of matching items and hands it to the adapter, keeping the items in
     * their original order.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so "usa" matches an item whose
            // getText2 contains "USA". An empty query is contained in every string, so it keeps
            // all items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets the new list through filterList; mExampleList itself is left as it was.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        // A new list is made on each call, so calling this again replaces the cards instead of
        // appending duplicates.
        mExampleList = new ArrayList<>();
        // Each item takes the English line first and the escaped string second; every string ends
        // with a newline, which is part of the text that filter searches.
        mExampleList.add(new A8_cardview_items_conversation("ave you ever travelled abroad? If yes, what country was it?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0c82\u0ca6\u0cbe\u0ca6\u0cb0\u0cc2 \u0cb5\u0cbf\u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe? \u0cb9\u0ccc\u0ca6\u0cc1, \u0c85\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I traveled to the USA last year with my family.\n", "\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0c97\u0cbf\u0ca6\u0cc6. \u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6 \u0cb5\u0cb0\u0ccd\u0cb7 \u0c85\u0cae\u0cc7\u0cb0\u0cbf\u0c95\u0cbe\u0c95\u0ccd\u0c95\u0cc6 \u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is that country located?\n", "\u0c86 \u0ca6\u0cc7\u0cb6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The USA is located in North America.\n", "\u0caf\u0cc1\u0c8e\u0cb8\u0ccd\u0c8e \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c85\u0cae\u0cc6\u0cb0\u0cbf\u0c95\u0cbe\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is it famous for?\n", "\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The USA is known for its cultural achievements and landmarks.\n", "\u0caf\u0cc1\u0c8e\u0cb8\u0ccd\u0c8e \u0ca4\u0ca8\u0ccd\u0ca8 \u0cb8\u0cbe\u0c82\u0cb8\u0ccd\u0c95\u0cc3\u0ca4\u0cbf\u0c95 \u0cb8\u0cbe\u0ca7\u0ca8\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cc6\u0c97\u0ccd\u0c97\u0cc1\u0cb0\u0cc1\u0ca4\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1\u0cb5\u0cbe\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are the special food and drinks of that country?\n", "\u0c86 \u0ca6\u0cc7\u0cb6\u0ca6 \u0cb5\u0cbf\u0cb6\u0cc7\u0cb7 \u0c86\u0cb9\u0cbe\u0cb0 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0cbe\u0ca8\u0cc0\u0caf\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0cb5\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many. They are known for fast food, dairy,\u00a0and many beverages.\n", "\u0c85\u0ca8\u0cc7\u0c95 \u0c87\u0cb5\u0cc6. \u0c85\u0cb5\u0cb0\u0cc1 \u0cab\u0cbe\u0cb8\u0ccd\u0c9f\u0ccd \u0cab\u0cc1\u0ca1\u0ccd, \u0ca1\u0cc8\u0cb0\u0cbf, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0ca8\u0cc7\u0c95 \u0caa\u0cbe\u0ca8\u0cc0\u0caf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1\u0cb5\u0cbe\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like about that country?\n", "\u0c86 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the fast pace of life and the various sub-cultures.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cc7\u0c97\u0ca6 \u0c9c\u0cc0\u0cb5\u0ca8 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cbf\u0cb5\u0cbf\u0ca7 \u0c89\u0caa-\u0cb8\u0c82\u0cb8\u0ccd\u0c95\u0cc3\u0ca4\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many citizens are there in that country?\n", "\u0c86 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cae\u0c82\u0ca6\u0cbf \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95\u0cb0\u0cc1 \u0c87\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The current population of the United States of America was over 324 million in 2016, which accounts for 4.3% of the total world population.\n", "2016 \u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0cae\u0cc6\u0cb0\u0cbf\u0c95\u0cbe \u0cb8\u0c82\u0caf\u0cc1\u0c95\u0ccd\u0ca4 \u0cb8\u0c82\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0ca6 \u0caa\u0ccd\u0cb0\u0cb8\u0c95\u0ccd\u0ca4 \u0c9c\u0ca8\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0caf\u0cc1 324 \u0cae\u0cbf\u0cb2\u0cbf\u0caf\u0ca8\u0ccd\u0c97\u0cbf\u0c82\u0ca4 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe\u0c97\u0cbf\u0ca6\u0cc6, \u0c87\u0ca6\u0cc1 \u0c92\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c9c\u0ca8\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0caf 4.3% \u0cb0\u0cb7\u0ccd\u0c9f\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language do people there speak?\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0c9c\u0ca8\u0cb0\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0cb5 \u0cad\u0cbe\u0cb7\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The national language is English, but many people also speak Spanish, French, German, and Chinese.\n", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cad\u0cbe\u0cb7\u0cc6 \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cbf\u0cb7\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0c85\u0ca8\u0cc7\u0c95 \u0c9c\u0ca8\u0cb0\u0cc1 \u0cb8\u0ccd\u0caa\u0ccd\u0caf\u0cbe\u0ca8\u0cbf\u0cb7\u0ccd, \u0cab\u0ccd\u0cb0\u0cc6\u0c82\u0c9a\u0ccd, \u0c9c\u0cb0\u0ccd\u0cae\u0ca8\u0ccd, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cc8\u0ca8\u0cc0\u0cb8\u0ccd \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you want to go back there again?\n", "\u0cae\u0ca4\u0ccd\u0ca4\u0cc6 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cae\u0cb0\u0cb3\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure.\n", "\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do people like to travel abroad?\n", "\u0c9c\u0ca8\u0cb0\u0cc1 \u0c8f\u0c95\u0cc6 \u0cb5\u0cbf\u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0cbf\u0cb8\u0cb2\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They just want to discover new places, learn new cultures and maybe speak new languages.\n", "\u0cb9\u0cca\u0cb8 \u0cb8\u0ccd\u0ca5\u0cb3\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0ca8\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf\u0cb8\u0cb2\u0cc1 \u0c85\u0cb5\u0cb0\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6, \u0cb9\u0cca\u0cb8 \u0cb8\u0c82\u0cb8\u0ccd\u0c95\u0cc3\u0ca4\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb2\u0cbf\u0caf\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cca\u0cb8 \u0cad\u0cbe\u0cb7\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1.\n"));
    }
    /**
     * Wires the list into the RecyclerView; it relies on setContentView and createExampleList
     * having run already.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not trigger a re-measure of the view.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout, so cards appear in the same order as mExampleList.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that filter later scans, so both work from a
        // single source.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter last means the layout manager is already in place when the first
        // items are bound.
        mRecyclerView.setAdapter(mAdapter);
    }
}
