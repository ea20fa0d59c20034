/*
 * Builds a fixed list of paired conversation entries, an English sentence plus a second text, and
 * shows them as cards in a vertical RecyclerView next to a banner ad. onCreate sets the layout,
 * starts the ads SDK and loads the banner, then fills mExampleList before building the adapter
 * over it. filter narrows what is shown by passing the adapter a new list, and needs both the list
 * and the adapter to exist first.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b03_Day_03 extends BaseActivity {

    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Stays null until buildRecyclerView runs, so calling filter earlier would throw a
     * NullPointerException.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * filter only reads this list and never changes it, so every search runs against the full set
     * of entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    // ----- Google Ads -----
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout and
        // return null if no layout has been set.
        setContentView(R.layout.activity_a9_b03__day_03);

        // ----- Google Ads START -----
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads one banner into the adview from the layout using a default request with no extras,
        // after the SDK is initialized on the line above.
        mAdview.loadAd(adRequest);
        // ----- Google Ads END -----

        createExampleList();
        // Must run after createExampleList, because buildRecyclerView gives mExampleList to the
        // adapter constructor and would pass null otherwise.
        buildRecyclerView();
    }

    /**
     * Keeps the entries whose getText2 value contains the search text and hands that subset to the
     * adapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the match ignores case: text "Abc" against "xABCy"
            // becomes "abc" in "xabcy" and the item is kept. Empty text matches every item, and
            // null text throws a NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a new list on each call, while mExampleList keeps all entries.
        mAdapter.filterList(filteredList);
    }

    /**
     * The order of the add calls is the order of the list handed to the adapter.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The first two entries hold only a newline in each text, so they carry no sentence.
        mExampleList.add(new A8_cardview_items_conversation("\n", "\n"));
        mExampleList.add(new A8_cardview_items_conversation("\n", "\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know your name?\u00A0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cac\u0cb9\u0cc1\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your name please?\u00A0\n", "ದಯವಿಟ್ಟು ನಿಮ್ಮ ಹೆಸರು ತಿಳಿಸಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your good name please?\u00A0\n", "ನಿಮ್ಮ ಉತ್ತಮ ಹೆಸರು ದಯವಿಟ್ಟು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What's your name?\u00A0\n", "ನಿನ್ನ ಹೆಸರು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mary.\u00A0\n", "ನಾನು ಮೇರಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Miss. Catherine.\u00A0\n", "ನಾನು ಮಿಸ್ ಕ್ಯಾಥರೀನ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Obama.\u00A0\n", "ನಾನು ಶ್ರೀಮತಿ ಒಬಾಮಾ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\u00A0\n", "ನೀನು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you work?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0caf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you working?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working in Google.\u00A0\n", "ನಾನು Google ನಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working as a Advertising Agent.\u00A0\n", "ನಾನು ಜಾಹೀರಾತು ಏಜೆಂಟ್ ಆಗಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\u00A0\n", "ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is he?\u00A0\n", "ಅವನು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where does he work?\u00A0\n", "ಅವನು ಎಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is working in MSN – USA.\n", "ಅವರು MSN - USA ಯಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is working as a software engineer in WIPRO.\u00A0\n", "ಅವರು ವಿಪ್ರೊದಲ್ಲಿ ಸಾಫ್ಟ್ವೇರ್ ಎಂಜಿನಿಯರ್ ಆಗಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is a software engineer in WIPRO.\u00A0\n", "ಅವರು ವಿಪ್ರೊದಲ್ಲಿ ಸಾಫ್ಟ್ವೇರ್ ಇಂಜಿನಿಯರ್ ಆಗಿದ್ದಾರೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content will not change its own
        // size, so it can skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        // LinearLayoutManager created with only a context lays items out vertically.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
