/*
 * Shows a holiday-themed conversation as a scrolling list of cards, each holding an English
 * sentence and its Kannada counterpart, alongside a banner ad. onCreate inflates the layout,
 * initializes mobile ads and requests the banner, then fills mExampleList and builds the
 * RecyclerView around it. mExampleList is the state shared by every step: createExampleList
 * creates it, buildRecyclerView hands it to the adapter, and filter reads it. It therefore has to
 * exist before either of the other two runs.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b26_HOLIDAY extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds the complete set of sentence pairs in display order; filter only reads it, so each
     * search starts again from the full set rather than from the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b26__holiday);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no targeting options; loadAd fetches the banner asynchronously,
        // so the list below is built without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList
        // and would otherwise receive null.
        createExampleList();

        buildRecyclerView();
    }

    /**
     * Keeps each item whose getText2 value contains text, ignoring case by lowering both sides,
     * and passes the new list to the adapter. An empty text matches every item, since every string
     * contains "". For example, "SINGAPORE" keeps only the items containing "singapore". A null
     * text throws NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Items are checked in list order, so the filtered list keeps the original dialogue order.
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry pairs a question or answer with its Kannada line, alternating question then
        // answer; both strings end in a newline, which adds a blank line under each sentence on
        // the card.
        mExampleList.add(new A8_cardview_items_conversation("Where did you go for holiday?\n","ನೀವು ರಜೆಗಾಗಿ ಎಲ್ಲಿಗೆ ಹೋಗಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Last year I went to Singapore, a Southeast Asian country.\n","ಕಳೆದ ವರ್ಷ ನಾನು ಆಗ್ನೇಯ ಏಷ್ಯಾದ ದೇಶವಾದ ಸಿಂಗಪುರಕ್ಕೆ ಹೋದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you choose that destination?\n","ನೀವು ಯಾಕೆ ಆ ಜಾಗವನ್ನು ಆಯ್ಕೆ ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love to travel to Asian countries and Singapore was my best choice because of its beauty and culture.\n","ಏಷ್ಯಾದ ದೇಶಗಳಿಗೆ ಪ್ರಯಾಣಿಸಲು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ ಮತ್ತು ಅದರ ಸೌಂದರ್ಯ ಮತ್ತು ಸಂಸ್ಕೃತಿಯಿಂದ ಸಿಂಗಾಪುರ್ ನನ್ನ ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long did it last?\n","ಇದು ಎಷ್ಟು ಕಾಲ ಕೊನೆಗೊಂಡಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I stayed there for 2 weeks.\n","ನಾನು 2 ವಾರಗಳವರೆಗೆ ಅಲ್ಲಿಯೇ ಇದ್ದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who went with you?\n","ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ಹೋದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I traveled to Singapore with my best friends.\n","ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಸಿಂಗಪುರಕ್ಕೆ ಪ್ರಯಾಣ ಬೆಳೆಸಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you travel?\n","ನೀವು ಹೇಗೆ ಪ್ರಯಾಣ ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We flew there of course. During the time there, we moved mostly by MRT and taxi.\n","ನಾವು ಅಲ್ಲಿ ಹಾರಿದ್ದೇವೆ. ಅಲ್ಲಿದ್ದ ಸಮಯದಲ್ಲಿ ನಾವು ಎಮ್ಆರ್ಟಿ ಮತ್ತು ಟ್ಯಾಕ್ಸಿಗಳಿಂದ ಹೆಚ್ಚಾಗಿ ಹೋಗಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you pack up?\n","ನೀವು ಏನಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I only brought some necessary items such as money, clothes, medicine, a map and a digital camera.\n","ನಾನು ಹಣ, ಬಟ್ಟೆ, ಔಷಧಿ, ನಕ್ಷೆ ಮತ್ತು ಡಿಜಿಟಲ್ ಕ್ಯಾಮರಾಗಳಂತಹ ಕೆಲವು ಅಗತ್ಯ ವಸ್ತುಗಳನ್ನು ಮಾತ್ರ ತಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you do during the holiday?\n","ರಜಾದಿನದಲ್ಲಿ ನೀವು ಏನು ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We visited famous tourist attractions like Marina Bay Sands, Merlion Park,\u00a0Artsience\u00a0Museum, Singapore Flyers. We also enjoyed local cuisine there.\n","ಮರೀನಾ ಬೇ ಸ್ಯಾಂಡ್ಸ್, ಮೆರ್ಲಿಯನ್ ಪಾರ್ಕ್, ಆರ್ಟ್ಸ್ ಮ್ಯೂಸಿಯಂ, ಸಿಂಗಾಪುರ್ ಫ್ಲೈಯರ್ಸ್ ಮುಂತಾದ ಪ್ರಸಿದ್ಧ ಪ್ರವಾಸಿ ತಾಣಗಳನ್ನು ನಾವು ಭೇಟಿ ಮಾಡಿದ್ದೇವೆ. ಅಲ್ಲಿ ನಾವು ಸ್ಥಳೀಯ ಪಾಕಪದ್ಧತಿಯನ್ನು ಕೂಡ ಆನಂದಿಸುತ್ತಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the difference between holidays today and 20 years ago?\n","ಇಂದು ಮತ್ತು 20 ವರ್ಷಗಳ ಹಿಂದೆ ರಜಾದಿನಗಳ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, it has changed a lot. People now can afford holidays outside their countries while 20 years ago, traveling abroad seemed hard.\n","ಸರಿ, ಇದು ಬಹಳಷ್ಟು ಬದಲಾಗಿದೆ. 20 ವರ್ಷಗಳ ಹಿಂದೆ, ವಿದೇಶಗಳಲ್ಲಿ ಪ್ರಯಾಣಿಸುವಾಗ ಜನರು ತಮ್ಮ ದೇಶಗಳ ಹೊರಗೆ ರಜಾದಿನಗಳನ್ನು ನಿಭಾಯಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("At what time do people in your country usually go on holiday?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಸಾಮಾನ್ಯವಾಗಿ ಯಾವ ಸಮಯದಲ್ಲಿ ರಜಾದಿನಗಳಲ್ಲಿ ಹೋಗುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It depends on what job people have. When they have a break from work, they will find somewhere to travel.\n","ಇದು ಜನರಿಗೆ ಯಾವ ಕೆಲಸವನ್ನು ಅವಲಂಬಿಸಿದೆ ಎಂಬುದರ ಮೇಲೆ ಅವಲಂಬಿತವಾಗಿದೆ. ಅವರು ಕೆಲಸದಿಂದ ವಿರಾಮ ಹೊಂದಿದಾಗ, ಪ್ರಯಾಣ ಮಾಡಲು ಅವರು ಎಲ್ಲೋ ಕಂಡುಕೊಳ್ಳುತ್ತಾರೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, which lets it skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that createExampleList filled, so that list
        // has to be complete before this line.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
