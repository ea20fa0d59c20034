/*
 * Shows a scrolling list of English–Kannada conversation pairs with a banner ad above it. onCreate
 * sets the layout, starts the ad load, fills mExampleList, then builds the RecyclerView around
 * that list. mExampleList and mAdapter are shared by the helpers, so the list must be built before
 * the adapter, and the adapter must exist before filter is called. filter matches against the full
 * list and hands the result to the adapter, leaving mExampleList itself unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b26_Day_26 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs, so filter would throw a NullPointerException if
     * called any earlier.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered data set, built once in createExampleList, that every filter call starts
     * from.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b26__day_26);

        ///////////ads load code
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview =findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must come before buildRecyclerView, because the adapter is constructed from mExampleList
        // and would otherwise receive null.
        createExampleList();

        buildRecyclerView();
    }

    /**
     * Keeps, in their original order, the items whose getText2 value contains the query, ignoring
     * case.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so "TEA" and "tea" give the same result, and an empty
            // query matches every item because contains("") is true.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list is passed on each call, so clearing the query later restores all items from
        // mExampleList.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        // Each pair's two strings end with a newline, and the second also has a tab before it;
        // these characters are part of the stored text.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What time do you get up in the morning?\n", "ಬೆಳಿಗ್ಗೆ ನೀವು ಯಾವ ಸಮಯಕ್ಕೆ ಏರುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I get up at 6.30.\n", "ನಾನು 6.30 ಕ್ಕೆ ಏರುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I get up at 5.15.\n", "ನಾನು 5.15 ಕ್ಕೆ ಏರುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you have in the morning? Coffee or tea?\n", "ಬೆಳಿಗ್ಗೆ ನೀವು ಏನನ್ನು ಹೊಂದಿರುತ್ತೀರಿ? ಕಾಫಿ ಅಥವಾ ಚಹಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Normally, I have tea in the morning.\n", "ಸಾಮಾನ್ಯವಾಗಿ, ಬೆಳಿಗ್ಗೆ ನಾನು ಚಹಾವನ್ನು ಹೊಂದಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which newspaper do you read?\n", "ನೀವು ಯಾವ ವೃತ್ತಪತ್ರಿಕೆ ಓದುತ್ತಿದ್ದೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I read the Times.\n", "ನಾನು ಟೈಮ್ಸ್ ಅನ್ನು ಓದಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I buy the Hindu as well.\n", "ನಾನು ಹಿಂದುವನ್ನೂ ಕೂಡ ಖರೀದಿಸುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have time to read the paper in the morning?\n", "ಬೆಳಿಗ್ಗೆ ಕಾಗದವನ್ನು ಓದಲು ನಿಮಗೆ ಸಮಯವಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. I have.\n", "ಹೌದು. ನನ್ನ ಬಳಿ ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("No. I have a very busy schedule in the morning.\n", "ಇಲ್ಲ. ನಾನು ಬೆಳಿಗ್ಗೆ ತುಂಬಾ ಬ್ಯುಸಿ ವೇಳಾಪಟ್ಟಿಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I just go through the headlines.\n", "ನಾನು ಮುಖ್ಯಾಂಶಗಳ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you have for your breakfast?\n", "ನಿಮ್ಮ ಉಪಹಾರಕ್ಕಾಗಿ ನಿಮಗೆ ಏನಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mostly idlis, sometimes dosa or pongal.\n", "ಹೆಚ್ಚಾಗಿ ಐಡಿಲಿಸ್, ಕೆಲವೊಮ್ಮೆ ದೋಸೆ ಅಥವಾ ಪೊಂಗಲ್.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you leave for office?\n", "ನೀವು ಯಾವಾಗ ಕಚೇರಿಗೆ ಹೋಗುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I leave at 9.15.\n", "ನಾನು 9.15 ಕ್ಕೆ ಹೊರಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you go to office?\n", "ನೀವು ಕಚೇರಿಗೆ ಹೇಗೆ ಹೋಗುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by train.\n", "ನಾನು ರೈಲು ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by bus.\n", "ನಾನು ಬಸ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by scooter.\n", "ನಾನು ಸ್ಕೂಟರ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by cycle.\n", "ನಾನು ಸೈಕಲ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you return home?\n", "ನೀವು ಯಾವಾಗ ಮನೆಗೆ ಮರಳುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I return home at 6.30.\n", "ನಾನು ಮನೆಗೆ 6.30 ಕ್ಕೆ ಮರಳುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you go to bed?\n", "ನೀವು ಯಾವಾಗ ಮಲಗಲು ಹೋಗುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go to bed at 10.30.\n", "ನಾನು 10.30 ಕ್ಕೆ ಮಲಗುತ್ತೇನೆ.	\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView its size does not change with adapter content, which lets it skip a
        // relayout when the items change.
        mRecyclerView.setHasFixedSize(true);
        // Gives a vertical, single-column list in the same order as mExampleList.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
