/*
 * Shows a fixed English-Kannada conversation about a visited building as a scrolling list of
 * cards, alongside a banner ad. onCreate inflates the layout, starts the ads SDK and loads a
 * banner, then fills mExampleList with sentence pairs and hands that list to the adapter of a
 * RecyclerView. The list must exist before the RecyclerView is built, because the adapter is
 * created from the mExampleList reference at that moment.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b43_Architecture_Building extends BaseActivity {

    /**
     * Banner view taken from the inflated layout; one ad request is made for it in each onCreate
     * call.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Each item pairs an English sentence with its Kannada translation, in that constructor order;
     * items go to the adapter in the order they are added.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look views up in the layout
        // set here and would get null without it.
        setContentView(R.layout.activity_a8_b43__architecture__building);


        // The ads SDK is initialized with the app ID before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // running it first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    // Keeps only the items whose second text contains the given text, ignoring case
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces any earlier list with a new one holding fifteen sentence pairs; every string ends
     * with a newline, which is part of the text handed to the adapter.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What is the most impressive building you’ve visited?\n",
                "ನೀವು ಭೇಟಿ ನೀಡಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ಕಟ್ಟಡ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "It’s the Petronas Twin Tower in Malaysia.\n",
                "ಇದು ಮಲೇಶಿಯಾದ ಪೆಟ್ರೊನಸ್ ಟ್ವಿನ್ ಗೋಪುರವಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Where is it located?\n",
                "ಅದು ಎಲ್ಲದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "It’s located in the capital of Malaysia, Kuala Lumpur.\n",
                "ಇದು ಮಲೆಷ್ಯಾದ ರಾಜಧಾನಿ, ಕೌಲಾಲಂಪುರ್ ನಲ್ಲಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "How tall is it?\n",
                "ಇದು ಎಷ್ಟು ಎತ್ತರವಾಗಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "They were the tallest buildings in the world from 1998 to 2004. It reaches the height of 451.9 meters.\n",
                "ಅವರು 1998 ರಿಂದ 2004 ರ ವರೆಗೆ ವಿಶ್ವದ ಅತಿ ಎತ್ತರದ ಕಟ್ಟಡಗಳಾಗಿವೆ. ಇದು 451.9 ಮೀಟರ್ ಎತ್ತರವನ್ನು ತಲುಪುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Who was the architect?\n",
                "ವಾಸ್ತುಶಿಲ್ಪಿ ಯಾರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "César Pelli, an Argentine American architect.\n",
                "ಸೆಜರ್ ಪೆಲ್ಲಿ, ಅರ್ಜಂಟೀನಾ ಅಮೆರಿಕನ್ ವಾಸ್ತುಶಿಲ್ಪಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Is it well-known all over the world?\n",
                "ಇದು ಪ್ರಪಂಚದಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Sure. Tourists can’t miss it when visiting Malaysia.\n",
                "ಖಚಿತವಾಗಿ. ಮಲೇಷಿಯಾಕ್ಕೆ ಭೇಟಿ ನೀಡಿದಾಗ ಪ್ರವಾಸಿಗರು ಇದನ್ನು ತಪ್ಪಿಸಿಕೊಳ್ಳಬಾರದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have to purchase a ticket in order to visit the tower?\n",
                "ಗೋಪುರಕ್ಕೆ ಭೇಟಿ ನೀಡಲು ನೀವು ಟಿಕೆಟ್ ಖರೀದಿಸಬೇಕೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. It’s sold online.\n",
                "ಹೌದು. ಇದು ಆನ್ಲೈನ್ನಲ್ಲಿ ಮಾರಾಟವಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "When did you see it?\n",
                "ನೀವು ಯಾವಾಗ ಅದನ್ನು ನೋಡಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "I saw it 2 years ago.\n",
                "ನಾನು 2 ವರ್ಷಗಳ ಹಿಂದೆ ನೋಡಿದೆನು.\n"));


        mExampleList.add(new A8_cardview_items_conversation(
                "Of course. I’m looking forward to seeing again someday.\n",
                "ಖಂಡಿತವಾಗಿ. ನಾನು ಮತ್ತೊಮ್ಮೆ ನೋಡುವ ನಿರೀಕ್ಷೆಯಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView its own size does not depend on adapter contents, so item changes
        // need not trigger a full relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, single-column list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object that createExampleList filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
