/*
 * Displays a lesson of twenty English questions and answers about a person's home town, each
 * paired with Kannada text, as cards in a vertical RecyclerView under a banner ad. onCreate sets
 * the layout, initialises MobileAds and loads the ad, then fills mExampleList and builds the
 * RecyclerView around it. The adapter holds the list built here, so createExampleList has to come
 * first. filter builds a new matching subset and passes it to the adapter's filterList, leaving
 * mExampleList itself unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b08_Day_08 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Source list for the adapter and for every filter pass; it is only rebuilt in
     * createExampleList.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b08__day_08);

        // The SDK is initialised with the app ID before any ad request is made on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        // A default request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // List first, then view: buildRecyclerView reads mExampleList when constructing the
        // adapter.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Collects every item whose getText2 value contains text, case-insensitively, and swaps that
     * subset into the adapter. With text "TAMIL", both sides become lowercase, so an item whose
     * getText2 holds "Tamil" matches. An empty text returns all twenty items. It fails with a
     * NullPointerException if called before buildRecyclerView has set mAdapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {


        // A fresh list each call, so calling this again drops any earlier entries instead of
        // appending duplicates.
        mExampleList = new ArrayList<>();
        // Each English and Kannada string ends in a newline that stays part of the stored text.
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\n","ನೀವು ಯಾವ ಸ್ಥಳಕ್ಕೆ ಸೇರಿರುವಿರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n","ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I belong to New York.\n","ನಾನು ನ್ಯೂಯಾರ್ಕ್ಗೆ ಸೇರಿದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a native of Washington.\n","ನಾನು ವಾಷಿಂಗ್ಟನ್ನ ಸ್ಥಳೀಯನಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far is it from Chennai?\n","ಚೆನ್ನೈನಿಂದ ಅದು ಎಷ್ಟು ದೂರದಲ್ಲಿದೆ?\n"));
        // The figures here are only sentence text; nothing in the code reads or computes them.
        mExampleList.add(new A8_cardview_items_conversation("It is about 300 kms from Chennai.\n","ಇದು ಚೆನ್ನೈನಿಂದ 300 ಕಿ.ಮೀ ದೂರದಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many hours drive?\n","ಎಷ್ಟು ಗಂಟೆಗಳು ಓಡುತ್ತವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It's about 8 hour journey by road.\n","ಇದು ರಸ್ತೆಯ ಮೂಲಕ ಸುಮಾರು 8 ಗಂಟೆ ಪ್ರಯಾಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("About 8 hours journey by road.\n","ರಸ್ತೆಯ ಮೂಲಕ 8 ಗಂಟೆಗಳ ಪ್ರಯಾಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the weather like?\n","ಹವಾಮಾನ ಹೇಗೆ ಇದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The weather is hot.\n","ಹವಾಮಾನ ಬಿಸಿಯಾಗಿರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("The weather is rather hot.\n","ಹವಾಮಾನವು ಬಿಸಿಯಾಗಿರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the major occupation of the people?\n","ಜನರ ಪ್ರಮುಖ ಉದ್ಯೋಗ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do the people do there?\n","ಜನರು ಅಲ್ಲಿ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The major occupation of the people is agriculture.\n","ಜನರ ಪ್ರಮುಖ ಉದ್ಯೋಗ ಕೃಷಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language is spoken there?\n","ಅಲ್ಲಿ ಮಾತನಾಡುವ ಭಾಷೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language do they speak there?\n","ಅಲ್ಲಿ ಅವರು ಯಾವ ಭಾಷೆಯನ್ನು ಮಾತನಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They speak Tamil.\n","ಅವರು ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("People speak Tamil.\n","ಜನರು ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Tamil is spoken there.\n","ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Item updates are declared not to change the RecyclerView's size, so it can avoid
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list reference, which is why it must already be filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
