/*
 * Shows a fixed list of paired conversation entries, each an English sentence with a second text,
 * as cards in a vertical RecyclerView alongside a banner ad. onCreate sets the layout, initializes
 * the ads SDK and loads the banner, then fills mExampleList and only then builds the adapter from
 * it. filter shows a case-insensitive subset through the adapter and reads the list and the
 * adapter built in onCreate.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b04_Day_04 extends BaseActivity {

    // ----- Google Ads -----
    AdView mAdview;

    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView. Until then it is null, and filter would fail on it.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Built once in createExampleList. filter reads it without modifying it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come before the findViewById lookups, which resolve ids in this layout.
        setContentView(R.layout.activity_a9_b04__day_04);

        // ----- Google Ads START -----
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The SDK is initialized just above, before the first ad request is sent.
        mAdview.loadAd(adRequest);
        // ----- Google Ads END -----

        createExampleList();
        // Runs second so that mExampleList is already filled when the adapter is constructed from
        // it.
        buildRecyclerView();
    }

    /**
     * Collects every entry whose getText2 value contains the search text, ignoring case, and
     * passes the result to the adapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // For example, "ParIS" and "lives at Paris" both lowercase so that "paris" is found
            // and the entry is kept. An empty string keeps every entry, and a null argument throws
            // a NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list is handed over each time, so repeated searches always start from the complete
        // mExampleList.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // A single leading entry with only a newline in each text, so the list starts with an
        // entry that has no sentence.
        mExampleList.add(new A8_cardview_items_conversation("\n", "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you living?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your residence?\u00A0\n", "ನಿಮ್ಮ ಮನೆ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I live in London.\u00A0\n", "ನಾನು ಲಂಡನ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇನೆ.\n"));
        // Several English variants here share the identical second text.
        mExampleList.add(new A8_cardview_items_conversation("I am living in London.\u00A0\n", "ನಾನು ಲಂಡನ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am residing at London.\u00A0\n", "ನಾನು ಲಂಡನ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇನೆ.\n"));
        // The pieces are joined with + on constant strings, so each argument is still one constant
        // String.
        mExampleList.add(new A8_cardview_items_conversation("Where are you from?." +"\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1?." +"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you come from?\u00A0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your native town?\u00A0\n", "ನಿಮ್ಮ ಸ್ಥಳೀಯ ಪಟ್ಟಣ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\u00A0\n", "ನೀವು ಯಾವ ಸ್ಥಳಕ್ಕೆ ಸೇರಿರುವಿರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am from Chicago.\u00A0\n", "ನಾನು ಚಿಕಾಗೋದಿಂದ ಬಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I come from Chicago.\u00A0\n", "ನಾನು ಚಿಕಾಗೋದಿಂದ ಬಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("My native town is Chicago.\u00A0\n", "ಚಿಕಾಗೊ ನನ್ನ ಸ್ಥಳೀಯ ಪಟ್ಟಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I belong to Chicago.\u00A0\n", "ನಾನು ಚಿಕಾಗೋಕ್ಕೆ ಸೇರಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where does he live?\u00A0\n", "ಆತ ಎಲ್ಲಿ ವಾಸಿಸುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do they live?\u00A0\n", "\u0c85\u0cb5\u0cb0\u0cc6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6\u0cd5?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He lives at Paris in France.\u00A0\n", "ಅವರು ಫ್ರಾನ್ಸ್ನ ಪ್ಯಾರಿಸ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("They live in at Paris in France.\n", "ಅವರು ಫ್ರಾನ್ಸ್ನ ಪ್ಯಾರಿಸ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದಾರೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Promises that adapter content changes never alter the RecyclerView's own size, which
        // lets it skip extra layout passes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over the same mExampleList filled in createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
