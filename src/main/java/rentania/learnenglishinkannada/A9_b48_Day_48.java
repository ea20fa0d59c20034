/*
 * Shows a fixed list of English telephone phrases, each paired with a Kannada sentence, in a
 * scrolling card list under a banner ad. onCreate sets the layout, starts the ad request, fills
 * mExampleList and then builds the RecyclerView. The adapter is handed that same list. filter
 * narrows what the adapter shows by handing it a fresh sublist of mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b48_Day_48 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds every phrase pair. filter only reads from it and gives the adapter a new list, so no
     * entry is ever removed and a wider query can bring entries back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b48__day_48);

        // The SDK is initialized before the banner below requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, because the adapter constructor
        // receives mExampleList; in the other order the adapter would be given null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps each item whose getText2 contains the query, ignoring case on both sides. For example,
     * "HOLD" and "hold" match the same items. An empty query matches every item, because
     * contains("") is true. mAdapter must already exist, so this may only be called after
     * buildRecyclerView.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is given the new list instead of changing mExampleList, so the full list
        // stays intact for the next query.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds 22 pairs in display order. "He is on leave." appears twice and both copies are kept.
     * Every string ends in "\n", which becomes part of the displayed and searched text.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Just a minute please. \n", "ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ನಿಮಿಷ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just a moment please. \n", "ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ಕ್ಷಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please hold on. \n", "ದಯವಿಟ್ಟು ತಡೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you please hold on? \n", "ದಯವಿಟ್ಟು ನೀವು ಮುಂದುವರಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, there is a call for you. \n", "ಸರ್, ನಿನಗೆ ಕರೆ ಇದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, Mr. Ravi is on the line. \n", "ಸರ್, ಶ್ರೀ ರವಿ ಈ ಸಾಲಿನಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he is speaking over the other line. \n", "ಸರ್, ಅವರು ಇತರ ಸಾಲಿನಲ್ಲಿ ಮಾತನಾಡುತ್ತಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on the other line. \n", "ಅವರು ಇತರ ಸಾಲಿನಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he is out of town and he will be back only next week. \n", "ಸರ್, ಅವರು ಪಟ್ಟಣದಿಂದ ಹೊರಗುಳಿದರು ಮತ್ತು ಅವರು ಮುಂದಿನ ವಾರ ಮಾತ್ರ ಹಿಂತಿರುಗುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on leave. \n", "ಅವರು ರಜೆಯಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has gone out. \n", "ಅವರು ಹೊರಗೆ ಹೋಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he has gone home for lunch. \n", "ಸರ್, ಅವರು ಊಟಕ್ಕೆ ಮನೆಗೆ ಹೋಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he expected? \n", "ಅವನು ಯಾವಾಗ ನಿರೀಕ್ಷಿಸುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will he be back? \n", "ಅವನು ಯಾವಾಗ ಹಿಂದಿರುಗುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is out of town. \n", "ಅವನು ಪಟ್ಟಣದಿಂದ ಹೊರಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he returning? \n", "ಅವನು ಹಿಂದಿರುಗುತ್ತಿದ್ದಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on leave. \n", "ಅವರು ರಜೆಯಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he reporting for duty? \n", "ಅವರು ಕರ್ತವ್ಯಕ್ಕಾಗಿ ಯಾವಾಗ ವರದಿ ಮಾಡುತ್ತಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just a minute please. I'll find out whether he is available. \n", "ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ನಿಮಿಷ. ಅವನು ಲಭ್ಯವಿದೆಯೇ ಎಂದು ನಾನು ಕಂಡುಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Sultan? \n", "ನಾನು ಶ್ರೀ ಸುಲ್ತಾನ್ಗೆ ಮಾತನಾಡಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, nobody is here by that name. \n", "ಸರ್, ಆ ಹೆಸರಿನಿಂದ ಯಾರೂ ಇಲ್ಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, nobody by that name here. \n", "ಸರ್, ಆ ಹೆಸರಿನಿಂದ ಯಾರೂ ಇಲ್ಲಿ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its contents never change its own size, so it can
        // skip a full relayout when the list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts out showing the whole of mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
