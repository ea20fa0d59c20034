/*
 * Shows a screen with a banner ad above a vertical list of nine English sentences, each paired
 * with a Kannada translation. onCreate inflates the layout, starts the ads SDK, requests a banner,
 * then fills the list and only afterwards builds the RecyclerView around it. filter narrows the
 * displayed items by matching a query against each item's getText2 value and passes the matches to
 * the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b40_Day_40 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView and null before that, so filter may only run after onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every item; filter always scans this full list rather than the adapter's current
     * subset, so widening a query again brings back items a narrower query hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b40__day_40);

        // The SDK is initialized before any ad request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must come before buildRecyclerView, because the adapter is constructed from
        // mExampleList; reversed, the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Case-insensitive substring match that keeps the list order; an empty text matches every item
     * because contains("") is true, and a null text throws NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so "RAVI" and "ravi" select the same items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a new list on every call, even when nothing matched, in which case
        // it gets an empty list.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A fresh list is built on each call, so entries are never duplicated by calling this
        // again.
        mExampleList = new ArrayList<>();

        // The first argument is the English sentence and the second its Kannada form; each English
        // text ends with a newline and each Kannada text with a tab and a newline.
        mExampleList.add(new A8_cardview_items_conversation(
                "Daddy, somebody came from your office. He said that he wanted to talk to you something important.\n",
                "ಡ್ಯಾಡಿ, ಯಾರಾದರೂ ನಿಮ್ಮ ಕಚೇರಿಯಿಂದ ಬಂದಿದ್ದಾರೆ. ಅವರು ನಿಮ್ಮೊಂದಿಗೆ ಮಾತನಾಡಲು ಬಯಸಿದ್ದರು ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
               "Ravi came here yesterday. He said that he would be leaving for Madurai this Monday.\n",
                "ರವಿ ಇಲ್ಲಿ ನಿನ್ನೆ ಬಂದರು. ಈ ಸೋಮವಾರ ಅವರು ಮಧುರೈಗೆ ತೆರಳಲಿದ್ದಾರೆ ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
              "Mala rang up this morning. Her sister is getting engaged this Friday. She asked us to be there by 4 o'clock.\n",
                "ಮಾಲಾ ಈ ಬೆಳಿಗ್ಗೆ ಎದ್ದು ಕಾಣುತ್ತದೆ. ಅವಳ ಸೋದರಿ ಈ ಶುಕ್ರವಾರ ತೊಡಗಿಸಿಕೊಂಡಿದ್ದಾರೆ. ಅವರು ಅಲ್ಲಿಗೆ 4 ಗಂಟೆಯವರೆಗೆ ಇರಬೇಕೆಂದು ಕೇಳಿಕೊಂಡರು.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
              "Your tuition miss called. She said that there would be no class tomorrow.\n",
                "ನಿಮ್ಮ ಬೋಧನಾ ಮಿಸ್ ಎಂದು ಕರೆಯಲ್ಪಡುತ್ತದೆ. ನಾಳೆ ವರ್ಗವಿಲ್ಲ ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
               "Your aunt called this morning. She has asked you to come to her house tomorrow.\n",
                "ನಿಮ್ಮ ಚಿಕ್ಕಮ್ಮ ಈ ಬೆಳಿಗ್ಗೆ ಕರೆದರು. ನಾಳೆ ತನ್ನ ಮನೆಗೆ ಬರುವಂತೆ ಅವರು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
            "Dad... Our driver Kumar rang up. He said that his mother was not well. He could not come today.\n",
                "ತಂದೆ ... ನಮ್ಮ ಚಾಲಕ ಕುಮಾರ್ ರಂಗ್. ತನ್ನ ತಾಯಿ ಚೆನ್ನಾಗಿರಲಿಲ್ಲ ಎಂದು ಅವರು ಹೇಳಿದರು. ಅವರು ಇಂದು ಬರಲು ಸಾಧ್ಯವಾಗಲಿಲ್ಲ.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
           "There was a call from Vasanthi. She said that her mother-in-law had come, so she would not be coming to temple tomorrow.\n",
                "ವಸಂತಿನಿಂದ ಕರೆ ಬಂದಿದೆ. ಆಕೆಯ ಮಾವನು ಬಂದಿದ್ದಾನೆಂದು ಅವರು ಹೇಳಿದರು, ಆಕೆ ನಾಳೆ ದೇವಸ್ಥಾನಕ್ಕೆ ಬರುತ್ತಿರಲಿಲ್ಲ.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
               "The grocer came this morning. He said that a part of last month's bill is still due. And he asked us to clear it this month.\n",
                "ಈ ದಿನ ಬೆಳಗ್ಗೆ ಕಿರಾಣಿ ಬಂದಿತು. ಕಳೆದ ತಿಂಗಳಿನ ಮಸೂದೆಯ ಒಂದು ಭಾಗವು ಇನ್ನೂ ಕಾರಣ ಎಂದು ಅವರು ಹೇಳಿದರು. ಮತ್ತು ಅವರು ಈ ತಿಂಗಳ ಅದನ್ನು ತೆರವುಗೊಳಿಸಲು ಕೇಳಿಕೊಂಡರು.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation(
             "The postman came again today. He said that if we didn't collect the parcel by tomorrow, it would be sent back.\n",
                "ಪೋಸ್ಟ್ಮ್ಯಾನ್ ಇಂದು ಮತ್ತೆ ಬಂದ. ನಾವು ನಾಳೆ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಸಂಗ್ರಹಿಸದಿದ್ದರೆ ಅದನ್ನು ಹಿಂದಕ್ಕೆ ಕಳುಹಿಸಲಾಗುವುದು ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n" ));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set alongside the adapter; without one, RecyclerView lays out no
        // items.
        mRecyclerView.setAdapter(mAdapter);
    }
}
