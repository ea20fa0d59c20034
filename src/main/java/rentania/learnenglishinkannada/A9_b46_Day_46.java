/*
 * Shows a scrolling list of conversation cards under a banner ad; each card pairs an English
 * sentence with a second text written as Unicode escapes. onCreate sets the layout, loads one ad,
 * fills mExampleList, and then hands that list to a new A8_cardview_adapter_conversation laid out
 * by a LinearLayoutManager. The list and the adapter are shared by the builders and by filter.
 * filter pushes a narrowed copy to the adapter but never changes mExampleList, so each later query
 * still sees every card.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b46_Day_46 extends BaseActivity  {

    /**
     * Banner view looked up from the layout in onCreate and given a single request there; nothing
     * else in the class touches it afterwards.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full card set in insertion order; filter reads it but never changes it, which is what lets a
     * wider query bring hidden cards back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups for the ad
        // view and the list return null and the calls made on them throw.
        setContentView(R.layout.activity_a9_b46__day_46);

        //**************** Add mob ads start *****************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options and sent once per onCreate, so a recreated
        // activity, for example after rotation, asks for a fresh ad.
        mAdview.loadAd(adRequest);
        //**************** Add mob ads end *****************


        createExampleList();
        // Must follow createExampleList, because the adapter is built from mExampleList, which is
        // still null before that call.
        buildRecyclerView();

    }

    // Shows only the items whose translation contains the text, ignoring case.
    private void filter(String text) {
        // A new list is built on every call, so each query is matched against all cards rather
        // than against the result of the last one. Both sides are lowercased with the default
        // locale: with text "atm", a card whose getText2 holds "ATM" is kept. An empty text is
        // contained in every string, so it keeps every card. A null text throws on toLowerCase.
        // mAdapter and mExampleList must already be set, which holds only after onCreate has run
        // both builders.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Replaces any earlier list rather than appending, so a repeat call cannot double the
        // cards. The 13 cards below keep this order. Each English sentence ends in a newline. Each
        // escaped text opens with a tab and ends with a tab and a newline, and these characters
        // are shown as part of the card text.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Where can I get the application form for opening SB account?\n",
                "\t\u00a0\u00a0\u0c8e\u0cb8\u0ccd\u0cac\u0cbf \u0c96\u0cbe\u0ca4\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6\u0caf\u0cb2\u0cc1 \u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0ca8\u0cae\u0cc2\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ca1\u0cc6\u0caf\u0cac\u0cb9\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have an application form for SB Account please?\n",
                "\t\u00a0\u00a0\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0c8e\u0cb8\u0ccd\u0cac\u0cbf \u0c96\u0cbe\u0ca4\u0cc6\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0cb8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom should I meet to open the account?\n",
                "\t\u00a0\u00a0\u0c96\u0cbe\u0ca4\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6\u0caf\u0cb2\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc7\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is introduction a must?\n",
                "\t\u00a0\u00a0\u0caa\u0cb0\u0cbf\u0c9a\u0caf\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am new to this town. I am working in Kaveri chemicals. This is my identity card. Will this card do to open the account?\n",
                "\t\u00a0\u00a0\u0cb8\u0cb0\u0ccd, \u0ca8\u0cbe\u0ca8\u0cc1 \u0c88 \u0caa\u0c9f\u0ccd\u0c9f\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb9\u0cca\u0cb8\u0cb5\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf \u0cb0\u0cbe\u0cb8\u0cbe\u0caf\u0ca8\u0cbf\u0c95\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6. \u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c97\u0cc1\u0cb0\u0cc1\u0ca4\u0cc1 \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd. \u0c88 \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6\u0caf\u0cb2\u0cc1 \u0c88 \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many photos are needed?\n",
                "\t\u00a0\u00a0\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cab\u0ccb\u0c9f\u0ccb\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the minimum amount to be deposited to open an account?\t\n",
                "\t\u00a0\u00a0\u0c96\u0cbe\u0ca4\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6\u0caf\u0cb2\u0cc1 \u0c95\u0ca8\u0cbf\u0cb7\u0ccd\u0ca0 \u0ca0\u0cc7\u0cb5\u0ca3\u0cbf \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the minimum balance I should keep to have cheque book facility?\n",
                "\t\u00a0\u00a0\u0c9a\u0cc6\u0c95\u0ccd \u0cac\u0cc1\u0c95\u0ccd \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cb2\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ca8\u0cbf\u0cb7\u0ccd\u0c9f \u0cb8\u0cae\u0ca4\u0ccb\u0cb2\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where can I collect the pass book?\n",
                "\t\u00a0\u00a0\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0cbe\u0cb8\u0ccd \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0c82\u0c97\u0ccd\u0cb0\u0cb9\u0cbf\u0cb8\u0cac\u0cb9\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have ATM facility?\n",
                "\t\u00a0\u00a0\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8e\u0c9f\u0cbf\u0c8e\u0c82 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are your working hours?\n",
                "\t\u00a0\u00a0\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c95\u0cc6\u0cb2\u0cb8\u0ca6 \u0cb8\u0cae\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you work on Sundays?\n",
                "\t\u00a0\u00a0\u0ca8\u0cc0\u0cb5\u0cc1 \u0cad\u0cbe\u0ca8\u0cc1\u0cb5\u0cbe\u0cb0\u0ca6\u0c82\u0ca6\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("\tLast week I deposited a cheque. Has the amount been credited to my account?\n",
                "\t\u0c95\u0cb3\u0cc6\u0ca6 \u0cb5\u0cbe\u0cb0 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0c95\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca0\u0cc7\u0cb5\u0ca3\u0cbf \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6. \u0ca8\u0ca8\u0ccd\u0ca8 \u0c96\u0cbe\u0ca4\u0cc6\u0c97\u0cc6 \u0cae\u0cca\u0ca4\u0ccd\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0ccd\u0c9a\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\t\n"));

    }


    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's items do not change its own size,
        // so it can skip re-measuring itself when the items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the list built above. The LinearLayoutManager is vertical by default,
        // so the cards stack one per row in list order.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
