/*
 * Shows one day's lesson of English phrases paired with Kannada renderings as a scrolling card
 * list, with a banner ad at the top of the screen. onCreate inflates the layout, starts the Mobile
 * Ads SDK and a banner load, fills mExampleList, and then builds the RecyclerView whose adapter is
 * given that list. mExampleList is the master copy of the phrases. filter builds a new subset of
 * it and passes that subset to the adapter, so the full set is never lost.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b23_Day_23 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs, so filter must not be called before onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Filled only by createExampleList and never changed by filter, so each search starts again
     * from every phrase.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they look up adview and
        // recyclerView only in the layout set here.
        setContentView(R.layout.activity_a9_b23__day_23);
/*---------------------------------- Banner Advertisement (Start) ---------------------------------*/
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Sends a default ad request; the list is built below without waiting for the ad to
        // arrive.
        mAdview.loadAd(adRequest2);

/*--------------------------------------- METHODS & FUNCTIONS -------------------------------------*/
        createExampleList();
        // This call must follow createExampleList, because the adapter is built from mExampleList
        // and would receive null if the order were reversed.
        buildRecyclerView();

    }

/*----------------------------------------- JAVA FUNCTIONS ----------------------------------------*/
    private void filter(String text) {
        // A new list on each call keeps mExampleList whole, so a shorter query can bring back
        // items hidden by a longer one.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the match ignores case. For example, the query "THANK"
            // becomes "thank" and matches "thank you.\n". An empty query matches every item, and a
            // null query throws NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Passes the subset to the adapter, which then shows it instead of the full list.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Each entry takes the English phrase first and the Kannada text second, and each string
        // keeps a trailing newline; the Kannada strings also keep a tab before it.
        mExampleList.add(new A8_cardview_items_conversation(
                "Thank you.\n",
                "ಧನ್ಯವಾದ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thanks a lot.\n",
                "ತುಂಬಾ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thank you so much.\n",
                "ತುಂಬಾ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thank you very much.\n",
                "ತುಂಬ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "You have been a great help. Thank you very much.\n",
                "ನೀವು ದೊಡ್ಡ ಸಹಾಯ ಮಾಡಿದ್ದೀರಿ. ತುಂಬ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thank you very much.\n",
                "ತುಂಬ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I will never forget your timely help.\n",
                "ನಾನು ನಿಮ್ಮ ಸಕಾಲಿಕ ಸಹಾಯವನ್ನು ಎಂದಿಗೂ ಮರೆತುಹೋಗುವುದಿಲ್ಲ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "It was nice of you to arrange everything at a short notice.\n",
                "ಎಲ್ಲವನ್ನೂ ಸಣ್ಣ ಸೂಚನೆಯಾಗಿ ಆಯೋಜಿಸಲು ನಿಮಗೆ ಒಳ್ಳೆಯದು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "I don't know how to thank you.\n",
                "ನಿಮಗೆ ಹೇಗೆ ಧನ್ಯವಾದಗಳು ಎಂದು ನನಗೆ ಗೊತ್ತಿಲ್ಲ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I really don't know how to express my thanks to you.\n",
                "ನಿಮಗೆ ನನ್ನ ಧನ್ಯವಾದಗಳು ವ್ಯಕ್ತಪಡಿಸಲು ಹೇಗೆ ನನಗೆ ಗೊತ್ತಿಲ್ಲ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I am very grateful to you.\n",
                "ನಾನು ನಿಮಗೆ ತುಂಬಾ ಕೃತಜ್ಞನಾಗಿದ್ದೇನೆ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don't find words to express my thanks to you.\n",
                "ನಿಮಗೆ ನನ್ನ ಧನ್ಯವಾದಗಳು ವ್ಯಕ್ತಪಡಿಸಲು ಪದಗಳನ್ನು ನಾನು ಕಾಣುವುದಿಲ್ಲ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thank you for reminding me.\n",
                "ನನಗೆ ನೆನಪಿಸಿದ್ದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Thanks for calling.\n",
                "ಕರೆ ಮಾಡಿದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "That's OK.\n",
                "ಅದು ಸರಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "That's alright.\n",
                "ಅದು ಸರಿಯಾಗಿದೆ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "No problem.\n",
                "\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Don't mention it.\n",
                "ಇದನ್ನು ಉಲ್ಲೇಖಿಸಬೇಡಿ.	\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "You are welcome.\n",
                "ನೀವು ಸ್ವಾಗತಿಸುತ್ತೀರಿ.	\n"
        ));





    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so the view can skip re-measuring itself when the content changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given mExampleList itself, the same list that filter reads as its source.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Nothing is drawn until the view has both a layout manager and an adapter; the
        // LinearLayoutManager stacks the cards in a vertical list.
        mRecyclerView.setAdapter(mAdapter);
    }

}
