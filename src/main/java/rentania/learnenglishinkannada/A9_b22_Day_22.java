/*
 * Shows a screen with a banner ad above a scrolling list of 18 fixed question pairs, each a
 * question opening with "How" paired with a string in Kannada script. onCreate inflates the layout
 * and loads the ad before building the list. It then fills mExampleList and passes it to the
 * adapter, so the list has to exist first. filter narrows the adapter's items by a
 * case-insensitive match on getText2.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b22_Day_22 extends BaseActivity {


    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field so filter can reach the adapter later; it is null until buildRecyclerView
     * runs.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * The unfiltered source list, which filter only reads, so any query can be widened again
     * later.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_a9_b22__day_22);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // createExampleList has to run first, because the adapter is built from mExampleList and
        // would otherwise get null.
        createExampleList();
        buildRecyclerView();

    }

    // ***** Search


    private void filter(String text) {
        // A fresh result list is built on each call, so hidden items are never removed from the
        // source.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lower-cased, so "how FAR" matches a value containing "How far". An
            // empty query keeps every item, and a null query throws a NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter's displayed items are replaced with the matches, in source order.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // The list is rebuilt from scratch on each call, so repeated calls never duplicate items.
        mExampleList = new ArrayList<>();

        // ***** Wh Question

        mExampleList.add(new A8_cardview_items_conversation("How is your friend Suresh?\n", "ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸುರೇಶ್ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the movie?\n", "ಚಿತ್ರ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is it?\n", "ಹೇಗಿದೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("How do you manage?\n", "ನೀವು ಹೇಗೆ ನಿರ್ವಹಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you know that?\n", "ನಿನಗೆ ಹೇಗೆ ಗೊತ್ತು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you find the course?\n", "ನೀವು ಕೋರ್ಸ್ ಹೇಗೆ ಕಾಣುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do I know that?\n", "ಅದು ನನಗೆ ಹೇಗೆ ಗೊತ್ತು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you go there?\n", "ನೀವು ಎಷ್ಟು ಬಾರಿ ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತೀರಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("How did you reach there?\n", "ನೀವು ಅಲ್ಲಿಗೆ ಹೇಗೆ ತಲುಪಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you get there?\n", "ಅಲ್ಲಿಗೆ ಹೇಗೆ ಹೋದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did they escape?\n", "ಅವರು ಹೇಗೆ ತಪ್ಪಿಸಿಕೊಂಡರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you locate the house?\n", "ನೀವು ಮನೆ ಹೇಗೆ ಪತ್ತೆಹಚ್ಚಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you convince them?\n", "ನೀವು ಅವರನ್ನು ಹೇಗೆ ಮನವರಿಕೆ ಮಾಡಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many rooms are there in that house?\n", "ಆ ಮನೆಯಲ್ಲಿ ಎಷ್ಟು ಕೊಠಡಿಗಳಿವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many brothers do you have?\n", "ನಿಮ್ಮಲ್ಲಿ ಎಷ್ಟು ಮಂದಿ ಸಹೋದರರುದ್ದಾರೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("How much is it?\n", "ಅದು ಎಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long will you wait?\n", "ನೀವು ಎಷ್ಟು ಸಮಯ ಕಾಯುವಿರಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("How far is Salem from here?\n", "ಇಲ್ಲಿಂದ ಸೇಲಂ ಎಷ್ಟು ದೂರದಲ್ಲಿದೆ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on its contents, so it can skip relayout
        // when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created from the already filled list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
