/*
 * Shows a fixed English conversation about traffic jams, each line paired with its Kannada
 * version, as a scrolling list with a banner ad. onCreate sets the layout, starts the ads SDK and
 * loads the banner, then fills mExampleList before building the RecyclerView, whose adapter is
 * handed that list. filter narrows the shown items by handing the adapter a new subset while
 * leaving mExampleList whole.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b41_Traffic_Jam extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    /**
     * Full, unfiltered list that filter always scans, so an earlier search never shrinks what a
     * later search can find.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b41__traffic__jam);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the adapter is built from mExampleList, so running buildRecyclerView
        // first would hand it a null list.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Matches only against getText2, the second constructor value (the Kannada line),
     * case-insensitively; an empty query matches every item because contains("") is true, so all
     * 16 lines come back.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }

        // Needs buildRecyclerView to have run, since mAdapter is null until then; the adapter
        // receives a fresh list each call.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // First argument is the English line and second is its Kannada version; each ends in a
        // newline, and the list order is the order shown on screen.
        mExampleList.add(new A8_cardview_items_conversation("Are you comfortable with traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನೊಂದಿಗೆ ನೀವು ಆರಾಮದಾಯಕರಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. I feel annoyed.\n", "ಇಲ್ಲವೆ\u0cd5 ಇಲ್ಲ. ನನಗೆ ಕಿರಿಕಿರಿಯಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why does it happen?\n", "ಅದು ಏಕೆ ಸಂಭವಿಸುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Because there are too many vehicles on the streets during rush hours, I bet.\n", "ವಿಪರೀತ ಸಮಯದಲ್ಲಿ ಬೀದಿಗಳಲ್ಲಿ ಹಲವಾರು ವಾಹನಗಳು ಇರುವುದರಿಂದ, ನಾನು ಬಾಜಿ ಮಾಡುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you sit in a\u00a0traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಲ್ಲಿ ನೀವು ಎಷ್ಟು ಬಾರಿ ಕುಳಿತುಕೊಳ್ಳುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just every day, when I finish office hour and go back home.\n", "ಪ್ರತಿದಿನ, ನಾನು ಕಚೇರಿಯಲ್ಲಿ ಗಂಟೆ ಮುಗಿದಾಗ ಮತ್ತು ಮನೆಗೆ ತೆರಳಿದಾಗ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What time in a day are you usually caught in a\u00a0traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಲ್ಲಿ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಒಂದು ದಿನದಲ್ಲಿ ಯಾವ ಸಮಯವನ್ನು ಸೆಳೆಯುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("In rush hour at 7 a.m and 5 p.m\n", "7 ಎಮ್ಎಮ್ ಮತ್ತು 5 ಪಿ.ಎಂ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long does it take to escape from the traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಿಂದ ತಪ್ಪಿಸಿಕೊಳ್ಳಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("At least half an hour.\n", "ಕನಿಷ್ಠ ಅರ್ಧ ಘಂಟೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do while waiting in a long line?\n", "ದೀರ್ಘ ಸಾಲಿನಲ್ಲಿ ಕಾಯುತ್ತಿರುವಾಗ ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often glance at my watch actually.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಕೈಗಡಿಯಾರದಲ್ಲಿ ನಿಜವಾಗಿ ಕಾಣುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever had any trouble caused by traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಿಂದ ಉಂಟಾದ ಯಾವುದೇ ತೊಂದರೆಯನ್ನೂ ನೀವು ಎಂದಾದರೂ ಹೊಂದಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, just yesterday I was late for an important meeting with my clients.\n", "ಹೌದು, ನಿನ್ನೆ ನನ್ನ ಗ್ರಾಹಕರೊಂದಿಗೆ ಒಂದು ಪ್ರಮುಖ ಸಭೆಗಾಗಿ ನಾನು ತಡವಾಗಿತ್ತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has the traffic situation changed recently?\n", "ಟ್ರಾಫಿಕ್ ಪರಿಸ್ಥಿತಿ ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are more vehicles, which makes traffic jam more and more serious.\n", "ಹೆಚ್ಚು ವಾಹನಗಳಿವೆ, ಇದು ಟ್ರಾಫಿಕ್ ಜಾಮ್ ಅನ್ನು ಇನ್ನಷ್ಟು ಗಂಭೀರಗೊಳಿಸುತ್ತದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip
        // re-measuring itself when filtered lists arrive.
        mRecyclerView.setHasFixedSize(true);
        // Default LinearLayoutManager stacks the cards in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
