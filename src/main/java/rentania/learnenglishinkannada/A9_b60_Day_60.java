/*
 * Shows a fixed list of English sentences, each paired with a second string, in a vertical
 * RecyclerView below a banner ad. onCreate sets the layout and requests the ad. It then fills
 * mExampleList before building the RecyclerView, because the adapter is constructed from that
 * list. filter reads the same list and passes a narrowed copy to the adapter through filterList,
 * so the adapter must already exist before filter runs.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b60_Day_60 extends BaseActivity {
    /**
     * Banner view looked up from the layout in onCreate; it stays null until then.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b60__day_60);

        // The SDK is initialized before the first AdRequest is built and loaded on the next lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Order matters: buildRecyclerView passes mExampleList to the adapter, so running it first
        // would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    // Keeps only the items whose Kannada text contains the given text, ignoring case.
    private void filter(String text) {
        // A fresh list is built on each call while mExampleList is left untouched, so each search
        // starts again from every item, not from the previous result.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Only the second string of each item is searched, and both sides are lowercased. An
            // empty query matches every item, because contains("") is true, which restores the
            // full list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives only the matches, in their original order; for example, a query
        // matching nothing passes it an empty list.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Creates a new list on each call, and items appear in the RecyclerView in the order they
        // are added here.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Please come.\n", "ಬನ್ನಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nice of you to make it.\n", "ಅದನ್ನು ಮಾಡಲು ನೀವು ಒಳ್ಳೆಯವರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Very nice to have you here.\n", "ಇಲ್ಲಿ ನೀವು ಹೊಂದಲು ತುಂಬಾ ಸಂತೋಷ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am glad that you have come.\n", "ನೀನು ಬಂದಿದ್ದೇನೆ ಎಂದು ನನಗೆ ಖುಷಿಯಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am pleased to have you here.\n", "ನಾನು ಇಲ್ಲಿ ನೀವು ಹೊಂದಲು ನನಗೆ ಖುಷಿಯಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please be seated.\n", "ದಯವಿಟ್ಟು ಕುಳಿತುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please have your seat.\n", "ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸ್ಥಾನವನ್ನು ಪಡೆದುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Make yourself comfortable.\n", "ನಿಮ್ಮನ್ನು ಆರಾಮದಾಯಕಗೊಳಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like something to drink?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall we adjourn for dinner?\n", "ನಾವು ಭೋಜನಕ್ಕೆ ಮುಂದೂಡುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall we start?\n", "ನಾವು ಪ್ರಾರಂಭಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think it is time for dinner, shall we?\n", "ಊಟಕ್ಕೆ ಸಮಯ ಇದೆಯೆಂದು ನಾವು ಭಾವಿಸುತ್ತೇವೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please help yourself.\n", "ದಯವಿಟ್ಟು ನಿಮ್ಮನ್ನು ಸಹಾಯ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please try this dish.\n", "ದಯವಿಟ್ಟು ಈ ಖಾದ್ಯವನ್ನು ಪ್ರಯತ್ನಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is quite tasty.\n", "ಇದು ತುಂಬಾ ಟೇಸ್ಟಿ ಆಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like second serving?\n", "ನೀವು ಎರಡನೆಯ ಸೇವೆ ಬಯಸುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You seem to be a poor eater, why so?\n", "ನೀವು ಕಳಪೆ ಭಕ್ಷಕ ಎಂದು ತೋರುತ್ತದೆ, ಯಾಕೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thank you for attending the party.\n", "ಪಾರ್ಟಿಯಲ್ಲಿ ಭಾಗವಹಿಸಿದ್ದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was a nice evening.\n", "ಇದು ಒಂದು ಉತ್ತಮ ಸಂಜೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was so nice of you to have brought your family.\n", "ನಿಮ್ಮ ಕುಟುಂಬವನ್ನು ತರುತ್ತಿರುವುದು ನಿಮ್ಮಿಂದ ಬಹಳ ಸಂತೋಷವಾಗಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was a nice evening.\n", "ಇದು ಒಂದು ಉತ್ತಮ ಸಂಜೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was kind of you to have invited me.\n", "ನನ್ನನ್ನು ಆಹ್ವಾನಿಸಲು ನಿಮಗೆ ಇಷ್ಟವಾಯಿತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I really enjoyed it.\t\n", "ನಾನು ಅದನ್ನು ನಿಜವಾಗಿಯೂ ಆನಂದಿಸಿದೆ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, so changes to
        // the adapter do not force it to re-measure.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays the cards out as a single vertical,
        // top-to-bottom list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from mExampleList, which must already be filled by
        // createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
