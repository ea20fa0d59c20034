/*
 * Shows a fixed English–Kannada conversation about learning a practical skill as a scrolling list
 * of cards, with a banner ad. onCreate sets the layout, starts the Mobile Ads SDK, requests the
 * banner, then builds the conversation list and hands it to the RecyclerView. The list must exist
 * before the adapter is built, and filter depends on both being set, so it only works after
 * onCreate has finished.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b28_PRACTICAL_SKILL extends BaseActivity {
    /**
     * Full, unfiltered conversation; filter reads it but never changes it, so each search starts
     * again from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b28__practical__skill);

        // The SDK is initialized with the app id before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Ad from Admob
        mAdview=findViewById(R.id.adview);

        // A default request with no extra targeting; loadAd fetches the banner asynchronously, so
        // the list below is built without waiting for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must be
        // filled first or the adapter would receive null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps entries whose second text contains the query, ignoring case; both sides are lowercased
     * in the default locale. An empty query matches every entry, a query with no match yields an
     * empty list, and a null query throws NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // getText2 is the second constructor argument, which in every entry here is the
            // Kannada line, so English queries find nothing.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the adapter a new list rather than editing mExampleList; calling this before
        // buildRecyclerView would throw because mAdapter is still null.
        mAdapter.filterList(filteredList);
    }

    /**
     * Twenty entries alternating question and answer, each pairing an English line with its
     * Kannada line; every string ends in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What practical skill have you learned?\n","ನೀವು ಯಾವ ಪ್ರಾಯೋಗಿಕ ಕೌಶಲವನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Cooking is a practical skill that I have practiced recently.\n","ಅಡುಗೆ ನಾನು ಇತ್ತೀಚೆಗೆ ಅಭ್ಯಾಸ ಮಾಡಿದ ಪ್ರಾಯೋಗಿಕ ಕೌಶಲ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who taught you that skill?\n","ಆ ಕೌಶಲ್ಯವನ್ನು ಯಾರು ಕಲಿಸಿದರು?\n"));
        // The non-breaking space keeps "salad," and "omelettes" from being split across a line
        // break.
        mExampleList.add(new A8_cardview_items_conversation("My mom is the best cook. She taught me everything about how to make soup, salad,\u00a0omelettes, cake, etc.\n","ನನ್ನ ತಾಯಿ ಉತ್ತಮ ಅಡುಗೆ. ಸೂಪ್, ಸಲಾಡ್, ಆಮ್ಲೆಟ್ಗಳು, ಕೇಕ್ ಇತ್ಯಾದಿಗಳನ್ನು ಹೇಗೆ ತಯಾರಿಸಬೇಕೆಂಬುದನ್ನು ಅವರು ನನಗೆ ಕಲಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you learn it?\n","ನೀವು ಅದನ್ನು ಹೇಗೆ ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("She shows me how to buy food, prepare ingredients, and cook meals whenever she’s in the kitchen. I learn how to boil, grill, steam, fry, braise, etc. day by day.\n","ಆಹಾರವನ್ನು ಹೇಗೆ ಖರೀದಿಸುವುದು, ಪದಾರ್ಥಗಳನ್ನು ತಯಾರಿಸುವುದು ಮತ್ತು ಅಡುಗೆಮನೆಯಲ್ಲಿ ಬಂದಾಗಲೆಲ್ಲಾ ಊಟ ಬೇಯಿಸುವುದು ಹೇಗೆಂದು ನನಗೆ ತೋರಿಸುತ್ತದೆ. ನಾನು ದಿನಕ್ಕೆ ದಿನಕ್ಕೆ ಕುದಿಸಿ, ಗ್ರಿಲ್, ಉಗಿ, ಫ್ರೈ, ಬ್ರೈಸ್ ಇತ್ಯಾದಿಗಳನ್ನು ಹೇಗೆ ಕಲಿಯುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you learn it?\n","ನೀವು ಯಾಕೆ ಅದನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I just want to be a good cook like my mom when I get married. I will prepare the best dishes for my husband and children.\n","ನಾನು ಮದುವೆಯಾದಾಗ ನನ್ನ ತಾಯಿಯಂತೆ ಒಳ್ಳೆಯ ಅಡುಗೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ. ನನ್ನ ಗಂಡ ಮತ್ತು ಮಕ್ಕಳಿಗೆ ಅತ್ಯುತ್ತಮ ಭಕ್ಷ್ಯಗಳನ್ನು ನಾನು ತಯಾರಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long did it take for you to learn it?\n","ನೀವು ಅದನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned it in 4 years. The skill seems to be strengthened when I live apart from my family for studying.\n","ನಾನು ಅದನ್ನು 4 ವರ್ಷಗಳಲ್ಲಿ ಕಲಿತಿದ್ದೇನೆ. ನಾನು ಅಧ್ಯಯನ ಮಾಡಲು ನನ್ನ ಕುಟುಂಬದಿಂದ ದೂರವಿರುವಾಗ ಕೌಶಲ್ಯವನ್ನು ಬಲಪಡಿಸುವಂತೆ ತೋರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you use this skill?\n","ಈ ಕೌಶಲ್ಯವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಬಳಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I cook every day. I also love homemade food.\n","ನಾನು ಪ್ರತಿದಿನ ಅಡುಗೆ ಮಾಡುತ್ತೇನೆ. ನಾನು ಮನೆಯಲ್ಲಿ ಆಹಾರವನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has this skill helped you?\n","ಈ ಕೌಶಲ್ಯವು ನಿಮಗೆ ಹೇಗೆ ಸಹಾಯ ಮಾಡಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It makes me more confident whenever I go on a picnic outside. I’m always responsible for the BBQ.\n","ನಾನು ಪಿಕ್ನಿಕ್ ಹೊರಗಡೆ ಹೋಗುವಾಗ ಅದು ನನಗೆ ಹೆಚ್ಚು ವಿಶ್ವಾಸವನ್ನುಂಟು ಮಾಡುತ್ತದೆ. ನಾನು ಯಾವಾಗಲೂ BBQ ಗೆ ಜವಾಬ್ದಾರನಾಗಿರುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do people in your family know this skill, too?\n","ನಿಮ್ಮ ಕೌಟುಂಬಿಕ ಜನರಿಗೆ ಈ ಕೌಶಲ್ಯ ತಿಳಿದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My younger sister knows how to cook, too. She has just started learning.\n","ನನ್ನ ಕಿರಿಯ ಸಹೋದರಿ ಹೇಗೆ ಬೇಯಿಸುವುದು ಎಂದು ತಿಳಿದಿದೆ. ಅವರು ಕಲಿಕೆ ಪ್ರಾರಂಭಿಸಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do all skills need learning?\n","ಎಲ್ಲಾ ಕೌಶಲ್ಯಗಳು ಕಲಿಕೆಯ ಅಗತ್ಯವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they do. ‘’Practice makes perfect.’’\n","ಹೌದು ಅವರು ಮಾಡುತ್ತಾರೆ. ''ಪ್ರಯತ್ನದಿಂದ ಪರಿಪೂರ್ಣತೆ ಸಿದ್ಧಿಸುತ್ತದೆ.''\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is this skill important to you?\n","ಈ ಕೌಶಲ್ಯವು ನಿಮಗೆ ಹೇಗೆ ಮುಖ್ಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s an essential life skill. All women need to know this to keep their family warm and happy.\n","ಇದು ಅಗತ್ಯವಾದ ಜೀವನ ಕೌಶಲ್ಯ. ಎಲ್ಲಾ ಮಹಿಳೆಯರು ತಮ್ಮ ಕುಟುಂಬವನ್ನು ಬೆಚ್ಚಗಾಗಲು ಮತ್ತು ಸಂತೋಷವಾಗಿಡಲು ಇದನ್ನು ತಿಳಿದುಕೊಳ್ಳಬೇಕು.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so item
        // changes need not trigger a re-measure of the whole view.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object as mExampleList, not a copy.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
