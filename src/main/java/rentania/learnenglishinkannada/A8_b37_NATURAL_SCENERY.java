/*
 * Shows a fixed English-to-Kannada conversation about natural scenery as cards in a vertical
 * RecyclerView, with a banner ad above or beside it. onCreate loads the layout and the ad, then
 * fills mExampleList and only afterwards builds the RecyclerView, because the adapter is created
 * from that list. filter narrows the shown cards by handing the adapter a new list. It relies on
 * mExampleList and mAdapter, both of which are set during onCreate.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b37_NATURAL_SCENERY extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Master list in display order. filter only reads it, so the full set is still there for any
     * later search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b37__natural__scenery);
        // Mobile Ads is initialized with the app id before the banner request is built and loaded
        // on the AdView from the layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview =  findViewById(R.id.adview);
        AdRequest  adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // calling it first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Does a case-insensitive substring match of text against each item's getText2 and keeps the
     * matches in their original order. For example, "NATURE" becomes "nature" and keeps any item
     * whose text contains it. An empty text matches every item, because contains("") is always
     * true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a newly built list rather than a view of mExampleList, so filtering
        // never removes entries from the master list.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        // A new list is made on each call, so entries are not added twice to an old list.
        mExampleList = new ArrayList<>();

        // Each pair is English then Kannada, and the entries alternate question and answer. Every
        // string ends in a newline, and new entries should follow the same pattern to stay
        // consistent.
        mExampleList.add(new A8_cardview_items_conversation("Do you like visiting natural places?\n", "ನೈಸರ್ಗಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡಲು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. Being close to nature helps me release stress and worry.\n", "ಹೌದು. ಪ್ರಕೃತಿಯ ಹತ್ತಿರ ಬರುವುದು ನನಗೆ ಒತ್ತಡವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ ಮತ್ತು ಚಿಂತೆ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the most impressive natural scenery you’ve ever seen?\n", "ನೀವು ನೋಡಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ನೈಸರ್ಗಿಕ ದೃಶ್ಯಾವಳಿ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("That’s the horseshoe of the Colorado River in Arizona. It’s such a great scenic place on Earth.\n", "ಆ ಅರಿಝೋನಾದ ಕೊಲೊರೆಡೊ ನದಿಯ ಕುದುರೆಶಿಲೆ ಇಲ್ಲಿದೆ. ಇದು ಭೂಮಿಯಲ್ಲಿ ಅಂತಹ ಅದ್ಭುತ ದೃಶ್ಯ ಸ್ಥಳವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you see it?\n", "ನೀವು ಯಾವಾಗ ಅದನ್ನು ನೋಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I visited the place last Summer holiday.\n", "ನಾನು ಕಳೆದ ಬೇಸಿಗೆಯ ರಜೆಗೆ ಭೇಟಿ ನೀಡಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who went with you?\n", "ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ಹೋದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I went there with my family. We camped near the place.\n", "ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ನಾನು ಅಲ್ಲಿಗೆ ಹೋಗಿದ್ದೆ. ನಾವು ಸ್ಥಳಕ್ಕೆ ಹತ್ತಿರದಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s special about it?\n", "ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m fond of the great nature there. It’s a horseshoe-shaped meander of Colorado river.\n", "ನಾನು ಮಹಾನ್ ಸ್ವಭಾವವನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ. ಇದು ಕೊಲೊರಾಡೋ ನದಿಯ ಕುದುರೆಮುಖ-ಆಕಾರದ ಮಂತ್ರವಾದಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has it changed recently?\n", "ಇತ್ತೀಚೆಗೆ ಅದು ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It doesn’t change much actually.\n", "ಅದು ನಿಜಕ್ಕೂ ಬದಲಾಗುವುದಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the next natural scenery you would like to visit?\n", "ನೀವು ಭೇಟಿ ನೀಡಲು ಬಯಸುವ ಮುಂದಿನ ನೈಸರ್ಗಿಕ ದೃಶ್ಯಾವಳಿ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My next destination would be the Maroon Bells in Colorado. I fell in love with mountain ranges and yellow flowers there.\n", "ನನ್ನ ಮುಂದಿನ ಗಮ್ಯಸ್ಥಾನ ಕೊಲೊರಾಡೋದಲ್ಲಿ ಮರೂನ್ ಬೆಲ್ಸ್ ಆಗಿರುತ್ತದೆ. ನಾನು ಪರ್ವತ ಶ್ರೇಣಿಗಳು ಮತ್ತು ಹಳದಿ ಹೂವುಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What can people get from visiting natural places?\n", "ನೈಸರ್ಗಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡುವುದರಿಂದ ಜನರು ಏನು ಪಡೆಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("People will get closer to Mother Nature. Children have more motivation to discover the world around them.\n", "ಜನರು ತಾಯಿಯ ಪ್ರಕೃತಿಗೆ ಹತ್ತಿರವಾಗುತ್ತಾರೆ. ಮಕ್ಕಳು ತಮ್ಮ ಸುತ್ತಲಿರುವ ಪ್ರಪಂಚವನ್ನು ಕಂಡುಹಿಡಿಯಲು ಹೆಚ್ಚು ಪ್ರೇರಣೆ ಹೊಂದಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are some famous natural attractions in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಕೆಲವು ಪ್ರಸಿದ್ಧ ನೈಸರ್ಗಿಕ ಆಕರ್ಷಣೆಗಳು ಯಾವುವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many such as Death Valley, Niagara Falls, the Redwoods, and the Grand Canyon, to name a few.\n", "ಡೆತ್ ವ್ಯಾಲಿ, ನಯಾಗರಾ ಫಾಲ್ಸ್, ರೆಡ್ವುಡ್ಸ್, ಮತ್ತು ಗ್ರ್ಯಾಂಡ್ ಕ್ಯಾನ್ಯನ್ ಮೊದಲಾದವು ಕೆಲವು ಹೆಸರಿನಿಂದ ಇವೆ.\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that its own size does not depend on adapter contents, so list
        // changes from filter don't force it to remeasure itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from the same list object that createExampleList filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
