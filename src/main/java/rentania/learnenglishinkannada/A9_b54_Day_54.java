/*
 * Shows a fixed set of sentence pairs as cards in a scrolling list, alongside a banner ad.
 * onCreate inflates the layout, initialises the ads SDK and loads a banner, then fills
 * mExampleList and only afterwards builds the RecyclerView, because the adapter is constructed
 * from that list. filter narrows the shown cards by a case-insensitive substring match on each
 * item's second text and hands the matches to that same adapter, so it relies on both the list and
 * the adapter already existing.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b54_Day_54 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full, unfiltered set of items. filter always scans this list rather than the
     * adapter's current subset, so widening a query after narrowing it brings earlier matches
     * back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b54__day_54);

        // The SDK is initialised with the app id before the banner request below is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = this.findViewById(R.id.adview);
        // A default request with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters here. buildRecyclerView passes mExampleList to the adapter constructor, so
        // swapping these two calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Both sides are lower-cased before matching. For example, a query of "B.SC" becomes "b.sc"
     * and is looked for inside each item's lower-cased getText2(). An empty query matches every
     * item, since any string contains the empty string. A null query throws at text.toLowerCase().
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A fresh list is built on every call, and mExampleList itself is never modified here.
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces the list with a new one on each call. Each entry pairs an English sentence ending
     * in a newline with a second string that ends in a tab and then a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your name?\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\n", "ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n", "ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you tell us something about yourself?\n", "ನಿಮ್ಮ ಬಗ್ಗೆ ನಮಗೆ ಏನಾದರೂ ಹೇಳಬಹುದೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a graduate in commerce.\n", "ನಾನು ವಾಣಿಜ್ಯ ಕ್ಷೇತ್ರದಲ್ಲಿ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.Com., graduate.\n", "ನಾನು ಬಿ.ಕಾಂ., ಪದವಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.Sc., graduate.\n", "ನಾನು ಬಿ.ಎಸ್ಸಿ, ಪದವೀಧರ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have done my B.Sc.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0cbf\u0c8e\u0cb8\u0ccd\u0cb8\u0cbf \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6,\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Sir, I am basically a commerce graduate and I have completed my advanced diploma in computers.\n", "\u0cb8\u0cb0\u0ccd, \u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc2\u0cb2\u0ca4\u0c83 \u0cb5\u0cbe\u0ca3\u0cbf\u0c9c\u0ccd\u0caf \u0caa\u0ca6\u0cb5\u0cc0\u0ca7\u0cb0\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cc1\u0ca7\u0cbe\u0cb0\u0cbf\u0ca4 \u0ca1\u0cbf\u0caa\u0ccd\u0cb2\u0ccb\u0cae\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am a commerce graduate with a diploma in computer applications.\n", "ಸರ್, ನಾನು ಕಂಪ್ಯೂಟರ್ ಅಪ್ಲಿಕೇಷನ್ನಲ್ಲಿ ಡಿಪ್ಲೋಮಾವನ್ನು ಹೊಂದಿರುವ ವಾಣಿಜ್ಯ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have done my B.Com. and now I am doing my computer course.\n", "ಸರ್, ನಾನು ನನ್ನ B.Com ಮಾಡಿದ್ದೇನೆ. ಮತ್ತು ಈಗ ನಾನು ನನ್ನ ಕಂಪ್ಯೂಟರ್ ಕೋರ್ಸ್ ಮಾಡುತ್ತಿರುವೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you any previous experience?\n", "ನಿಮಗೆ ಯಾವುದೇ ಹಿಂದಿನ ಅನುಭವವಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have three years of experience in computer accounting.\n", "ಸರ್, ಕಂಪ್ಯೂಟರ್ ಅಕೌಂಟಿಂಗ್ನಲ್ಲಿ ನನಗೆ ಮೂರು ವರ್ಷಗಳ ಅನುಭವವಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir I have five years of experience in Editing.\n", "ಸರ್ ನನಗೆ ಎಡಿಟಿಂಗ್ನಲ್ಲಿ ಐದು ವರ್ಷಗಳ ಅನುಭವವಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have put in three years of service in Film Making.\n", "ಫಿಲ್ಮ್ ಮೇಕಿಂಗ್ನಲ್ಲಿ ನಾನು ಮೂರು ವರ್ಷಗಳ ಸೇವೆ ಸಲ್ಲಿಸಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am afraid, I have no experience.\n", "ನಾನು ಭಯಪಡುತ್ತೇನೆ, ನನಗೆ ಅನುಭವವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You have no experience at all. How do you expect us to give you the job?\n", "ನಿಮಗೆ ಯಾವುದೇ ಅನುಭವವಿಲ್ಲ. ನಿಮಗೆ ಕೆಲಸವನ್ನು ನೀಡುವುದು ಹೇಗೆ ಎಂದು ನೀವು ನಿರೀಕ್ಷಿಸುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I agree with you I have no experience. But I am a fast learner sir.\n", "ಸರ್, ನಾನು ನಿಮ್ಮೊಂದಿಗೆ ಒಪ್ಪುತ್ತೇನೆ ನನಗೆ ಅನುಭವವಿಲ್ಲ. ಆದರೆ ನಾನು ವೇಗವಾಗಿ ಕಲಿಯುವವನು ಸರ್.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I pickup very fast. I become experienced in just a very short period.\n", "ನಾನು ಬಹಳ ವೇಗವಾಗಿ ಎತ್ತಿಕೊಳ್ಳುತ್ತೇನೆ. ನಾನು ಬಹಳ ಕಡಿಮೆ ಅವಧಿಯಲ್ಲಿ ಅನುಭವಿಸುತ್ತಿದ್ದೇನೆ.	\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip resizing itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager stacks the cards in list order, and the RecyclerView lays
        // out no items without a layout manager.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that filter later scans.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
