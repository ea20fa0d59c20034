/*
 * Shows a scrolling list of phone-call phrase cards under a banner ad; each card pairs an English
 * sentence with a second text written as Unicode escapes. onCreate sets the layout, loads one ad,
 * fills mExampleList, and then hands that same list to a new A8_cardview_adapter_conversation
 * stacked by a LinearLayoutManager. filter builds narrowed copies for the adapter from the
 * untouched mExampleList. Because of that, the builder order in onCreate matters, and filter works
 * only after both builders have run.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b47_Day_47 extends BaseActivity  {

    /**
     * Banner view found in the layout during onCreate; it gets a single ad request there and is
     * not used again in this class.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds all 19 cards in insertion order; it is read by filter and the adapter builder but
     * never narrowed, so clearing a query can restore every card.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since the adview and recyclerView lookups
        // search this layout and would return null without it.
        setContentView(R.layout.activity_a9_b47__day_47);

        //**************** Add mob ads start *****************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options and is issued once per onCreate; a recreated
        // activity loads a new ad rather than reusing the old one.
        mAdview.loadAd(adRequest);
        //**************** Add mob ads end *****************


        createExampleList();
        // Order matters: buildRecyclerView passes mExampleList to the adapter, so running it
        // before createExampleList would hand the adapter null.
        buildRecyclerView();

    }

    // Shows only the items whose translation contains the text, ignoring case.
    private void filter(String text) {
        // Each call starts from an empty list and scans all of mExampleList, so queries never
        // compound. Matching lowercases both strings with the default locale; text "2434" keeps
        // the two cards whose getText2 contains that number. Empty text matches every card because
        // every string contains "". Null text throws on toLowerCase. The ArrayList keeps
        // duplicates, so two near-identical cards that both match are both shown, in list order.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Starts from a fresh list each time, so rerunning does not stack copies. Cards are added
        // in display order. The English sentences end in a newline, and the escaped texts end with
        // a tab and newline but, unlike the previous day's texts, carry no leading tab or no-break
        // spaces.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Is it US Bank?\n",
                "\u0c87\u0ca6\u0cc1 \u0caf\u0cc1\u0c8e\u0cb8\u0ccd \u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it S.M. Travels?\n",
                "\u0c87\u0ca6\u0cc1 \u0c8e\u0cb8\u0ccd.\u0c8e\u0c82. \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Prasad's residence?\n",
                "\u0c85\u0ca6\u0cc1 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd \u0ca8\u0cbf\u0cb5\u0cbe\u0cb8\u0cb5\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it John\u2019s residence?\n",
                "\u0c87\u0ca6\u0cc1 \u0c9c\u0cbe\u0ca8\u0ccd \u0ca8\u0cbf\u0cb5\u0cbe\u0cb8\u0cb5\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Suresh, please?\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc1\u0cb0\u0cc7\u0cb6\u0ccd \u0c9c\u0cca\u0ca4\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I speak to Mr. Suresh please?\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0 \u0cb8\u0cc1\u0cb0\u0cc7\u0cb6\u0ccd\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Obama?\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbf\u0cb8\u0ccd\u0c9f\u0cb0\u0ccd \u0c92\u0cac\u0cbe\u0cae\u0cbe\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I speak to Mr. Johnson?\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0 \u0c9c\u0cbe\u0ca8\u0ccd\u0cb8\u0ca8\u0ccd\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please connect me to Extension 2434.\n",
                "\u0cb5\u0cbf\u0cb8\u0ccd\u0ca4\u0cb0\u0ca3\u0cc6 2434 \u0c97\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c82\u0caa\u0cb0\u0ccd\u0c95\u0cbf\u0cb8\u0cbf.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please put me to Extension 2434.\n",
                "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb5\u0cbf\u0cb8\u0ccd\u0ca4\u0cb0\u0ca3\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 2434 \u0c97\u0cc6 \u0cb9\u0cbe\u0c95\u0cbf.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know who is speaking?\n",
                "\u0caf\u0cbe\u0cb0\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0caf\u0ccb\u0ca3?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know who is calling?\n",
                "\u0caf\u0cbe\u0cb0\u0cc1 \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Ravi calling from Madurai.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca7\u0cc1\u0cb0\u0cc8\u0ca8\u0cbf\u0c82\u0ca6 \u0cb0\u0cb5\u0cbf \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Clinton calling from London.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0ccd\u0cb2\u0cbf\u0c82\u0c9f\u0ca8\u0ccd \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Adjani calling from Mumbai.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc1\u0c82\u0cac\u0cc8\u0caf\u0cbf\u0c82\u0ca6 \u0c86\u0ca1\u0ccd\u0c9c\u0ca8\u0cbf \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Kala calling from Mother Computer Graphics.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca6\u0cb0\u0ccd \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd \u0c97\u0ccd\u0cb0\u0cbe\u0cab\u0cbf\u0c95\u0ccd\u0cb8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0cbe\u0cb2\u0ccd \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Kala from Mother Computer Graphics.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cbe\u0caf\u0cbf\u0caf \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd \u0c97\u0ccd\u0cb0\u0cbe\u0cab\u0cbf\u0c95\u0ccd\u0cb8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0cb2\u0cbe.\t\n"));
        // Nearly repeats an earlier card, differing only in a comma and in its second text; the
        // list keeps both as separate entries.
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Suresh please?\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc1\u0cb0\u0cc7\u0cb6\u0ccd\u0c97\u0cc6 \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, speaking.\n",
                "\u0cb9\u0ccc\u0ca6\u0cc1, \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0cb5\u0cbe\u0c97.\t\n"));

    }


    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that item changes never resize the RecyclerView itself, which lets it avoid
        // re-measuring when the adapter's content changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Built from the list filled by createExampleList. The LinearLayoutManager lays the cards
        // out vertically by default, one per row.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
