/*
 * Shows a screen with a banner ad above a vertical list of 21 fixed entries, each pairing an
 * English question with a second text string. onCreate sets the layout, starts the Mobile Ads SDK,
 * asks for an ad, then fills mExampleList and only afterwards builds the RecyclerView, because the
 * adapter is built straight from that list. The list and the adapter are the state the later steps
 * share.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b17_Day_17 extends BaseActivity {
    /**
     * Package-private, unlike the other fields; it is set in onCreate once the layout is inflated.
     */
    AdView mAdview ;

    private RecyclerView mRecyclerView;
    /**
     * Built once in buildRecyclerView from mExampleList, so it stays null until that method runs.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every entry; stays null until createExampleList runs, and the adapter is handed this
     * list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set those lookups
        // find no views and return null.
        setContentView(R.layout.activity_a9_b17__day_17);

        // The SDK is started with the app ID before the first ad request on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The generic findViewById infers AdView from the field type, so no cast is written.
        mAdview =findViewById(R.id.adview);
        // A default request with no extra targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Order matters: buildRecyclerView passes mExampleList to the adapter, so swapping these
        // two calls would hand the adapter a null list.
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
        // A new list on each call, so calling this again replaces the data rather than appending
        // to it.
        mExampleList = new ArrayList<>();
        // Each entry takes the English question first and the second string after it; both keep
        // their trailing newline, and the second also a tab, so that whitespace reaches whatever
        // displays them.
        mExampleList.add(new A8_cardview_items_conversation("What is your aim in life?\n", "\u0c9c\u0cc0\u0cb5\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c97\u0cc1\u0cb0\u0cbf \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your hobby?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cb5\u0ccd\u0caf\u0cbe\u0cb8 \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What day is today?\n", "\u0caf\u0cbe\u0cb5 \u0ca6\u0cbf\u0ca8 \u0c87\u0c82\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What date is today?\n", "\u0c87\u0c82\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca6\u0cbf\u0ca8\u0cbe\u0c82\u0c95?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What station is it?\n", "\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your sister's name?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0\u0cbf\u0caf \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is his name?\n", "\u0c85\u0cb5\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your opinion?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c85\u0cad\u0cbf\u0caa\u0ccd\u0cb0\u0cbe\u0caf \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the name of that girl?\n", "\u0c86 \u0cb9\u0cc1\u0ca1\u0cc1\u0c97\u0cbf\u0caf \u0cb9\u0cc6\u0cb8\u0cb0\u0cc7\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think of him?\n", "\u0c85\u0cb5\u0ca8 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do on Sundays?\n", "\u0cad\u0cbe\u0ca8\u0cc1\u0cb5\u0cbe\u0cb0\u0ca6\u0c82\u0ca6\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you want?\n", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you say?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did he ask you?\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cbf\u0c95\u0cca\u0c82\u0ca1\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you buy?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0c96\u0cb0\u0cc0\u0ca6\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What will you do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0ca1\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you doing?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What have you decided?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0ca7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in the adapter's content never change its own size,
        // which lets it skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        // Uses the default vertical orientation, so entries stack top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        // Receives the list itself, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Set after the layout manager so the view has a way to lay out rows as soon as it has
        // data.
        mRecyclerView.setAdapter(mAdapter);
    }
}
