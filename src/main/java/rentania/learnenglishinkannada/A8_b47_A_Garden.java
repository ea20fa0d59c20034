/*
 * Shows a fixed English–Kannada conversation about a garden as a scrolling list of cards,
 * alongside a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK and requests an
 * ad, then builds the sentence pairs and hands them to an adapter attached to the RecyclerView.
 * filter reads both mExampleList and mAdapter, so it only works once onCreate has set both.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b47_A_Garden extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * filter gives this adapter a new subset through filterList and never changes mExampleList, so
     * the full set stays available for later searches.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    /**
     * Built once in createExampleList; each item is made from an English line and its Kannada
     * translation, in that order.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs its own setup before this activity inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b47__a__garden);

        // The SDK is started with the app id before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list below is built without waiting for it.
        mAdview.loadAd(adRequest);

        // This must run before buildRecyclerView, because the adapter is built from mExampleList;
        // in the other order it would get null.
        createExampleList();
        buildRecyclerView();

    }

    //Search feature: filtering the items in our list by their second text

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the query "GARDEN" matches text containing "garden".
            // An empty query matches every item and gives back the whole list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list is built on every call, so narrowing and then widening a query restores items
        // that were filtered out.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Items appear in the order they are added, each question followed by its answer: 20 pairs
        // in all.
        mExampleList = new ArrayList<>();

        // Every text ends in "\n", so each card's text ends with a line break; the search is
        // unaffected unless the query itself contains a newline.
        mExampleList.add(new A8_cardview_items_conversation("Is there any garden that you like?\n",
                "ನೀವು ಇಷ್ಟಪಡುವ ಯಾವುದೇ ಉದ್ಯಾನವಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I love the strawberry garden in my neighborhood.\n",
                "ಹೌದು, ನನ್ನ ನೆರೆಹೊರೆಯ ಸ್ಟ್ರಾಬೆರಿ ಉದ್ಯಾನವನ್ನು ನಾನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where is it?\n",
                "ಅದು ಎಲ್ಲಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It’s in the highland area where I live.\n",
                "ನಾನು ವಾಸಿಸುವ ಎತ್ತರದ ಪ್ರದೇಶದಲ್ಲಿ ಇದು ಇಲ್ಲಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("When did you first see it?\n",
                "ನೀವು ಅದನ್ನು ಮೊದಲು ನೋಡಿದಿರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I accidentally saw it when I had a picnic in the highland.\n",
                "ನಾನು ಎತ್ತರದಲ್ಲಿರುವ ಪಿಕ್ನಿಕ್ ಹೊಂದಿದ್ದಾಗ ಆಕಸ್ಮಿಕವಾಗಿ ನೋಡಿದೆನು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What were planted in the garden?\n",
                "ತೋಟದಲ್ಲಿ ಏನು ನೆಡಲಾಗಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Strawberries, of course. There are also some boxes of cucumbers next to the strawberry beds.\n",
                "ಸ್ಟ್ರಾಬೆರಿಗಳು, ಸಹಜವಾಗಿ. ಸ್ಟ್ರಾಬೆರಿ ಹಾಸಿಗೆಗಳ ಬಳಿ ಕೆಲವು ಪೆಟ್ಟಿಗೆಗಳ ಸೌತೆಕಾಯಿಗಳು ಇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Why do you like the garden?\n",
                "ನೀವು ಉದ್ಯಾನವನ್ನು ಯಾಕೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I love picking red strawberries. The garden brings me closer to nature as well.\n",
                "ನಾನು ಕೆಂಪು ಸ್ಟ್ರಾಬೆರಿಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ. ಉದ್ಯಾನವನವು ನನಗೆ ಪ್ರಕೃತಿ ಹತ್ತಿರ ತರುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What is special about the garden?\n",
                "ಗಾರ್ಡನ್ ಬಗ್ಗೆ ವಿಶೇಷ ಏನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("The strawberries there are organic.\n",
                "ಅಲ್ಲಿನ ಸ್ಟ್ರಾಬೆರಿಗಳು ಸಾವಯವ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How do people do the gardening?\n",
                "ಜನರು ತೋಟಗಾರಿಕೆ ಹೇಗೆ ಮಾಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Keeping the beds mulched is important since it helps reduce water needs.\n",
                "ನೀರಿನ ಅಗತ್ಯಗಳನ್ನು ಕಡಿಮೆ ಮಾಡಲು ಸಹಾಯವಾಗುವ ಕಾರಣದಿಂದಾಗಿ ಮೊಳಕೆ ಹಾಸಿಗೆಗಳನ್ನು ಕೀಪಿಂಗ್ ಮುಖ್ಯ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How often do you visit the garden?\n",
                "ಉದ್ಯಾನವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Just when I have leisure time since I’m quite busy.\n",
                "ನಾನು ತುಂಬಾ ನಿರತವಾಗಿರುವ ಕಾರಣ ನನಗೆ ವಿರಾಮ ಸಮಯ ಇದ್ದಾಗ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is there any relation between the green garden and your mood?\n",
                "ಹಸಿರು ಉದ್ಯಾನ ಮತ್ತು ನಿಮ್ಮ ಚಿತ್ತಸ್ಥಿತಿಯ ನಡುವೆ ಯಾವುದೇ ಸಂಬಂಧವಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, at least for me. The green will help me chill out.\n",
                "ಹೌದು, ಕನಿಷ್ಠ ನನಗೆ. ಹಸಿರು ನನಗೆ ಚಿಲ್ ಔಟ್ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you want to be a gardener?\n",
                "ನೀವು ತೋಟಗಾರರಾಗಿರಲು ಬಯಸುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Honestly, no. I’m not used to manual work.\n",
                "ಪ್ರಾಮಾಣಿಕವಾಗಿ, ಇಲ್ಲ. ನಾನು ಕೈಯಿಂದ ಕೆಲಸ ಮಾಡಲು ಬಳಸುವುದಿಲ್ಲ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to item content don't change its own size, so it
        // need not lay itself out again on every update.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, the cards are stacked vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list, so all 20 pairs show before any search.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
