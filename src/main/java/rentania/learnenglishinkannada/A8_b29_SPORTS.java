/*
 * Shows English sports-conversation sentences paired with Kannada translations in a scrolling card
 * list, with a banner ad on the same screen. onCreate inflates the layout, starts the ad request,
 * fills mExampleList with fixed sentence pairs, and only then builds the RecyclerView whose
 * adapter is handed that list. filter narrows the shown cards by a case-insensitive substring
 * match and passes the subset to the adapter, leaving mExampleList itself unchanged so each new
 * search starts from the full set.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b29_SPORTS extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter that renders the cards; it is created in buildRecyclerView and is null until then,
     * so filter cannot run before onCreate finishes.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered source list, filled once in createExampleList and not modified afterwards.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b29__sports);

        // The Mobile Ads SDK is initialized before the banner's ad request is built and loaded
        // below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must be created first, because buildRecyclerView passes mExampleList to the
        // adapter constructor and would otherwise hand it null.
        createExampleList();
        buildRecyclerView();
    }


    /**
     * Builds a new list rather than removing items, so mExampleList keeps every entry for later
     * searches.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so "BADMINTON" becomes "badminton" and matches an item
            // whose getText2 contains "Badminton"; an empty text matches every item, and a null
            // text throws NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the subset to the adapter so it shows only the matches; the order of the matches
        // is the same as in mExampleList.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        // Each item takes an English sentence and then its Kannada translation, and every string
        // ends with a newline.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What sport do you like?\n",
                "ನೀವು ಯಾವ ಕ್ರೀಡೆಗೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like playing badminton.\n",
                "ನಾನು ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to play that sport?\n",
                "ಅದು ಆ ಕ್ರೀಡೆಯನ್ನು ಸುಲಭವಾಗಿಸುವುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it’s pretty easy to play.\n",
                "ಹೌದು, ಇದು ಆಡಲು ಬಹಳ ಸುಲಭ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that sport popular in your country?\n",
                "ಅದು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is.\n",
                "ಹೌದು, ಅದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long have you been practicing that sport?\n",
                "ನೀವು ಎಷ್ಟು ಕ್ರೀಡಾ ಆಟವನ್ನು ಅಭ್ಯಾಸ ಮಾಡುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have been practicing it for 5 years.\n",
                "ನಾನು ಅದನ್ನು 5 ವರ್ಷಗಳ ಕಾಲ ಅಭ್ಯಾಸ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who do you play sports with?\n",
                "ನೀವು ಕ್ರೀಡೆಗಳನ್ನು ಯಾರು ಆಟವಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I play badminton with my friends, sometimes with my brother.\n",
                "ನಾನು ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು, ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಸಹೋದರನೊಂದಿಗೆ ಆಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you play that sport?\n",
                "ಎಷ್ಟು ಬಾರಿ ನೀವು ಆ ಕ್ರೀಡೆಯನ್ನು ಆಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I play badminton every weekend.\n",
                "ನಾನು ವಾರಾಂತ್ಯದಲ್ಲಿ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What benefits can you get from that sport?\n",
                "ಆ ಕ್ರೀಡೆಯಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನಗಳನ್ನು ಪಡೆಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It helps strengthen my muscles because while playing, I have to move continuously. It is good to burn calories as well.\n",
                "ಇದು ಆಡುವಾಗ ನನ್ನ ಸ್ನಾಯುಗಳನ್ನು ಬಲಪಡಿಸಲು ಸಹಾಯ ಮಾಡುತ್ತದೆ, ನಾನು ನಿರಂತರವಾಗಿ ಚಲಿಸಬೇಕಾಗುತ್ತದೆ. ಕ್ಯಾಲೊರಿಗಳನ್ನು ಬರ್ನ್ ಮಾಡುವುದು ಒಳ್ಳೆಯದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you like watching football? Online or offline?\n",
                "ಫುಟ್ಬಾಲ್ ವೀಕ್ಷಿಸಲು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ? ಆನ್ಲೈನ್ \u200b\u200bಅಥವಾ ಆಫ್ಲೈನ್?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. I prefer watching football offline and online. Going to the stadium, shouting and cheering are good to release stress.\n",
                "ಹೌದು. ಫುಟ್ಬಾಲ್ ಆಫ್ಲೈನ್ \u200b\u200bಮತ್ತು ಆನ್ಲೈನ್ನಲ್ಲಿ ನೋಡುವಂತೆ ನಾನು ಬಯಸುತ್ತೇನೆ. ಕ್ರೀಡಾಂಗಣಕ್ಕೆ ಹೋಗುವುದು, ಕೂಗುವುದು ಮತ್ತು ಹರ್ಷೋದ್ಗಾರ ಮಾಡುವುದು ಒತ್ತಡವನ್ನು ಬಿಡುಗಡೆ ಮಾಡುವುದು ಒಳ್ಳೆಯದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite football team?\n",
                "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಫುಟ್ಬಾಲ್ ತಂಡ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the Manchester United Football Club, also known as “The Red Devils”.\n",
                "ದಿ ರೆಡ್ ಡೆವಿಲ್ಸ್ ಎಂದೂ ಕರೆಯಲಾಗುವ ಮ್ಯಾಂಚೆಸ್ಟರ್ ಯುನೈಟೆಡ್ ಫುಟ್ಬಾಲ್ ಕ್ಲಬ್ ಅನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is sport important?\n",
                "ಕ್ರೀಡೆ ಏಕೆ ಮುಖ್ಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sports are sources of recreation. People can learn how to encourage\u00a0team spirit\u00a0when they play sports, too.\n",
                "ಕ್ರೀಡೆ ಮನರಂಜನಾ ಮೂಲಗಳು. ಕ್ರೀಡೆಗಳು ಆಡುತ್ತಿದ್ದಾಗ ತಂಡದ ಆತ್ಮವನ್ನು ಪ್ರೋತ್ಸಾಹಿಸುವುದು ಹೇಗೆ ಎಂದು ಜನರು ಕಲಿಯಬಹುದು.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not change when the adapter's contents
        // change, such as when filterList swaps the shown items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same mExampleList instance that createExampleList filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
