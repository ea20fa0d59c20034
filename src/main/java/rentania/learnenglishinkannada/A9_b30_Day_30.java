/*
 * A later day's lesson screen that builds a fixed list of English sentences with their Kannada
 * translations and shows each pair as a card in a RecyclerView. onCreate sets the layout, starts
 * the Mobile Ads SDK, and loads a banner into the adview. It then fills mExampleList and wraps it
 * in A8_cardview_adapter_conversation. A private filter method can replace the adapter's contents
 * with a case-insensitive subset of the list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b30_Day_30 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The master list of 16 sentence pairs. It is created once in createExampleList and then only
     * read.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that R.id.adview and R.id.recyclerView can be found
        // below it.
        setContentView(R.layout.activity_a9_b30__day_30);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default AdRequest is built with no extra targeting and passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        createExampleList();
        // This runs after createExampleList, because the adapter built here takes mExampleList as
        // its data.
        buildRecyclerView();
    }

    /**
     * Matches the query against getText2 of each item in mExampleList, lowercasing both sides. For
     * example, "10" keeps only the Bangalore sentence, since its Kannada text contains "10". The
     * result is a new list passed to mAdapter.filterList, so mAdapter must already exist.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList= new ArrayList<>();
        // Each item pairs an English sentence ending in "\n" with a Kannada sentence ending in
        // "\t\n". A query can match inside either of those endings.
        mExampleList.add(new A8_cardview_items_conversation("They are giving the bonus next week.\n", "ಅವರು ಮುಂದಿನ ವಾರ ಬೋನಸ್ ನೀಡುತ್ತಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am leaving for Salem tomorrow night.\n", "ನಾಳೆ ರಾತ್ರಿ ನಾನು ಸೇಲಂಗೆ ಹೋಗುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They are vacating the house next month.\n", "ಅವರು ಮುಂದಿನ ತಿಂಗಳು ಮನೆಗೆ ತೆರಳುತ್ತಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Next week my cousin is coming from Mumbai.\n", "ಮುಂದಿನ ವಾರ ನನ್ನ ಸೋದರಸಂಬಂಧಿ ಮುಂಬೈನಿಂದ ಬರುತ್ತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have to take her to Kumbakonam.\n", "ನಾನು ಅವಳನ್ನು ಕುಂಬಕೋಣಕ್ಕೆ ಕರೆದೊಯ್ಯಬೇಕಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My friend Surya is getting married next month.\n", "ನನ್ನ ಸ್ನೇಹಿತ ಸೂರ್ಯ ಮುಂದಿನ ತಿಂಗಳು ವಿವಾಹವಾಗಲಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am leaving for Bangalore tonight and I will be back after 10 days.\n", "ನಾನು ಬೆಂಗಳೂರಿಗೆ ಇಂದು ರಾತ್ರಿ ಹೋಗುತ್ತಿದ್ದೇನೆ ಮತ್ತು ನಾನು 10 ದಿನಗಳ ನಂತರ ಹಿಂದಿರುಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You just wait there. I will come and pick you up.\n", "ನೀವು ಅಲ್ಲಿಯೇ ಕಾಯಿರಿ. ನಾನು ಬಂದು ನಿಮ್ಮನ್ನು ಎತ್ತಿಕೊಳ್ಳುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I will take you there one day.\n", "ನಾನು ಅಲ್ಲಿ ಒಂದು ದಿನ ನಿಮ್ಮನ್ನು ಕರೆದೊಯ್ಯುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think it will rain today.\n", "ಇದು ಇಂದು ಮಳೆಯಾಗಲಿದೆ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I hope they will win.\n", "ಅವರು ಗೆಲ್ಲುತ್ತಾರೆ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is already 8.30. I don't think they will come.\n", "ಇದು ಈಗಾಗಲೇ 8.30 ಆಗಿದೆ. ಅವರು ಬರುತ್ತಾರೆಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hereafter I won't go with them.\n", "ಇನ್ನು ಮುಂದೆ ನಾನು ಅವರೊಂದಿಗೆ ಹೋಗುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They won't mistake me.\n", "ಅವರು ನನಗೆ ತಪ್ಪಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nobody will believe that.\n", "ಯಾರೂ ಅದನ್ನು ನಂಬುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They will not listen to me.\n", "ಅವರು ನನ್ನ ಮಾತನ್ನು ಕೇಳುವುದಿಲ್ಲ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays the cards out in one vertical scrolling
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is constructed from the same list object that filter later reads as its
        // source.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
