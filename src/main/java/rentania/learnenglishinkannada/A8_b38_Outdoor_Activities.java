/*
 * Shows a scrolling list of English conversation lines, each paired with a Kannada translation,
 * and loads a banner ad on the same screen. onCreate inflates the layout, starts the ads SDK and
 * requests an ad, then fills mExampleList and only afterwards builds the RecyclerView, whose
 * adapter is given that list. filter narrows what the adapter shows by matching a search string
 * against each item, without changing the full list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b38_Outdoor_Activities extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered list; filter only reads it, so every item can be shown again after a
     * narrowed search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null and loadAd or
        // setLayoutManager throw a NullPointerException.
        setContentView(R.layout.activity_a8_b38__outdoor__activities);

        // The ads SDK is initialized with the app id before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A plain request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the adapter is given mExampleList when it is built, so building the
        // RecyclerView first would hand it a null list.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps each item whose getText2 value contains text, ignoring case, and keeps their original
     * order. An empty text matches every item, since every string contains "". Input "JOG" keeps
     * items containing "jog" or "Jogging". A null text throws a NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            // Both sides are lowercased with the default locale, which makes the match
            // case-insensitive.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // A new list is passed, so mExampleList itself is never shrunk by filtering.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Insertion order is display order: nine question-and-answer pairs, each English line
        // beside its Kannada version, both strings ending in a newline that stays in the text.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What outdoor activity do you participate in?\n", "ನೀವು ಯಾವ ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳನ್ನು ಭಾಗವಹಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I do many, but my favorite one is jogging.\n", "ನಾನು ಅನೇಕ ಜನರನ್ನು ಮಾಡುತ್ತಿದ್ದೇನೆ, ಆದರೆ ನನ್ನ ಮೆಚ್ಚಿನವು ಜಾಗಿಂಗ್ ಆಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you do it?\n", "ನೀವು ಎಲ್ಲಿ ಅದನ್ನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go jogging in the park near my place.\n", "ನಾನು ನನ್ನ ಸ್ಥಳದಲ್ಲಿ ಉದ್ಯಾನವನದಲ್ಲಿ ಜಾಗಿಂಗ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who do you do outdoor activities with?\n", "ನೀವು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳನ್ನು ಯಾರು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually go jogging with my family.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ಜಾಗಿಂಗ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who shares the same interests as you?\n", "ನಿಮ್ಮಂತೆಯೇ ಅದೇ ಆಸಕ್ತಿಗಳನ್ನು ಯಾರು ಹಂಚಿಕೊಳ್ಳುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My family, especially my dad. We usually jog together.\n", "ನನ್ನ ಕುಟುಂಬ, ವಿಶೇಷವಾಗಿ ನನ್ನ ತಂದೆ. ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಒಟ್ಟಿಗೆ ಜೋಡಿಸುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you take part in outdoor activities?\n", "ನೀವು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಲ್ಲಿ ಎಷ್ಟು ಬಾರಿ ಭಾಗವಹಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Every morning, except on rainy days.\n", "ಪ್ರತಿ ದಿನ ಬೆಳಿಗ್ಗೆ, ಮಳೆಯ ದಿನಗಳಲ್ಲಿ ಹೊರತುಪಡಿಸಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you feel after activities?\n", "ಚಟುವಟಿಕೆಗಳ ನಂತರ ನಿಮಗೆ ಹೇಗೆ ಅನಿಸುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel really relaxed and refreshed.\n", "ನಾನು ನಿಜವಾಗಿಯೂ ವಿಶ್ರಾಂತಿ ಮತ್ತು ರಿಫ್ರೆಶ್ ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What benefits can you get from outdoor activities?\n", "ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನಗಳನ್ನು ಪಡೆಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s a good workout method. Jogging is also a good way for me to charge batteries for a long day working.\n", "ಇದು ಒಳ್ಳೆಯ ಅಭ್ಯಾಸ ವಿಧಾನವಾಗಿದೆ. ದೀರ್ಘಾವಧಿಯ ಕೆಲಸಕ್ಕಾಗಿ ಬ್ಯಾಟರಿಗಳನ್ನು ಚಾರ್ಜ್ ಮಾಡಲು ನನಗೆ ಜಾಗಿಂಗ್ ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you usually play sports outdoors?\n", "ನೀವು ಕ್ರೀಡೆಗಳು ಹೊರಾಂಗಣದಲ್ಲಿ ಸಾಮಾನ್ಯವಾಗಿ ಆಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. I play volleyball and swim outdoors.\n", "ಹೌದು. ನಾನು ವಾಲಿಬಾಲ್ ಆಡಲು ಮತ್ತು ಹೊರಾಂಗಣದಲ್ಲಿ ಈಜುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are children less interested in outdoor activities nowadays?\n", "ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಲ್ಲಿ ಮಕ್ಕಳಿಗೆ ಇಂದು ಏಕೆ ಆಸಕ್ತಿಯಿಲ್ಲ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Children nowadays prefer high-tech gadgets like computers, iPads, and phones to outdoor activities.\n", "ಮಕ್ಕಳು ಇಂದು ಕಂಪ್ಯೂಟರ್ಗಳು, ಐಪ್ಯಾಡ್ಗಳು ಮತ್ತು ಫೋನ್ಗಳಂತಹ ಹೈಟೆಕ್ ಗ್ಯಾಜೆಟ್ಗಳನ್ನು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಿಗೆ ಆದ್ಯತೆ ನೀಡುತ್ತಾರೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lays items out in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
