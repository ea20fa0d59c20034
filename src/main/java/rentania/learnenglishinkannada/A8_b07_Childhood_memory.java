/*
 * Shows English sentences paired with Kannada sentences as cards in a vertical scrolling list,
 * alongside a banner ad. onCreate sets the layout, loads an ad into the ad view, then fills the
 * sentence list and only after that builds the RecyclerView, whose adapter receives that list.
 * filter narrows what the adapter displays by matching a search string against each item's second
 * text. It reads both mExampleList and mAdapter, so it only works once onCreate has set them.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Inherits its base setup from BaseActivity, whose onCreate runs before this screen's layout is
 * applied.
 */
public class A8_b07_Childhood_memory extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Banner ad view looked up from the layout; it is only valid after setContentView has run.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b07__childhood_memory);

        //Initialise the Mobile Ads AdMob SDK:
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Find the Ad view:
        mAdview = findViewById(R.id.adview);
        //Build an Ad request and load it into the Ad view:
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no targeting options, so the builder's defaults apply.
        mAdview.loadAd(adRequest);

        // This order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // building the view first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }


    /**
     * Builds a new list on each call instead of editing mExampleList, so the full set stays
     * available and a later, shorter query can widen the results again.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        //Looping through each member of the ExampleList:
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the match ignores case and hits anywhere in the text,
            // using the default locale's rules. An empty query matches every item, because every
            // string contains the empty string. For example, "ROBIN" matches an item whose second
            // text contains "robin".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter replaces what it shows with this subset; the order of the full list is kept.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each entry is constructed with the English line first and the Kannada line second, and every
     * string ends in a newline. The entries alternate question, then answer, so the cards read as
     * a dialogue in list order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Did you have a happy childhood?\n", "ನಿಮಗೆ ಸಂತೋಷದ ಬಾಲ್ಯವಿತ್ತೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I did. I enjoyed playing hide and seek with my peers.\n", "ಹೌದು ನಾನು ಮಾಡಿದೆ. ನಾನು ಮರೆಮಾಡಲು ಮತ್ತು ನನ್ನ ಗೆಳೆಯರೊಂದಿಗೆ ಹುಡುಕುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you experience your childhood in a city or countryside?\n", "ನಗರ ಅಥವಾ ಗ್ರಾಮಾಂತರದಲ್ಲಿ ನಿಮ್ಮ ಬಾಲ್ಯವನ್ನು ನೀವು ಅನುಭವಿಸಿದಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I spent my childhood in a rural area where I could see vast rice fields.\n", "ಗ್ರಾಮೀಣ ಪ್ರದೇಶದಲ್ಲಿ ನನ್ನ ಬಾಲ್ಯವನ್ನು ನಾನು ಕಳೆದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you usually skip class when you were a child?\n", "ನೀವು ಮಗುವಿನಾಗಿದ್ದಾಗ ವರ್ಗವನ್ನು ಸಾಮಾನ್ಯವಾಗಿ ಬಿಟ್ಟು ಹೋಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I did, and many of my friends did, too.\n", "ಹೌದು, ನಾನು ಮಾಡಿದ್ದೇನೆ ಮತ್ತು ನನ್ನ ಅನೇಕ ಸ್ನೇಹಿತರೂ ಸಹ ಮಾಡಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who were you with when you were a child?\n", "ನೀವು ಬಾಲ್ಯದಲ್ಲಿರುವಾಗ ನೀವು ಯಾರೊಂದಿಗೆ ಇದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was with my beloved family.\n", "ನನ್ನ ಪ್ರಿಯ ಕುಟುಂಬದೊಂದಿಗೆ ನಾನು ಇದ್ದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you want to be when you were a child?\n", "ನೀವು ಬಾಲ್ಯದಲ್ಲಿರುವಾಗ ನೀವು ಏನನ್ನು ಬಯಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I dreamed of being a fashion designer.\n", "ನಾನು ಫ್ಯಾಷನ್ ಡಿಸೈನರ್ ಎಂಬ ಕನಸು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who did you love the most when you were a child?\n", "ನೀವು ಮಗುವಾಗಿರುವಾಗ ನೀವು ಹೆಚ್ಚು ಯಾರು ಪ್ರೀತಿಸುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I loved my mom the most since she was always there and took care of me.\n", "ಅವಳು ಯಾವಾಗಲೂ ಅಲ್ಲಿಂದಲೂ ನನ್ನ ಕಾಳಜಿ ವಹಿಸಿದ್ದರಿಂದ ನಾನು ನನ್ನ ತಾಯಿಗೆ ಹೆಚ್ಚು ಇಷ್ಟವಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was your childhood hero?\n", "ನಿನ್ನ ಬಾಲ್ಯದ ನಾಯಕನು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Robin Hood, he took money from the rich and gave it to the poor.\n", "ರಾಬಿನ್ ಹುಡ್ ಅವರು ಶ್ರೀಮಂತರಿಂದ ಹಣವನ್ನು ಪಡೆದರು ಮತ್ತು ಅದನ್ನು ಬಡವರಿಗೆ ಕೊಟ್ಟರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What reminds you of your childhood?\n", "ನಿಮ್ಮ ಬಾಲ್ಯದ ಬಗ್ಗೆ ನಿಮಗೆ ಏನು ನೆನಪಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Green rice fields which I happen to see everywhere remind me of my beautiful childhood.\n", "ಎಲ್ಲೆಡೆಯೂ ನನ್ನ ಸುಂದರ ಬಾಲ್ಯದ ಬಗ್ಗೆ ನನಗೆ ನೆನಪಿಸುವ ಹಸಿರು ಹಣ್ಣಿನ ಜಾಗಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you change a lot when you grew up?\n", "ನೀವು ಬೆಳೆದಾಗ ನೀವು ಬಹಳಷ್ಟು ಬದಲಾವಣೆ ಮಾಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, of course. I’m more mature now both physically and mentally.\n", "ಹೌದು ಖಚಿತವಾಗಿ. ನಾನು ದೈಹಿಕವಾಗಿ ಮತ್ತು ಮಾನಸಿಕವಾಗಿ ಈಗ ಹೆಚ್ಚು ಪ್ರೌಢರಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is childhood important?\n", "ಬಾಲ್ಯವು ಏಕೆ ಮುಖ್ಯ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Because it shapes people into who they will become.\n", "ಯಾಕೆ ಅವರು ಜನರಾಗುತ್ತಾರೆ ಎಂಬುವುದನ್ನು ಇದು ಆಕಾರಗೊಳಿಸುತ್ತದೆ.\n"));
    }
    /**
     * Runs only after createExampleList, because the adapter is built from mExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in the adapter's contents do not change its own
        // size, so it can skip a full relayout when filterList swaps the items.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation argument lays the cards out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the complete list, so every sentence pair shows until filter is
        // called.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
