/*
 * Shows one day's lesson of paired English and Kannada sentences as a scrolling card list, with a
 * banner ad. onCreate sets the layout, starts the ads SDK, loads the banner, then builds the
 * phrase list before the RecyclerView, since the adapter is created from that list. filter narrows
 * the cards by a search string and passes the matches to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b31_Day_31 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full phrase list; filter always scans this list, so each search starts from every pair
     * rather than from the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b31__day_31);

        // The SDK is initialized before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so calling it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();


    }

    /**
     * Lowercases both sides and keeps items whose getText2 value contains the search text; an
     * empty string matches every item, and a null text throws NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list, while mExampleList keeps all items for later searches.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds ten question-and-answer pairs, twenty items, each question followed by its answer; list
     * order is display order, and every string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Where do you keep your books?\n", "ನಿಮ್ಮ ಪುಸ್ತಕಗಳನ್ನು ಎಲ್ಲಿ ಇರಿಸಿಕೊಳ್ಳುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I keep my books here.\n", "ನಾನು ಇಲ್ಲಿ ನನ್ನ ಪುಸ್ತಕಗಳನ್ನು ಇರಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do you buy your dresses?\n", "ನಿಮ್ಮ ಉಡುಪುಗಳನ್ನು ನೀವು ಎಲ್ಲಿ ಖರೀದಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I buy my dresses in T.Nagar.\n", "ಟಿ.ನಗರದಲ್ಲಿ ನನ್ನ ಉಡುಪುಗಳನ್ನು ನಾನು ಖರೀದಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do you wait for him?\n", "ನೀವು ಅವನಿಗೆ ಎಲ್ಲಿ ಕಾಯಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I wait for him at the station.\n", "ನಾನು ಅವನನ್ನು ನಿಲ್ದಾಣದಲ್ಲಿ ಕಾಯುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do you look for him?\n", "ನೀವು ಅವನನ್ನು ಎಲ್ಲಿ ಹುಡುಕುತ್ತಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We look for him at the library.\n", "ನಾವು ಅವನನ್ನು ಗ್ರಂಥಾಲಯದಲ್ಲಿ ನೋಡುತ್ತೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do you have your bank account?\n", "ನಿಮ್ಮ ಬ್ಯಾಂಕ್ ಖಾತೆ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have my bank account in Trichy.\n", "ನನಗೆ ಟ್ರೈಚಿಯಲ್ಲಿ ನನ್ನ ಬ್ಯಾಂಕ್ ಖಾತೆ ಇದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do they want you to come?\n", "ನೀವು ಎಲ್ಲಿಗೆ ಬರಬೇಕೆಂದು ಅವರು ಬಯಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They want me to come to Madurai.\n", "ಅವರು ನನ್ನನ್ನು ಮಧುರೈಗೆ ಬರಲು ಬಯಸುತ್ತಾರೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("Where do I ask Sita to wait?\n", "ನಾನು ಸೀತಾನನ್ನು ಎಲ್ಲಿ ಕಾಯಬೇಕೆಂದು ಕೇಳುತ್ತೇನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You ask Sita to wait in her office.\n", "ಸೀತಾ ಅವರ ಕಚೇರಿಯಲ್ಲಿ ಕಾಯಬೇಕು ಎಂದು ನೀವು ಕೇಳುತ್ತೀರಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do I come from?\n", "ನಾನು ಎಲ್ಲಿಂದ ಬರುತ್ತೇನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You come from Ooty.\n", "ನೀವು ಊಟಿಯಿಂದ ಬರುತ್ತಿದ್ದೀರಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where do you come from?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We come from Salem.\n", "ನಾವು ಸೇಲಂನಿಂದ ಬಂದಿದ್ದೇವೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("Where do they send this parcel to?\n", "ಈ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಎಲ್ಲಿ ಅವರು ಕಳುಹಿಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They send this parcel to Kanyakumari.\n", "ಅವರು ಈ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಕನ್ಯಾಕುಮಾರಿಗೆ ಕಳುಹಿಸುತ್ತಾರೆ.\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView its own size does not change with adapter contents, letting it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);

    }
}
