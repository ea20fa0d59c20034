/*
 * Shows the Day 24 phrases as a card list of English sentences paired with Kannada, with a banner
 * ad above them. The flow in onCreate is fixed: inflate the layout, initialize the Mobile Ads SDK
 * and load the banner, fill mExampleList, and then attach the RecyclerView and its adapter. filter
 * works on the shared mExampleList and the adapter created in buildRecyclerView. It narrows what
 * the adapter shows without changing the master list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b24_Day_24 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Null until buildRecyclerView assigns it; filter dereferences it, so filter only works once
     * onCreate has completed.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The master list of phrase items. It is read by filter and handed to the adapter, and only
     * createExampleList writes to it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because findViewById below returns views only from the layout
        // inflated here.
        setContentView(R.layout.activity_a9_b24__day_24);


/*---------------------------------- Banner Advertisement (Start) ---------------------------------*/
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Starts loading the banner with a plain request; onCreate continues without waiting for
        // the load to finish.
        mAdview.loadAd(adRequest2);

/*--------------------------------------- METHODS & FUNCTIONS -------------------------------------*/
                createExampleList();
                // Runs after createExampleList so that the adapter is built from a filled list
                // rather than a null reference.
                buildRecyclerView();

    }

/*----------------------------------------- JAVA FUNCTIONS ----------------------------------------*/
    private void filter(String text) {
        // Collects matches in a separate list, leaving mExampleList intact so that a later,
        // broader query can still find every item.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // The comparison lowercases both the item text and the query, so the match is
            // case-insensitive. For example, "keep" matches "Keep cool.\n" through "keep cool.\n".
            // An empty string is contained in every text, so it selects all items, and a null
            // query throws NullPointerException. toLowerCase uses the device's default locale.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Replaces what the adapter displays with the matching subset.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        // Creates a new list, so calling this again would discard the earlier items rather than
        // add duplicates.
        mExampleList = new ArrayList<>();

        // Items are made of an English sentence and its Kannada counterpart in that order, each
        // ending in a newline, with a tab before the Kannada newline.
        mExampleList.add(new A8_cardview_items_conversation(
                "Hey..... How dare you talk to me like that?\n",
                "ಹೇ ..... ನೀವು ಅಂತಹ ನನ್ನೊಂದಿಗೆ ಮಾತಾಡುತ್ತೀರಾ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Were you out of your mind to do such a thing?\n",
                "ಅಂತಹ ವಿಷಯ ಮಾಡಲು ನಿಮ್ಮ ಮನಸ್ಸಿನಲ್ಲಿದ್ದೀರಾ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Stop telling me what to do and mind your business.\n",
                "ನಿಮ್ಮ ವ್ಯವಹಾರವನ್ನು ಏನು ಮಾಡಬೇಕೆಂದು ಮತ್ತು ಮನಸ್ಸಿನಲ್ಲಿಟ್ಟುಕೊಳ್ಳಬೇಕೆಂದು ನನಗೆ ಹೇಳುವುದನ್ನು ನಿಲ್ಲಿಸಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Are you trying to make a fool of me?\n",
                "ನೀವು ನನ್ನ ಮೂರ್ಖತನ ಮಾಡಲು ಪ್ರಯತ್ನಿಸುತ್ತಿದ್ದೀರಾ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I have come to the end of my patience.\n",
                "ನನ್ನ ತಾಳ್ಮೆಗೆ ನಾನು ಬಂದಿದ್ದೇನೆ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Don't try my patience.\n",
                "ನನ್ನ ತಾಳ್ಮೆ ಯತ್ನಿಸಬೇಡಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What the hell do you want?\n",
                "ನಿಮಗೆ ಏನು ನರಕ ಬೇಕು?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "You are always complaining about something.\n",
                "ನೀವು ಯಾವಾಗಲೂ ಏನನ್ನಾದರೂ ಕುರಿತು ದೂರು ನೀಡುತ್ತಿದ್ದೀರಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What the devil are you doing there?\n",
                "ಅಲ್ಲಿ ನೀವು ಯಾವ ದೆವ್ವ ಮಾಡುತ್ತಿದ್ದೀರಿ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you think you are very smart?\n",
                "ನೀವು ತುಂಬಾ ಸ್ಮಾರ್ಟ್ ಎಂದು ಯೋಚಿಸುತ್ತೀರಾ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you think I am not aware of it?\n",
                "ನಾನು ಅದರ ಬಗ್ಗೆ ತಿಳಿದಿಲ್ಲವೆಂದು ನೀವು ಯೋಚಿಸುತ್ತೀರಾ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Behave yourself, otherwise I will neck you out.\n",
                "ನಿನ್ನನ್ನು ನಡೆದುಕೊಳ್ಳಿ, ಇಲ್ಲದಿದ್ದರೆ ನಾನು ನಿನ್ನನ್ನು ಕುತ್ತಿಗೆ ಹಾಕುತ್ತೇನೆ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How are you concerned with my affairs?\n",
                "ನನ್ನ ವ್ಯವಹಾರಗಳ ಬಗ್ಗೆ ನೀವು ಹೇಗೆ ಚಿಂತಿಸುತ್ತೀರಿ?	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Get out of my sight.\n",
                "ನನ್ನ ದೃಷ್ಟಿಯಿಂದ ಹೊರಬನ್ನಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Go to hell.\n",
                "\u0cb9\u0cbe\u0cb3\u0cbe\u0c97\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1.\t\n"
        ));
        // Like the entry above, this string uses escape sequences, and its \t matches the literal
        // tab in the other entries.
        mExampleList.add(new A8_cardview_items_conversation(
                "Get lost.\n",
                "\u0ca4\u0cc6\u0cc2\u0cb2\u0c97\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Don't lose your temper.\n",
                "ನಿಮ್ಮ ಉದ್ವೇಗವನ್ನು ಕಳೆದುಕೊಳ್ಳಬೇಡಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Keep cool.\n",
                "ತಂಪಾಗಿರಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Keep yourself cool.\n",
                "ನಿಮ್ಮನ್ನು ತಂಪಾಗಿರಿಸಿಕೊಳ್ಳಿ.	\n"
        ));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes will not alter its own dimensions, so it can
        // skip measuring itself again on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Constructed with the same list object that filter searches.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The LinearLayoutManager lays the cards out in a single vertical column; the list shows
        // only after both the layout manager and the adapter are attached.
        mRecyclerView.setAdapter(mAdapter);
    }

}
