/*
 * Shows a fixed list of English sentences, each paired with a Kannada sentence, in a scrolling
 * card list under a banner ad. onCreate sets the layout, initializes the Mobile Ads SDK, requests
 * a banner, fills mExampleList and then hands that list to a RecyclerView adapter. The activity's
 * methods share the mExampleList and mAdapter fields, so the list must be built before the
 * adapter, and filter only works once both exist.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b55_Day_55 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every entry in insertion order; filter only reads it and passes the adapter a new
     * list, so the full set is never reduced by a search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b55__day_55);

        // The SDK is initialized before the first ad request so that loadAd runs against a set-up
        // SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The list must exist before buildRecyclerView, because the adapter is constructed with
        // the mExampleList reference and would otherwise get null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Matches case-insensitively by substring on each item's getText2, so "JOB" keeps an item
     * whose text contains "job", and an empty string keeps every item; a null text throws a
     * NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Depends on mAdapter, which is null until buildRecyclerView has run in onCreate.
        mAdapter.filterList(filteredList);

    }

    private void createExampleList() {
        // Each item is built from an English sentence first and a Kannada sentence second; every
        // string ends in a newline, and the Kannada ones end in a tab before it.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How do you think that you are fit for the job?\n",
                "ಕೆಲಸಕ್ಕೆ ನೀವು ಯೋಗ್ಯರಾಗಿದ್ದೀರಿ ಎಂದು ನೀವು ಹೇಗೆ ಭಾವಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have necessary qualifications and a lot of experience in this field, so I think I am fit for this job.\n",
                "ಸರ್, ನನಗೆ ಈ ಕ್ಷೇತ್ರದಲ್ಲಿ ಅವಶ್ಯಕವಾದ ಅರ್ಹತೆಗಳು ಮತ್ತು ಸಾಕಷ್ಟು ಅನುಭವವಿದೆ, ಆದ್ದರಿಂದ ನಾನು ಈ ಕೆಲಸಕ್ಕೆ ಯೋಗ್ಯನಾಗಿರುತ್ತೇನೆ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, this is not new to me and I have three years of experience in this field.\n",
                "ಸರ್, ಇದು ನನಗೆ ಹೊಸವಲ್ಲ ಮತ್ತು ಈ ಕ್ಷೇತ್ರದಲ್ಲಿ ನಾನು ಮೂರು ವರ್ಷಗಳ ಅನುಭವವನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have been in the field of marketing for 5 years. I like the job that involves marketing. And I am good at it.\n",
                "ಸರ್, ನಾನು 5 ವರ್ಷಗಳ ಕಾಲ ಮಾರುಕಟ್ಟೆ ಕ್ಷೇತ್ರದಲ್ಲಿ ತೊಡಗಿಕೊಂಡಿದ್ದೇನೆ. ಮಾರ್ಕೆಟಿಂಗ್ ಒಳಗೊಂಡಿರುವ ಕೆಲಸವನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ. ಮತ್ತು ನಾನು ಅದರಲ್ಲಿ ಒಳ್ಳೆಯದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you working anywhere at present?\n",
                "ನೀವು ಪ್ರಸ್ತುತ ನಗರದಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, sir. I have been working in Microsoft for the last seven years.\n",
                "\u0cb9\u0ccc\u0ca6\u0cc1 \u0cae\u0cb9\u0ca8\u0cbf\u0caf\u0cb0\u0cc6\u0cd5, \u0c86\u0ca6\u0cbf\u0cd5\u0ca4\u0cc1 \u0cae\u0cb9\u0ca8\u0cbf\u0caf\u0cb0\u0cc6\u0cd5. \u0c95\u0cb3\u0cc6\u0ca6 \u0c8f\u0cb3\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0cae\u0cc8\u0c95\u0ccd\u0cb0\u0ccb\u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you want to leave your present job.\n",
                "ನಿಮ್ಮ ಪ್ರಸ್ತುತ ಕೆಲಸವನ್ನು ಏಕೆ ಬಿಡಬೇಕೆಂದು ನೀವು ಬಯಸುತ್ತೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I want to leave the job for better prospects.\n",
                "ನಾನು ಉತ್ತಮ ಭವಿಷ್ಯಕ್ಕಾಗಿ ಕೆಲಸವನ್ನು ಬಿಡಲು ಬಯಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am basically a science graduate, but am working as an accountant and the job is not to my taste, so I am looking for a new job.\n",
                "ಸರ್, ನಾನು ಮೂಲಭೂತವಾಗಿ ವಿಜ್ಞಾನ ಪದವೀಧರನಾಗಿದ್ದೇನೆ, ಆದರೆ ನಾನು ಅಕೌಂಟೆಂಟ್ ಆಗಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೇನೆ ಮತ್ತು ಕೆಲಸವು ನನ್ನ ರುಚಿಯಲ್ಲ, ಹಾಗಾಗಿ ನಾನು ಹೊಸ ಕೆಲಸವನ್ನು ಹುಡುಕುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a challenging job sir.\n",
                "ನಾನು ಸವಾಲಿನ ಕೆಲಸ ಸರ್ ಹುಡುಕುತ್ತಿದ್ದೇನೆ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This promises that adapter content changes do not change the RecyclerView's own size, so
        // it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object the activity fills, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
