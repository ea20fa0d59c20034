/*
 * Shows a scrolling list of English sentences paired with Kannada translations for a conversation
 * about websites, with a banner ad above or below it. onCreate loads the layout, starts the ads
 * SDK, requests the banner, then fills mExampleList and hands it to a RecyclerView adapter. The
 * list must be built before the adapter is created, and filter relies on both, because it reads
 * mExampleList and pushes results through mAdapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b05_WebSite extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every conversation item unfiltered; filter always scans this full list rather than
     * what the adapter currently shows, so each new search starts from all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b05__web_site);

        // The ads SDK is initialized before the banner below asks for an ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting options; the banner loads asynchronously and the list
        // is built without waiting for it.
        mAdview.loadAd(adRequest);





        // createExampleList must run first, since buildRecyclerView passes mExampleList to the
        // adapter and a null list would reach it otherwise.
        createExampleList();
        buildRecyclerView();

    }

    // Keeps only the items whose Kannada text contains the given text, ignoring case
    private void filter(String text) {
        // A fresh list is built on each call, so the full list is never modified. Both sides are
        // lowercased, so searching "FaceBook" becomes "facebook" and keeps the two Kannada lines
        // containing facebook.com. An empty search matches every item, because contains("") is
        // true.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // This requires buildRecyclerView to have run, otherwise mAdapter is still null.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // The list is replaced on each call rather than appended to. Each item takes the English
        // line first and the Kannada line second, and every string ends in a newline.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation(
                "What type of websites do you often search for?\n", "ನೀವು ಯಾವ ರೀತಿಯ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಆಗಾಗ್ಗೆ ಹುಡುಕುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It varies depending on my goal. I prefer entertainment and education websites such as facebook.com, wikipedia.org and VOA Special English.\n",
                "ಇದು ನನ್ನ ಗುರಿಯನ್ನು ಅವಲಂಬಿಸಿ ಬದಲಾಗುತ್ತದೆ. ನಾನು facebook.com, wikipedia.org ಮತ್ತು VOA ಸ್ಪೆಷಲ್ ಇಂಗ್ಲಿಷ್ನಂತಹ ಮನರಂಜನಾ ಮತ್ತು ಶಿಕ್ಷಣ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಆದ್ಯತೆ ನೀಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How long have you been using them?\n", "ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಬಳಸುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I have been using these websites since I was a freshman at university.\n",
                "ನಾನು ವಿಶ್ವವಿದ್ಯಾಲಯದಲ್ಲಿ ಹೊಸ ವಿದ್ಯಾರ್ಥಿಯಾಗಿದ್ದರಿಂದ ಈ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಬಳಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you visit those websites for?\n", "ಆ ವೆಬ್ಸೈಟ್ಗಳಿಗೆ ನೀವು ಏನು ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I use them to study online\u00a0or relax after working.\n",
                "ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಲು ಅಥವಾ ಕೆಲಸದ ನಂತರ ವಿಶ್ರಾಂತಿಗಾಗಿ ಅವುಗಳನ್ನು ಬಳಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s your favorite website?\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ವೆಬ್ಸೈಟ್ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I think it’s probably youtube.com.\n", "ಇದು ಬಹುಶಃ youtube.com ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can you read websites in English?\n", "ನೀವು ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಓದಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I can. Most useful websites are written in English.\n",
                "ಹೌದು ನನಗೆ ಸಾದ್ಯ. ಅತ್ಯಂತ ಉಪಯುಕ್ತ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಬರೆಯಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the most popular website in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ವೆಬ್ಸೈಟ್ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I’m not quite sure, but I guess it would be facebook.com.\n",
                "ನನಗೆ ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಅದು facebook.com ಎಂದು ನಾನು ಊಹಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you think the youth should use websites as a reliable source of knowledge?\n",
                "ಯುವಕರು ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಜ್ಞಾನದ ವಿಶ್ವಾಸಾರ್ಹ ಮೂಲವಾಗಿ ಬಳಸಬೇಕೆಂದು ನೀವು ಯೋಚಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Not always, they should choose their sources carefully.\n",
                "ಯಾವಾಗಲೂ, ಅವರು ತಮ್ಮ ಮೂಲಗಳನ್ನು ಎಚ್ಚರಿಕೆಯಿಂದ ಆರಿಸಬೇಕು.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This lets the RecyclerView skip re-measuring itself when the adapter's items change, as
        // they do when filter swaps the list.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list object itself. Later filtering replaces what it
        // shows through filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
