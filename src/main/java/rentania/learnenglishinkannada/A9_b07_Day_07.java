/*
 * Shows a fixed set of English sentences, each paired with Kannada text, in a vertical
 * RecyclerView, and loads a banner ad first. onCreate inflates the layout, initialises MobileAds,
 * requests the ad, then builds the sentence list and hands it to an
 * A8_cardview_adapter_conversation. The order matters because the adapter is created from
 * mExampleList. filter narrows what the adapter shows by a case-insensitive substring match and
 * needs both the list and the adapter to exist already.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b07_Day_07 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Complete set of pairs; filter always scans this list rather than what the adapter currently
     * shows, so each query starts again from every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b07__day_07);

        // Initialises the Mobile Ads SDK with the app ID before the banner request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor;
        // swapped, the adapter would be given null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps items whose getText2 string contains text, lowercasing both sides with the default
     * locale. An empty text keeps every item, since any string contains the empty string.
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

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The trailing newline, and the tab on the Kannada side, are part of each string and so
        // part of what filter compares against.
        mExampleList.add(new A8_cardview_items_conversation("What type of person are you?\n", "ನೀವು ಯಾವ ರೀತಿಯ ವ್ಯಕ್ತಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am frank.\n", "ನಾನು ಫ್ರಾಂಕ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am bold.\n", "ನಾನು ದಪ್ಪನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am rather shy.\n", "ನಾನು ಬದಲಿಗೆ ನಾಚಿಕೆಯಾಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am friendly.\n", "ನಾನು ಸ್ನೇಹ ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am reserved by nature.\n", "ನಾನು ಸ್ವಭಾವತಃ ಕಾಯ್ದಿರಿಸಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am very strict.\n", "ನಾನು ತುಂಬಾ ಕಠಿಣವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am outspoken.\n", "ನಾನು ಮಾತನಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am always positive.\n", "ನಾನು ಯಾವಾಗಲೂ ಧನಾತ್ಮಕವಾಗಿರುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My father is very honest.\n", "ನನ್ನ ತಂದೆ ತುಂಬಾ ಪ್ರಾಮಾಣಿಕ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My brother is very adamant.\n", "ನನ್ನ ಸಹೋದರ ತುಂಬಾ ಇಷ್ಟಪಡುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My sister is very innocent.\n", "ನನ್ನ ತಂಗಿ ಬಹಳ ಮುಗ್ಧರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My mother is very affectionate.\n", "ನನ್ನ ತಾಯಿ ಬಹಳ ಪ್ರೀತಿಯಿಂದ ಕೂಡಿದ್ದಾಳೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My friend is very reliable.\n", "ನನ್ನ ಸ್ನೇಹಿತ ತುಂಬಾ ವಿಶ್ವಾಸಾರ್ಹ.\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes never alter the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
