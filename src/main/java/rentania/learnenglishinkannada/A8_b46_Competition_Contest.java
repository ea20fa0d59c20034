/*
 * Shows a fixed English-Kannada dialogue about a competition as a vertical list of cards, with a
 * banner ad on the same screen. onCreate sets the layout, requests the ad, fills mExampleList and
 * then builds the RecyclerView around that list. The order matters because the adapter is created
 * from mExampleList, and filter reads both mExampleList and mAdapter, so it can only work after
 * onCreate has finished both steps.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b46_Competition_Contest extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Keeps the full dialogue in display order; filter never shrinks it and only hands a smaller
     * copy to the adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout and
        // would return null without it.
        setContentView(R.layout.activity_a8_b46__competition__contest);

        // SDK
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        //Banner Ad
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting; loading happens asynchronously, so onCreate
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first because buildRecyclerView passes mExampleList to the
        // adapter constructor, which would otherwise get null.
        createExampleList();
        buildRecyclerView();
    }

    // Shows only the items whose Kannada text contains the given text, ignoring case
    private void filter(String text) {
        // A fresh list is built on each call, so every search starts again from all 18 items
        // rather than from the previous result.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so matching ignores case; an
            // empty text is contained in every string, so it matches all 18 items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives only the matching subset, while mExampleList keeps every item for
        // the next search.
        mAdapter.filterList(filteredList);

    }

    /**
     * Builds 18 cards in conversation order, questions alternating with answers; the first
     * argument is the English line and the second the Kannada line, which filter searches, and
     * each string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        //1
        mExampleList.add(new A8_cardview_items_conversation("What is the most impressive competition you’ve entered?\n", "ನೀವು ಪ್ರವೇಶಿಸಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ಸ್ಪರ್ಧೆ ಯಾವುದು?\n"));
        //2
        mExampleList.add(new A8_cardview_items_conversation("I took part in an eloquence competition, organized by my university last year.\n", "ಕಳೆದ ವರ್ಷ ನನ್ನ ವಿಶ್ವವಿದ್ಯಾನಿಲಯವು ಆಯೋಜಿಸಿದ್ದ ಒಂದು ಮಾತಿನ ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಭಾಗವಹಿಸಿದೆ.\n"));
        //3
        mExampleList.add(new A8_cardview_items_conversation("What was it about?\n", "ಅದರ ಬಗ್ಗೆ ಏನು?\n"));
        //4
        mExampleList.add(new A8_cardview_items_conversation("The competition was to find out the best public speaker in the university.\n", "ಈ ವಿಶ್ವವಿದ್ಯಾಲಯದಲ್ಲಿ ಅತ್ಯುತ್ತಮ ಸಾರ್ವಜನಿಕ ಸ್ಪೀಕರ್ ಅನ್ನು ಕಂಡುಹಿಡಿಯುವುದು ಸ್ಪರ್ಧೆ.\n"));
        //5
        mExampleList.add(new A8_cardview_items_conversation("Were there many participants in the competition?\n", "ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಭಾಗವಹಿಸಿದ್ದೀರಾ?\n"));
        //6
        mExampleList.add(new A8_cardview_items_conversation("Yes, there were around 500 participants totally.\n", "ಹೌದು, ಸುಮಾರು 500 ಭಾಗವಹಿಸುವವರು ಸಂಪೂರ್ಣವಾಗಿ ಇದ್ದರು.\n"));
        //7
        mExampleList.add(new A8_cardview_items_conversation("What prize did you get?\n", "ನೀವು ಯಾವ ಬಹುಮಾನವನ್ನು ಪಡೆದರು?\n"));
        //8
        mExampleList.add(new A8_cardview_items_conversation("Well, I didn’t get a very high prize, but it didn’t matter, I was still happy with the result.\n", "ಬಾವಿ, ನಾನು ಅತಿ ಹೆಚ್ಚು ಬಹುಮಾನವನ್ನು ಪಡೆಯಲಿಲ್ಲ, ಆದರೆ ಇದು ಅಷ್ಟೇನೂ ಇಲ್ಲ, ನಾನು ಇನ್ನೂ ಫಲಿತಾಂಶದ ಬಗ್ಗೆ ಸಂತೋಷವಾಗಿರುತ್ತೇನೆ.\n"));
        //9
        mExampleList.add(new A8_cardview_items_conversation("What could you learn from the competition?\n", "ಸ್ಪರ್ಧೆಯಿಂದ ನೀವು ಏನು ಕಲಿಯಬಹುದು?\n"));
        //10
        mExampleList.add(new A8_cardview_items_conversation("I learned the way to develop ideas for a speech beside some body language tips in public speaking.\n", "ಸಾರ್ವಜನಿಕ ಭಾಷಣದಲ್ಲಿ ಕೆಲವು ದೇಹ ಭಾಷೆಯ ಸುಳಿವುಗಳನ್ನು ಹೊರತುಪಡಿಸಿ ಭಾಷಣಕ್ಕಾಗಿ ಕಲ್ಪನೆಗಳನ್ನು ಅಭಿವೃದ್ಧಿಪಡಿಸಲು ನಾನು ಕಲಿತಿದ್ದೇನೆ.\n"));
        //11
        mExampleList.add(new A8_cardview_items_conversation("Did you have to prepare a lot for the competition?\n", "ನೀವು ಸ್ಪರ್ಧೆಗಾಗಿ ಬಹಳಷ್ಟು ತಯಾರಿಸಬೇಕೇ?\n"));
        //12
        mExampleList.add(new A8_cardview_items_conversation("Yes, I did. I read various materials about eloquence, as well as rehearsed a lot.\n", "ಹೌದು ನಾನು ಮಾಡಿದೆ. ನಾನು ಮಾತಿನ ಬಗ್ಗೆ ವಿವಿಧ ವಸ್ತುಗಳನ್ನು ಓದುತ್ತೇನೆ, ಅಲ್ಲದೆ ಬಹಳಷ್ಟು ಪೂರ್ವಾಭ್ಯಾಸ ಮಾಡಿದ್ದೇನೆ.\n"));
        //13
        mExampleList.add(new A8_cardview_items_conversation("How did you know about the competition?\n", "ಸ್ಪರ್ಧೆಯ ಬಗ್ಗೆ ನಿಮಗೆ ಹೇಗೆ ತಿಳಿದಿದೆ?\n"));
        //14
        mExampleList.add(new A8_cardview_items_conversation("The competition was informed in the school poster.\n", "ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಶಾಲಾ ಪೋಸ್ಟರ್ನಲ್ಲಿ ತಿಳಿಸಲಾಯಿತು.\n"));
        //15
        mExampleList.add(new A8_cardview_items_conversation("Did you do your best then?\n", "ನಂತರ ನೀವೇನು ಮಾಡಿದ್ದೀರಾ?\n"));
        //16
        mExampleList.add(new A8_cardview_items_conversation("Yes, I think so. After the competition, I know I have to try more.\n", "ಹೌದು ನಾನು ಹಾಗೆ ಭಾವಿಸುವೆ. ಸ್ಪರ್ಧೆಯ ನಂತರ, ನಾನು ಹೆಚ್ಚು ಪ್ರಯತ್ನಿಸಬೇಕು ಎಂದು ನನಗೆ ಗೊತ್ತು.\n"));
        //17
        mExampleList.add(new A8_cardview_items_conversation("Is the competition useful, in your opinion?\n", "ನಿಮ್ಮ ಅಭಿಪ್ರಾಯದಲ್ಲಿ ಸ್ಪರ್ಧೆಯು ಉಪಯುಕ್ತವಾದುದೇ?\n"));
        //18
        mExampleList.add(new A8_cardview_items_conversation("Sure. It helps students learn soft skills as well as become more confident in life.\n", "ಖಚಿತವಾಗಿ. ಇದು ವಿದ್ಯಾರ್ಥಿಗಳು ಮೃದು ಕೌಶಲಗಳನ್ನು ಕಲಿಯಲು ಸಹಾಯ ಮಾಡುತ್ತದೆ ಮತ್ತು ಜೀವನದಲ್ಲಿ ಹೆಚ್ಚು ಆತ್ಮವಿಶ್ವಾಸ ಪಡೆಯುತ್ತದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that content changes do not alter its own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // The adapter is given the same list object that filter scans, not a separate copy.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // LinearLayoutManager defaults to a vertical list, so the cards stack one below another in
        // the order they were added.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
