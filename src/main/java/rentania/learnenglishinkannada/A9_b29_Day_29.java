/*
 * A lesson screen that shows fixed pairs of English and Kannada sentences as cards in a scrolling
 * list, with a banner ad loaded above or beside them. onCreate first inflates the layout, then
 * starts the ad, then fills mExampleList, and finally hands that list to
 * A8_cardview_adapter_conversation inside the RecyclerView. The filter method narrows what the
 * adapter shows without touching mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b29_Day_29 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every sentence pair for this day. filter reads it but never changes it, so each new
     * query is matched against the whole list again.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and the list would
        // come back null.
        setContentView(R.layout.activity_a9_b29__day_29);
        // The Mobile Ads SDK is initialized with the app id before the first ad request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The list must be built before buildRecyclerView, because the adapter is created from
        // mExampleList. Reversing these calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps the items whose second text contains the query, ignoring case, and passes them to the
     * adapter. It needs mAdapter, so it only works after buildRecyclerView. An empty query matches
     * all 15 items, because every string contains "". A null query throws a NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList= new ArrayList<>();
        // The first argument is the English line and the second is the Kannada line. The second is
        // what getText2 returns to filter. Both keep their trailing newline, and the Kannada line
        // also keeps a tab.
        mExampleList.add(new A8_cardview_items_conversation("Will they come here?\n", "ಅವರು ಇಲ್ಲಿಗೆ ಬರುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will they come?\n", "ಅವರು ಯಾವಾಗ ಬರುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they coming here tomorrow?\n", "ಅವರು ನಾಳೆ ಇಲ್ಲಿ ಬರುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you going to do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 ಏನು ಮಾಡಲು \u0cb9\u0cc6\u0cc2\u0cb0\u0c9f\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you completing the work?\n", "ನೀವು ಕೆಲಸವನ್ನು ಯಾವಾಗ ಪೂರ್ಣಗೊಳಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to get married?\n", "ನೀನು ಯಾವಾಗ ಮದುವೆಯಾಗಲು ಹೋಗುತ್ತಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you going with them?\n", "ನೀವು ಅವರೊಂದಿಗೆ ಹೋಗುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to vacate the house?\n", "ನೀವು ಮನೆಗೆ ತೆರಳಿ ಹೋಗುತ್ತಿರುವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long are you going to stay there?\n", "ಎಷ್ಟು ಸಮಯದವರೆಗೆ ನೀವು ಅಲ್ಲಿಯೇ ಹೋಗಲಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you going to do next?\n", "ನೀವು ಮುಂದಿನ ಏನು ಮಾಡಲಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How will you manage?\n", "ನೀವು ಹೇಗೆ ನಿರ್ವಹಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are you going to manage?\n", "ನೀವು ಹೇಗೆ ನಿರ್ವಹಿಸಲಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the manager returning from Trichy?\n", "ವ್ಯವಸ್ಥಾಪಕ ತಿರುಚ್ಚಿಯಿಂದ ಮರಳಿದಾಗ ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will it rain today?\n", "ಇಂದು ಮಳೆಯಾಗುತ್ತದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you leaving for Madurai?\n", "ನೀವು ಮಧುರೈಗೆ ಹೋಗುತ್ತಿರುವಾಗ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView is told that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when filter swaps the list.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
