/*
 * Shows a screen with a banner ad and a scrolling list of 18 fixed entries, English "Where"
 * questions followed by "When" questions, each paired with a second text string. onCreate inflates
 * the layout, starts the Mobile Ads SDK and loads one ad, then fills mExampleList before building
 * the RecyclerView around it. The adapter is constructed from that same list, so the data must
 * exist before the view is built.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b18_Day_18 extends BaseActivity {
    /**
     * Package-private ad view, assigned in onCreate after setContentView has inflated it.
     */
    AdView mAdview ;

    /**
     * Looked up in buildRecyclerView; null before that call.
     */
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Kept as a field although it is only used in buildRecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The full set of entries; created in createExampleList and read by the adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they find no views and return null.
        setContentView(R.layout.activity_a9_b18__day_18);

        // Starts the Mobile Ads SDK with the app ID so the following request can be served.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The generic findViewById infers AdView from the field, so no cast is needed.
        mAdview =findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading proceeds asynchronously; the list below is built without waiting for it.
        mAdview.loadAd(adRequest);



        // createExampleList has to come first: buildRecyclerView gives mExampleList to the
        // adapter, and with the order reversed that list would still be null.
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
        // Starts from a new empty list on every call, so entries are replaced, not duplicated.
        mExampleList = new ArrayList<>();
        // First argument is the English question, second the paired string; both keep their
        // trailing newline, and the second also a tab, and this whitespace is passed on unchanged.
        mExampleList.add(new A8_cardview_items_conversation("Where are you coming from?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c82\u0ca6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you now?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0c88\u0c97 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are my books?\n", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95\u0c97\u0cb3\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you meet him?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cad\u0cc7\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where have you kept the book?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is he working now?\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0c88\u0c97 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you buying the vegetables?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0ca4\u0cb0\u0c95\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cc0\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you buy the vegetables?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0ca4\u0cb0\u0c95\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cc0\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your brother now?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0 \u0c88\u0c97 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf?\t\n"));
        // From here on the entries are "When" questions.
        mExampleList.add(new A8_cardview_items_conversation("When is your birthday?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1\u0cb9\u0cac\u0ccd\u0cac \u0caf\u0cbe\u0cb5\u0cbe\u0c97?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the next train?\n", "\u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0cb0\u0cc8\u0cb2\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to Delhi?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca6\u0cc6\u0cb9\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbe\u0c97?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you return from Mumbai?\n", "\u0cae\u0cc1\u0c82\u0cac\u0cc8\u0caf\u0cbf\u0c82\u0ca6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0c97\u0cbf\u0ca6\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you meet him last?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cca\u0ca8\u0cc6\u0caf\u0ca6\u0cbe\u0c97\u0cbf \u0cad\u0cc7\u0c9f\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you join this course?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c88 \u0c95\u0ccb\u0cb0\u0ccd\u0cb8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cc7\u0cb0\u0cbf\u0c95\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will they come?\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you completing the computer course?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd \u0c95\u0ccb\u0cb0\u0ccd\u0cb8\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cc1\u0c97\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Promises that adapter changes never resize the RecyclerView itself, so it need not
        // re-measure when rows change.
        mRecyclerView.setHasFixedSize(true);
        // Default orientation is vertical, one entry per row.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the list reference directly.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attached last, once the layout manager is in place, so rows can be laid out as soon as
        // data is bound.
        mRecyclerView.setAdapter(mAdapter);
    }
}
