/*
 * Works like the Day 01 screen but shows a different fixed list: it loads a banner ad, fills
 * mExampleList with conversation pairs, then builds a vertical RecyclerView whose adapter gets
 * that list. onCreate must call createExampleList before buildRecyclerView, because the adapter is
 * created from mExampleList. filter reads the same list and passes a case-insensitive subset to
 * the adapter, leaving mExampleList unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b02_Day_02 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Source list for both the adapter and filter, filled once in createExampleList.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the adview and recyclerView lookups below depend on.
        setContentView(R.layout.activity_a9_b02__day_02);

        //call our ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Fills the list first so the adapter built in the next call does not receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Compares getText2 of each item with text after lower-casing both, keeping the items that
     * contain it; an empty text keeps all items, including the two blank ones at the top.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filterList = new ArrayList<>();
        for (A8_cardview_items_conversation item :mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filterList.add(item);
            }
        }
        // The adapter shows the subset, while mExampleList keeps every entry for the next search.
        mAdapter.filterList(filterList);
    }



    private void createExampleList() {
        // A new list on every call, so entries are not appended twice.
        mExampleList = new ArrayList<>();
        //empty line
        mExampleList.add(new A8_cardview_items_conversation("\n", "\n"));
        mExampleList.add(new A8_cardview_items_conversation("\n", "\n"));

        // From here each pair gives an English sentence first and an escaped string second, shown
        // in this order.
        mExampleList.add(new A8_cardview_items_conversation("How are you?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is life?\u00a0\n", "\u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0cc6 \u0c9c\u0cbf\u0cd5\u0cb5\u0ca8?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are things?\u00a0\n", "\u0cb9\u0cc7\u0c97\u0cc6 \u0cb5\u0cbf\u0cb7\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your married life?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0cb5\u0cbe\u0cb9\u0cbf\u0ca4 \u0c9c\u0cc0\u0cb5\u0ca8 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fine.\u00a0\n", "\u0cab\u0cc8\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am fine.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Pretty well.\u00a0\n", "\u0cac\u0cb9\u0cb3 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fantastic.\u00a0\n", "\u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fit as a fiddle.\n", "\u0caa\u0cbf\u0c9f\u0cc0\u0cb2\u0cc1 \u0c8e\u0c82\u0ca6\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb8\u0cc1.\n"));
        // Entries are not deduplicated: this pair repeats an earlier one and appears as its own
        // card, and a matching search returns both copies.
        mExampleList.add(new A8_cardview_items_conversation("I am fine.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What about you?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1?\n"));
        // This also repeats an earlier entry, so the list holds two cards for it.
        mExampleList.add(new A8_cardview_items_conversation("Fine.\u00a0\n", "\u0cab\u0cc8\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How about you?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am fine and you?\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cc0\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your father?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca6\u0cc6 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your mother?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0cbe\u0caf\u0cbf \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your brother?\u00a0\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0ca8\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your sister?\u00a0\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is fine.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Oh, well.\u00a0\n", "\u0c93\u0cb9\u0ccd, \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is doing fine.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is everybody?\u00a0\n", "\u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0caf\u0cca\u0cac\u0ccd\u0cac\u0cb0\u0cc2 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is everybody at home?\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0cae\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc7\u0c97\u0cc6\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Everybody is fine.\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        // The last entry, so it is shown as the bottom card.
        mExampleList.add(new A8_cardview_items_conversation("All are fine.\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb5\u0cc6.\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Allows the RecyclerView to skip re-measuring itself when its contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList, so this method depends on createExampleList having
        // run first.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager is set, so the list can lay out as soon
        // as it is attached.
        mRecyclerView.setAdapter(mAdapter);
    }

}
