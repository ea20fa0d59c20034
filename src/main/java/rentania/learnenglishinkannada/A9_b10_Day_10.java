/*
 * Shows another lesson screen of English and Kannada phrase pairs, here about feelings. onCreate
 * inflates the layout, starts the ads SDK, loads the banner, builds the phrase list and only then
 * creates the adapter from it. filter keeps the cards whose getText2 contains the search text,
 * ignoring case, and hands the adapter a new list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b10_Day_10 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of phrase pairs; it stays whole so a later search can bring back cards an
     * earlier one hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before findViewById, or the banner and list lookups would return null.
        setContentView(R.layout.activity_a9_b10__day_10);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings, with no extra targeting added.
        mAdview.loadAd(adRequest);

        // The list is filled first because buildRecyclerView gives this same list to the adapter's
        // constructor.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Lowercases both sides, so "Happy" and "HAPPY" both keep an item whose getText2 contains
     * "happy"; input order is kept and a blank query keeps all 15 items.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Only valid once buildRecyclerView has set mAdapter.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each pair is fixed in code, with the English phrase first and the Kannada phrase second.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I feel happy.\n", "ನನಗೆ ಸಂತೋಷವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel shy.\n", "ನಾನು ನಾಚಿಕೆಯಾಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel hungry.\n", "ನಾನು ಹಸಿವಿನಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel thirsty.\n", "ನಾನು ಬಾಯಾರಿದವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel sleepy.\n", "ನನಗೆ ನಿದ್ದೆ ಬರುವಂತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel tired.\n", "ನನಗೆ ಸುಸ್ತಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel giddy.\n", "ನಾನು ತಲೆನೋವುಳ್ಳವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel guilty.\n", "ನಾನು ತಪ್ಪಿತಸ್ಥ ಅನಿಸುತ್ತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel feverish.\n", "ನಾನು ಜ್ವರದಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel powerful.\n", "ನಾನು ಶಕ್ತಿಯುತವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like eating anything.\n", "ನಾನು ಏನು ತಿನ್ನುತ್ತಿದ್ದೇನೆ ಎಂದು ನನಗೆ ಅನಿಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like talking to anybody.\n", "ಯಾರೊಂದಿಗೂ ಮಾತನಾಡುವುದು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like going out.\n", "ಹೊರ ಹೋಗುವಂತೆ ನಾನು ಭಾವಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t' feel like watching T.V.\n", "ನಾನು ಟಿ.ವಿ. ಅನ್ನು ನೋಡುವುದನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like walking fast.\n", "ನಾನು ವಾಕಿಂಗ್ ವೇಗದಂತೆ ಅನಿಸುತ್ತಿಲ್ಲ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays the cards out in a vertical list by default.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
