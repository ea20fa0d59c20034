/*
 * Shows a scrolling list of English sentences paired with Kannada text in card rows, with a banner
 * ad loaded above or beside it. onCreate inflates the layout, starts the ads library, requests a
 * banner, fills mExampleList and then hands that list to the card adapter inside the RecyclerView.
 * The list must be built before the RecyclerView, because the adapter is created from
 * mExampleList. filter narrows what the adapter shows without changing mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b25_Day_25 extends BaseActivity {


    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every entry in display order; filter always searches this full list, so a wider search
     * after a narrow one still finds all matches.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls for the ad view and the
        // RecyclerView, or they would return null.
        setContentView(R.layout.activity_a9_b25__day_25);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList has to run first: buildRecyclerView passes mExampleList to the
        // adapter, and with the calls swapped the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }


    // we can search for any specific word using this method "filter".
    private void filter(String text) {
        // A new list is built on each call, so repeated searches never shrink mExampleList itself.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Matching is a case-insensitive substring test on getText2, so "WORRY" and "worry"
            // match the same items; an empty text matches every item, since every string contains
            // "".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Needs buildRecyclerView to have run, because mAdapter is null until then.
        mAdapter.filterList(filteredList);

    }


    private void createExampleList() {
        // Entries are added in the order the cards appear; each of the 19 calls adds a pair of
        // texts given to the card item's constructor.
        mExampleList = new ArrayList<>();

        // to add content to cardView
        mExampleList.add(new A8_cardview_items_conversation("Don't worry. Everything will go off well.\n", "ಚಿಂತಿಸಬೇಡಿ. ಎಲ್ಲವೂ ಚೆನ್ನಾಗಿ ಹೊರಟು ಹೋಗುತ್ತವೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is no need to worry.\n", "ಚಿಂತಿಸಬೇಕಾದ ಅಗತ್ಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Stop worrying. Everything will be alright.\n", "ಚಿಂತಿಸುವುದನ್ನು ನಿಲ್ಲಿಸಿ. ಎಲ್ಲವು ಸರಿಯಾಗುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was nobody's fault. Why do you worry?\n", "ಇದು ಯಾರೂ ತಪ್ಪು ಅಲ್ಲ. ನೀವು ಯಾಕೆ ಚಿಂತಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Look. There is nothing to get nervous about.\n", "ನೋಡಿ. ನರಗಳ ಬಗ್ಗೆ ಏನೂ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Everybody makes mistakes sometimes you know.\n", "ಎಲ್ಲರೂ ನಿಮಗೆ ಕೆಲವೊಮ್ಮೆ ತಿಳಿದಿರುವ ತಪ್ಪುಗಳನ್ನು ಮಾಡುತ್ತಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Forget it. Anyone can make a mistake.\n", "ಮರೆತುಬಿಡು. ಯಾರಾದರೂ ತಪ್ಪು ಮಾಡಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sure it was not your fault and everybody knows it.\n", "ಇದು ನಿಮ್ಮ ತಪ್ಪು ಅಲ್ಲ ಮತ್ತು ಪ್ರತಿಯೊಬ್ಬರಿಗೂ ತಿಳಿದಿದೆ ಎಂದು ನನಗೆ ಖಾತ್ರಿಯಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nothing like that will happen again. Don't worry.\n", "ಅದು ಹಾಗೆ ಏನೂ ಆಗುವುದಿಲ್ಲ. ಚಿಂತಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why fear when I am here?\n", "ನಾನು ಇಲ್ಲಿ ಇದ್ದಾಗ ಏಕೆ ಭಯಪಡುತ್ತೇನೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why fear as long as I am with you?\n", "ನಾನು ನಿಮ್ಮೊಂದಿಗಿರುವಾಗಲೇ ಯಾಕೆ ಭಯಪಡುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't worry. I too have the same problem.\n", "ಚಿಂತಿಸಬೇಡಿ. ನನಗೆ ಒಂದೇ ಸಮಸ್ಯೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Tears don't solve any problem.\n", "ಕಣ್ಣೀರು ಯಾವುದೇ ಸಮಸ್ಯೆಯನ್ನು ಪರಿಹರಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is always a solution to any problem.\n", "ಯಾವುದೇ ಸಮಸ್ಯೆಗೆ ಯಾವಾಗಲೂ ಪರಿಹಾರವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Through thick and thin I will stand by you.\n", "ದಪ್ಪ ಮತ್ತು ತೆಳ್ಳಗಿನ ಮೂಲಕ ನಾನು ನಿಲ್ಲುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Rain or shine, I will stand by you.\n", "ಮಳೆ ಅಥವಾ ಹೊಳಪನ್ನು, ನಾನು ನಿಲ್ಲುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whatever is destined to happen, will happen.\n", "ಏನಾಗಬೇಕೆಂದು ನಿರ್ಧರಿಸಿದರೂ ಅದು ಸಂಭವಿಸುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Life is not suffering all the time.\n", "ಜೀವನವು ಎಲ್ಲಾ ಸಮಯಕ್ಕೂ ನರಳುತ್ತಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nothing can be achieved by feeling depressed like this.\n", "ಈ ರೀತಿಯ ಖಿನ್ನತೆಯಿಂದಾಗಿ ಏನೂ ಸಾಧಿಸಬಾರದು.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip some layout work when the list changes.
        mRecyclerView.setHasFixedSize(true);


        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list object as mExampleList, so the full list is what the
        // cards show until filter replaces it.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
