/*
 * Shows one lesson screen of English phrases paired with Kannada ones. After the layout is
 * inflated, it starts the Mobile Ads SDK and loads a banner. It then fills an in-memory list of
 * phrase pairs and gives it to a conversation card adapter shown in a RecyclerView. onCreate must
 * keep this order, because the adapter is built from the list. filter narrows the cards shown by a
 * case-insensitive substring match and leaves the full list as it was.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b09_Day_09 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full phrase list, built once in createExampleList; filter reads it but never
     * changes it, so every search starts from all entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * The banner view is looked up only after setContentView, since findViewById finds nothing
     * before a layout is set.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a9_b09__day_09);
        // Initializes the ads SDK before the first loadAd call on the banner below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor;
        // in the other order the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Example: text "WATER" lowercases to "water" and keeps, in their original order, the items
     * whose lowercased getText2 contains it. An empty string matches every item. Uses mAdapter, so
     * it can only run after buildRecyclerView.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Gives the adapter a freshly built list instead of editing mExampleList.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each item takes an English phrase and a Kannada one; the trailing "\n" and "\t\n" are stored
     * as part of each string.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How is the new house?\n", "ಹೊಸ ಮನೆ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The new house is very convenient.\n", "ಹೊಸ ಮನೆ ತುಂಬಾ ಅನುಕೂಲಕರವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is spacious.\n", "ಮನೆ ವಿಶಾಲವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is commodious.\n", "ಮನೆ ಸರಕುಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is roomy.\n", "ಮನೆ ವಿಶಾಲವಾದದ್ದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is big.\n", "ಮನೆ ದೊಡ್ಡದಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is beautiful.\n", "ಮನೆ ಸುಂದರವಾಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is lovely.\n", "ಮನೆ ಸುಂದರವಾಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you moving to the new house?\n", "ನೀವು ಹೊಸ ಮನೆಗೆ ಹೋಗುತ್ತಿರುವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you letting out your house?\n", "ನಿಮ್ಮ ಮನೆ ಬಿಟ್ಟು ಹೋಗುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How about water?\n", "ಹೇಗೆ ನೀರಿನ ಬಗ್ಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is no water problem at all.\n", "ನೀರಿನ ಸಮಸ್ಯೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is plenty of water.\n", "ಸಾಕಷ್ಟು ನೀರು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is scarcity of water.\n", "ನೀರಿನ ಕೊರತೆಯಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is a well but the water is brackish.\n", "ಅಲ್ಲಿ ಒಂದು ಬಾವಿ ಇದೆ, ಆದರೆ ನೀರು ಉಪ್ಪುನೀರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The water is hard.\n", "ನೀರಿನ ಕಷ್ಟ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The water is soft.\t\n", "ನೀರು ಮೃದುವಾಗಿರುತ್ತದೆ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip measuring itself again.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Built from mExampleList itself, so that list must already be filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
