/*
 * Shows sixteen conversation cards about electronic media in a vertical RecyclerView, with a
 * banner ad on the same screen. onCreate inflates the layout, initializes Mobile Ads and requests
 * the banner, then fills the item list and wraps it in the adapter. mExampleList is the shared
 * state: createExampleList builds it, buildRecyclerView hands it to the adapter, and filter reads
 * it to give the adapter a narrowed list. The list must exist before the adapter is built, and the
 * adapter must exist before filter runs.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b44_Electronic_Media extends BaseActivity {
    /**
     * Banner view looked up from the inflated layout; it stays null until onCreate has called
     * setContentView.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    /**
     * Built once in buildRecyclerView; filter dereferences it, so calling filter before onCreate
     * finishes throws a NullPointerException.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered source list. filter only reads it, so every search starts again from all
     * sixteen items rather than from the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views only exist once this layout is
        // inflated; otherwise the lookups return null.
        setContentView(R.layout.activity_a8_b44__electronic__media);

        // Sets up the Mobile Ads SDK before the banner request below; it runs again each time the
        // activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This order matters: the adapter is constructed with mExampleList, so swapping these
        // calls would hand it null instead of the sixteen items.
        createExampleList();
        buildRecyclerView();
    }


    // Keeps only the items whose translation contains the given text, ignoring case
    private void filter(String text) {

        // A new list on each call keeps mExampleList untouched; the adapter gets only this copy.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList) {

            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives the matches in their original order. With no matches it gets an
        // empty list.
        mAdapter.filterList(filteredList);

    }

    /**
     * Rebuilds the list from scratch on each call, so calling it twice does not duplicate entries.
     */
    private void createExampleList()
    {           mExampleList = new ArrayList<>();
        // Each item takes an English sentence first and a second string written as Unicode
        // escapes. Every string ends in a newline, which is carried into the item text. The
        // entries alternate between question and reply, and the order of these calls is the order
        // of the list.
        mExampleList.add(new A8_cardview_items_conversation("What kind of electronic media is popular in your country?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca8\u0ccd\u0cae\u0cbe\u0ca8 \u0cae\u0cbe\u0ca7\u0ccd\u0caf\u0cae \u0c9c\u0ca8\u0caa\u0ccd\u0cb0\u0cbf\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are some popular kinds: radio, TV and online news.\n", "\u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0c9c\u0ca8\u0caa\u0ccd\u0cb0\u0cbf\u0caf \u0cb5\u0cbf\u0ca7\u0c97\u0cb3\u0cbf\u0cb5\u0cc6: \u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0ccb, \u0c9f\u0cbf\u0cb5\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u200b\u200b\u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite kind?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cae\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like online news because I have to work with computers every day, it’s easier for me to read online.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u200b\u200b\u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 \u0c8f\u0c95\u0cc6\u0c82\u0ca6\u0cb0\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0ca6\u0cbf\u0ca8 \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd\u0c97\u0cb3\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cbe\u0ca6\u0cb0\u0cc6, \u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c93\u0ca6\u0cb2\u0cc1 \u0cb8\u0cc1\u0cb2\u0cad\u0cb5\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like it?\n", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6\u0cd5\u0c95\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Due to its convenience. I love reading anyway.\n", "\u0c85\u0ca6\u0cb0 \u0c85\u0ca8\u0cc1\u0c95\u0cc2\u0cb2\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc7\u0c97\u0cbe\u0ca6\u0cb0\u0cc2 \u0c93\u0ca6\u0cc1\u0cb5 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you access to that kind of electronic media?\n", "\u0c86 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca8\u0ccd\u0cae\u0cbe\u0ca8 \u0cae\u0cbe\u0ca7\u0ccd\u0caf\u0cae\u0c95\u0ccd\u0c95\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0cbe\u0cb0\u0cbf \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Every morning before I start working.\n", "\u0caa\u0ccd\u0cb0\u0ca4\u0cbf \u0ca6\u0cbf\u0ca8 \u0cac\u0cc6\u0cb3\u0cbf\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0caa\u0ccd\u0cb0\u0cbe\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s interesting about it?\n", "\u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0ca6\u0cbe\u0caf\u0c95 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Instead of watching TV or listening to radio passively, I ‘d rather read and think about the news.\n", "\u0c9f\u0cbf\u0cb5\u0cbf \u0ca8\u0ccb\u0ca1\u0cc1\u0cb5 \u0cac\u0ca6\u0cb2\u0cc1 \u0c85\u0ca5\u0cb5\u0cbe \u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0cca\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0ca6\u0ccd\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c95\u0cc7\u0cb3\u0cc1\u0cb5 \u0cac\u0ca6\u0cb2\u0cc1, \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c93\u0ca6\u0cb2\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it convenient to access to that kind of electronic media?\n", "\u0c86 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0c8e\u0cb2\u0cc6\u0c95\u0ccd\u0c9f\u0ccd\u0cb0\u0cbe\u0ca8\u0cbf\u0c95\u0ccd \u0cae\u0cbe\u0ca7\u0ccd\u0caf\u0cae \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0cbf\u0cb8\u0cb2\u0cc1 \u0c87\u0ca6\u0cc1 \u0c85\u0ca8\u0cc1\u0c95\u0cc2\u0cb2\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, with a computer, smartphone connected to the Internet, you can read electronic news anytime and anywhere.\n", "\u0cb9\u0ccc\u0ca6\u0cc1, \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6, \u0c87\u0c82\u0c9f\u0cb0\u0ccd\u0ca8\u0cc6\u0c9f\u0ccd\u0c97\u0cc6 \u0cb8\u0c82\u0caa\u0cb0\u0ccd\u0c95 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6 \u0cb8\u0ccd\u0cae\u0cbe\u0cb0\u0ccd\u0c9f\u0ccd\u0cab\u0ccb\u0ca8\u0ccd, \u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0cb8\u0cae\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cbe\u0ca6\u0cb0\u0cc2 \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca8\u0ccd\u0cae\u0cbe\u0ca8 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c93\u0ca6\u0cac\u0cb9\u0cc1\u0ca6\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do your family like that electronic media too?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0cb5\u0cc1 \u0c86 \u0c8e\u0cb2\u0cc6\u0c95\u0ccd\u0c9f\u0ccd\u0cb0\u0cbe\u0ca8\u0cbf\u0c95\u0ccd \u0cae\u0cbe\u0ca7\u0ccd\u0caf\u0cae\u0c97\u0cb3\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cc7?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No. My dad likes radio, and my mom likes TV.\n", "\u0c87\u0cb2\u0ccd\u0cb2 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0ca6\u0cc6 \u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0ccb \u0c87\u0cb7\u0ccd\u0c9f\u0c97\u0cb3\u0cc1, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cbe\u0caf\u0cbf \u0c9f\u0cbf\u0cb5\u0cbf \u0c87\u0cb7\u0ccd\u0c9f\u0c97\u0cb3\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has\u00a0mass media \u00a0changed recently?\n", "\u0cb8\u0cae\u0cc2\u0cb9 \u0cae\u0cbe\u0ca7\u0ccd\u0caf\u0cae\u0cb5\u0cc1 \u0c87\u0ca4\u0ccd\u0ca4\u0cc0\u0c9a\u0cc6\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0cac\u0ca6\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They’re more modern and user-friendly.\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c86\u0ca7\u0cc1\u0ca8\u0cbf\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cac\u0cb3\u0c95\u0cc6\u0ca6\u0cbe\u0cb0 \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf.\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip some layout passes when filterList updates the items.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lays the cards out in a single vertical column, in list
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        // Receives the same mExampleList reference that filter later reads; only filterList calls
        // from filter change what the adapter shows.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is attached before the adapter, so the first layout pass can place
        // the items.
        mRecyclerView.setAdapter(mAdapter);
    }
}
