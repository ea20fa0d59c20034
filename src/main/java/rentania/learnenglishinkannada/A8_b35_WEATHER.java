/*
 * Builds a screen of weather conversation practice. On creation it loads the layout, starts the
 * mobile ads library and requests a banner ad, then fills a list of sentence pairs and shows them
 * as cards in a vertical RecyclerView. Each pair holds an English sentence and its Kannada text.
 * The list field is filled before the adapter is built from it, so that step order inside onCreate
 * must be kept.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b35_WEATHER extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs, so nothing may use it before onCreate has finished
     * building the list and the view.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every pair in display order; index 0 is the first card shown at the top.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call below, because those ids are looked up in this
        // layout and would come back null without it.
        setContentView(R.layout.activity_a8_b35__weather);

        // AD
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list below is built and shown without waiting for
        // the ad to arrive.
        mAdview.loadAd(adRequest);

        // The list must exist first, because buildRecyclerView passes mExampleList to the adapter
        // constructor; in the reverse order the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }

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
     * Replaces any earlier list with a new one of 18 pairs that alternate question and answer.
     * Even indexes (0, 2, …, 16) are questions and odd indexes are answers. Every string ends with
     * a newline, which becomes part of the card text.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the weather like in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಹವಾಮಾನ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Well, there are 4 seasons: Spring, Summer, Fall, and Winter, which vary considerably in characteristics.\n",
                "ಸರಿ, 4 ಋತುಗಳಿವೆ: ವಸಂತ, ಬೇಸಿಗೆ, ಪತನ ಮತ್ತು ವಿಂಟರ್, ಗುಣಲಕ್ಷಣಗಳಲ್ಲಿ ಗಣನೀಯವಾಗಿ ಬದಲಾಗುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What kind of weather do you like?\n",
                "ನೀವು ಯಾವ ರೀತಿಯ ಹವಾಮಾನವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I enjoy hot weather. There are more things to do when it’s sunny. I love swimming and sunbathing.\n",
                "ನಾನು ಬಿಸಿ ವಾತಾವರಣವನ್ನು ಆನಂದಿಸುತ್ತೇನೆ. ಇದು ಬಿಸಿಲಿದ್ದಾಗ ಮಾಡಲು ಹೆಚ್ಚು ವಿಷಯಗಳಿವೆ. ನಾನು ಈಜು ಮತ್ತು ಸನ್ಬಾತ್ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What months have the best weather in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ತಿಂಗಳ ಅತ್ಯುತ್ತಮ ವಾತಾವರಣವಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I believe it\u00a0depends. For me, the best weather is from June to August when it’s warm across the country.\n",
                "ಅದು ಅವಲಂಬಿಸಿರುತ್ತದೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ. ನನಗೆ, ದೇಶಾದ್ಯಂತ ಬೆಚ್ಚಗಿನ ಸಮಯದಲ್ಲಿ ಜೂನ್ ನಿಂದ ಆಗಸ್ಟ್ ವರೆಗೆ ಅತ್ಯುತ್ತಮ ವಾತಾವರಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like it when it rains?\n",
                "ಮಳೆಯಾದಾಗ ನೀವು ಅದನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        // The second string is written as Unicode escapes, which Java turns into characters at
        // compile time, so it displays the same as literal text.
        mExampleList.add(new A8_cardview_items_conversation(
                "Not at all. I hate raining.\n",
                "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb0\u0cc7\u0ca8\u0cbf\u0c82\u0c97\u0ccd \u0ca6\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How does the weather affect your feelings?\n",
                "ಹವಾಮಾನ ನಿಮ್ಮ ಭಾವನೆಗಳನ್ನು ಹೇಗೆ ಪ್ರಭಾವಿಸುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I usually have a bad mood when it rains. The rain reminds me of sad memories.\n",
                "ಮಳೆಯಾದಾಗ ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಕೆಟ್ಟ ಮನಸ್ಥಿತಿ ಹೊಂದಿದ್ದೇನೆ. ಮಳೆ ನನಗೆ ದುಃಖ ನೆನಪುಗಳನ್ನು ನೆನಪಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How has the weather changed recently?\n",
                "ಹವಾಮಾನವು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Due to global warming, the weather has become more and more unpredictable. It’s boiling hot in summer and freezing cold on winter days.\n",
                "ಜಾಗತಿಕ ತಾಪಮಾನ ಏರಿಕೆಯಿಂದ ಹವಾಮಾನವು ಹೆಚ್ಚು ಅನಿರೀಕ್ಷಿತವಾಗಿದೆ. ಇದು ಬೇಸಿಗೆಯಲ್ಲಿ ಕುದಿಯುವ ಬಿಸಿ ಮತ್ತು ಚಳಿಗಾಲದ ದಿನಗಳಲ್ಲಿ ಶೀತವನ್ನು ಘನೀಕರಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you usually watch the weather forecast?\n",
                "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಹವಾಮಾನ ಮುನ್ಸೂಚನೆಯನ್ನು ವೀಕ್ಷಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, not very often.\n",
                "ಇಲ್ಲ, ಆಗಾಗ್ಗೆ ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s your favorite season? Why?\n",
                "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಋತು ಯಾವುದು? ಯಾಕೆ?\n"));
        // The same escape form is used here; any change must keep each escape as a valid
        // four-digit hex code or the file will not compile.
        mExampleList.add(new A8_cardview_items_conversation(
                "Let’s see. I love spring when trees and flowers blossom.\n",
                "\u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc6\u0cc2\u0cd5\u0ca3. \u0cae\u0cb0\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cc2\u0cb5\u0cc1\u0c97\u0cb3\u0cc1 \u0c85\u0cb0\u0cb3\u0cbf\u0ca6\u0cbe\u0c97 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cb8\u0c82\u0ca4\u0c95\u0cbe\u0cb2\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you like to do when it’s windy?\n",
                "ಇದು ಗಾಳಿಯಾದಾಗ ನೀವು ಏನು ಮಾಡಲು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "When it’s windy, I like flying a kite with my friends. That’s interesting.\n",
                "ಅದು ಬಿರುಗಾಳಿಯಲ್ಲಿದ್ದಾಗ, ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಒಂದು ಗಾಳಿಪಟವನ್ನು ಹಾಕುವುದು ಇಷ್ಟಪಡುತ್ತೇನೆ. ಅದು ಆಸಕ್ತಿಕರವಾಗಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);

        // Declares that adapter content changes never resize the RecyclerView itself, so item
        // updates skip re-measuring the whole view.
        mRecyclerView.setHasFixedSize(true);

        // With no orientation given, LinearLayoutManager stacks the cards vertically in list
        // order.
        mLayoutManager = new LinearLayoutManager(this);

        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);

        // Items are laid out only once both a layout manager and an adapter are set, so both calls
        // here are needed for anything to appear.
        mRecyclerView.setAdapter(mAdapter);
    }

}
