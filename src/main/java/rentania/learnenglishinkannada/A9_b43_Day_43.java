/*
 * Shows one lesson's fixed list of English sentences, each paired with a Kannada translation, as
 * cards in a vertically scrolling list under a banner ad. onCreate inflates the layout, starts the
 * ads SDK and loads the banner, then fills mExampleList and wires it into the RecyclerView through
 * the adapter. The activity owns mExampleList and hands it to the adapter. filter narrows the
 * shown cards by building a new matching list and passing it to the adapter, so mExampleList
 * itself keeps every sentence.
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
 * Each lesson screen keeps its phrases in code, so changing the lesson means editing
 * createExampleList.
 */
public class A9_b43_Day_43 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Built in buildRecyclerView, so it is null until onCreate has run that step.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full list and is never shortened; a filtered view is always a separate list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b43__day_43);

        // The SDK is started before any ad view loads a request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This call must come first, because buildRecyclerView passes mExampleList to the adapter
        // constructor, and the list would still be null if the order were swapped.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Needs both createExampleList and buildRecyclerView to have run, since it reads mExampleList
     * and calls mAdapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // The match is a case-insensitive substring test on getText2 only. For example,
            // "Train" matches an item whose getText2 holds "the train halt". An empty text matches
            // every item because contains("") is true, so the full list comes back. A null text
            // throws before any item is checked.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the adapter a fresh list and leaves mExampleList untouched, so a later, wider
        // search can still find every item.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Create an ArrayList to hold your cardview items
        mExampleList = new ArrayList<>();

        // add english and kannada sentences
        mExampleList.add(new A8_cardview_items_conversation("On which platform is the Brindavan Express?\n", "\u0caf\u0cbe\u0cb5 \u0cb5\u0cc7\u0ca6\u0cbf\u0c95\u0cc6\u0caf \u0cae\u0cc7\u0cb2\u0cc6 \u0cac\u0cc3\u0c82\u0ca6\u0cbe\u0cb5\u0ca8\u0ccd \u0c8e\u0c95\u0ccd\u0cb8\u0ccd\u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0c87\u0ca6\u0cc6?\t\n"));
        // Every pair follows the same format as the line above: a trailing newline on the English
        // text and a tab plus newline on the Kannada text, and the cards show that whitespace as
        // part of the text.
        mExampleList.add(new A8_cardview_items_conversation("What time does the Brindavan Express leave?\n", "\u0caf\u0cbe\u0cb5 \u0cb8\u0cae\u0caf\u0ca6\u0c82\u0ca6\u0cc1 \u0cac\u0ccd\u0cb0\u0cc8\u0ca1\u0cbe\u0cb5\u0ca8\u0ccd \u0c8e\u0c95\u0ccd\u0cb8\u0ccd\u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cb9\u0cca\u0cb0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Has the Brindavan left?\n", "ಬೃಂದಾವನ್ ಬಿಟ್ಟಿದ್ದಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Has the Brindavan arrived?\n", "ಬೃಂದಾವನ್ ಬಂದಿದ್ದಾನೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will the train halt at Arakkonam?\n", "\u0c85\u0cb0\u0c95\u0ccd\u0c95\u0ccb\u0ca3\u0c82\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb0\u0cc8\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does the train reach Bangalore?\n", "ರೈಲು ಯಾವಾಗ ಬೆಂಗಳೂರಿಗೆ ತಲುಪುತ್ತದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is the train delayed?\n", "ರೈಲು ಏಕೆ ವಿಳಂಬವಾಗಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is the ticket counter?\n", "ಟಿಕೆಟ್ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is the reservation counter?\n", "ಮೀಸಲಾತಿ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is reservation available for 16th on Brindavan?\n", "ಬೃಂದಾವನದಲ್ಲಿ 16 ನೇ ಸ್ಥಾನಕ್ಕೆ ಮೀಸಲಾತಿ ಲಭ್ಯವಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the waiting list number?\n", "ಕಾಯುವ ಪಟ್ಟಿ ಸಂಖ್ಯೆ ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you allot a seat near the window?\n", "ನೀವು ಕಿಟಕಿಯ ಬಳಿ ಆಸನವನ್ನು ಹಂಚಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I get the return ticket here?\n", "ನಾನು ರಿಟರ್ನ್ ಟಿಕೆಟ್ ಅನ್ನು ಇಲ್ಲಿ ಪಡೆಯಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, how much would I lose if I cancelled the ticket?\n", "ಸರ್, ನಾನು ಟಿಕೆಟ್ ರದ್ದು ಮಾಡಿದರೆ ನಾನು ಎಷ್ಟು ಕಳೆದುಕೊಳ್ಳಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is very cold.\n", "ಇದು ತುಂಬಾ ತಂಪು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you mind closing the window?\n", "ವಿಂಡೋವನ್ನು ಮುಚ್ಚುವುದನ್ನು ನೀವು ನೆನಸುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, have we crossed Jolarpet?\n", "ಸರ್, ನಾವು ಜೊಲಾರ್ಪೇಟ್ ಅನ್ನು ದಾಟಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am to get down at Ambur.\n", "ಸರ್, ನಾನು ಅಂಬೂರಿನಲ್ಲಿ ಕೆಳಗೆ ಬರಲು ನಾನು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you wake me up if you are awake?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0cb3\u0cac\u0cb9\u0cc1\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, it's midnight. Please switch off the light. I feel sleepy.\n", "ಸರ್, ಇದು ಮಧ್ಯರಾತ್ರಿ. ದಯವಿಟ್ಟು ಬೆಳಕನ್ನು ಆಫ್ ಮಾಡಿ. ನನಗೆ ನಿದ್ದೆ ಬರುವಂತಿದೆ.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that item changes do not change its own size, so it can skip
        // re-measuring itself when the contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list, so all sentences show until filter is called.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
