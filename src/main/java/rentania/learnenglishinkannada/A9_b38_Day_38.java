/*
 * Shows a banner ad above a scrolling list of fixed English sentences, each paired with a Kannada
 * sentence. onCreate inflates the layout, loads the ad, fills mExampleList and then builds the
 * RecyclerView around it. That order matters because the adapter is built from the list. filter
 * narrows the shown items by a case-insensitive substring match and hands the result to the
 * adapter, while leaving mExampleList whole.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b38_Day_38 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered item list; the adapter is built from it and filter always searches it
     * rather than the narrowed list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b38__day_38);
        // The Mobile Ads SDK is initialized with the app id before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter,
        // and before this call the field is still null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Lowercases both the query and each item's getText2 value, then keeps items whose value
     * contains the query, so "WAIT" matches "wait". An empty query keeps every item because
     * contains("") is true. It needs mAdapter to already exist, and a null text throws.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Insertion order is display order. Each English string ends in a newline, and each Kannada
     * string ends in a tab and a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Wait for sometime.\n", "ಸ್ವಲ್ಪ ಕಾಲ ಕಾಯಿರಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My friend Ravi has a scooter.\n", "ನನ್ನ ಸ್ನೇಹಿತ ರವಿ ಸ್ಕೂಟರನ್ನು ಹೊಂದಿದ್ದಾನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask him to drop you.\n", "ನಾನು ನಿಮ್ಮನ್ನು ಬಿಡಲು ಅವನನ್ನು ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask them to wait.\n", "ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask him to meet you tomorrow at 5 o'clock.\n", "ನಾಳೆ 5 ಗಂಟೆಯಂದು ನಿಮ್ಮನ್ನು ಭೇಟಿ ಮಾಡಲು ನಾನು ಅವರನ್ನು ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask him to call you up\n", "ನಾನು ನಿಮ್ಮನ್ನು ಕರೆ ಮಾಡಲು ಕೇಳುತ್ತೇನೆ\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask her to cook today.\n", "ನಾನು ಇವರನ್ನು ಬೇಯಿಸಲು ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask him to get you something to eat.\n", "ನಾನು ತಿನ್ನಲು ಏನನ್ನಾದರೂ ಪಡೆಯಲು ನಾನು ಅವನನ್ನು ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I will ask Ramesh to reserve two tickets.\n", "ನಾನು ಎರಡು ಟಿಕೆಟ್ಗಳನ್ನು ಕಾಯ್ದಿರಿಸಲು ರಮೇಶ್ಗೆ ಕೇಳುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask them to come tomorrow?\n", "ನಾನು ಅವರನ್ನು ನಾಳೆ ಬರಬೇಕೆಂದು ಕೇಳುತ್ತೀಯಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to call you up?\n", "ನಿಮ್ಮನ್ನು ಕರೆ ಮಾಡಲು ನಾನು ಅವರನ್ನು ಕೇಳುತ್ತೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask them to wait?\n", "ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳಬೇಕೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Sir. Mr. Siva is on leave today.\n", "ಸರ್. ಶ್ರೀ ಶಿವ ರಜೆ ಇಂದು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask Mr. Hari to go to the bank?\n", "ನಾನು ಶ್ರೀ ಹರಿಗೆ ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಕೇಳುತ್ತೀಯಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask Sheela to send the email?\n", "ನಾನು ಇಮೇಲ್ ಕಳುಹಿಸಲು ಶೀಲಾ ಕೇಳುತ್ತೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Shall I ask Mrs. Geetha to use the CD instead of floppy?\n", "ನಾನು ಫ್ಲಾಪಿ ಬದಲಿಗೆ ಸಿಡಿ ಬಳಸಲು ಶ್ರೀಮತಿ ಗೀತಾ ಕೇಳಲು ಶಲ್?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents won't change its own size,
        // so it can skip a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list object itself, not a filtered copy, so every item shows at
        // first.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
