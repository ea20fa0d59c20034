/*
 * Shows an English-to-Kannada restaurant conversation as a vertical scrolling list under a banner
 * ad. onCreate loads the layout and the ad, fills mExampleList with the sentence pairs, and then
 * builds the RecyclerView whose adapter receives that list. The list must be filled before the
 * view is built, because the adapter is created from it. filter reads mExampleList to build a
 * matching subset and passes that subset to the adapter, so the full list stays unchanged as the
 * source for every search.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b02_Restaurant extends BaseActivity {

    /**
     * Banner ad view from the layout; it is package-visible, unlike the other fields.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every conversation entry in display order; it is filled once in createExampleList and
     * only read afterwards.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b02__restaurant);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Admob
        mAdview = findViewById(R.id.adview);
        // A default request with no targeting options; loadAd fetches the ad asynchronously, so
        // the list below is built without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter
        // constructor, and it would still be null if these calls were swapped.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Matches case-insensitively as a substring of getText2, so "SPICY" finds "Do you enjoy spicy
     * food?" if that text is what getText2 returns. An empty query matches every item, because
     * contains("") is true. A null query throws when toLowerCase is called.
     */
    private void filter (String text)
    {
        // to reflect the user input

        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        // Walks the full list rather than the adapter's current contents, so widening a query
        // after narrowing it brings back earlier hits.
        for (A8_cardview_items_conversation eachItem: mExampleList)
        {
            if (eachItem.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(eachItem);
            }
        }
        // Only the filtered subset goes to the adapter; mExampleList is left as is.
        mAdapter.filterList(filteredList);
    }



    private void createExampleList() {

        //Restaurant Conversation
        mExampleList = new ArrayList<>();
        // Each entry pairs an English sentence with its Kannada rendering, and list order is
        // screen order. Questions and answers alternate, and one answer is split across the next
        // two entries, so inserting between entries would break that pairing.
        mExampleList.add(new A8_cardview_items_conversation("How often do you eat out? Who do you go with?\n", "ಎಷ್ಟು ಬಾರಿ ನೀವು ತಿನ್ನುತ್ತಾರೆ? ನೀವು ಯಾರೊಂದಿಗೆ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often eat out on weekends, when I hang out with my friends.\n", "ನಾನು ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಹ್ಯಾಂಗ್ ಔಟ್ ಮಾಡಿದಾಗ, ವಾರಾಂತ್ಯದಲ್ಲಿ ನಾನು ಹೆಚ್ಚಾಗಿ ತಿನ್ನುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What restaurant do you usually visit?\n", "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಯಾವ ರೆಸ್ಟೋರೆಂಟ್ ಅನ್ನು ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, there are not many restaurants in my neighborhood, so my best choice is \n", "ಸರಿ, ನನ್ನ ನೆರೆಹೊರೆಯಲ್ಲಿ ಅನೇಕ ರೆಸ್ಟೋರೆಂಟ್ಗಳು ಇಲ್ಲ, ಆದ್ದರಿಂದ ನನ್ನ ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ\n"));
        mExampleList.add(new A8_cardview_items_conversation("the deli in convenient stores like the Circle K, Mini-Stop, B-smart.\n", "ಸರ್ಕಲ್ ಕೆ, ಮಿನಿ-ಸ್ಟಾಪ್, ಬಿ-ಸ್ಮಾರ್ಟ್ನಂತಹ ಅನುಕೂಲಕರ ಅಂಗಡಿಗಳಲ್ಲಿ ಡೆಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of food do you enjoy to eat? Western or Asian?\n","ನೀವು ಯಾವ ರೀತಿಯ ಆಹಾರವನ್ನು ತಿನ್ನಲು ಆನಂದಿಸುತ್ತೀರಿ? ಪಾಶ್ಚಾತ್ಯ ಅಥವಾ ಏಷ್ಯನ್?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m interested in Asian food, Western food is not my thing.\n", "ನಾನು ಏಷ್ಯನ್ ಆಹಾರದಲ್ಲಿ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದೇನೆ, ಪಾಶ್ಚಿಮಾತ್ಯ ಆಹಾರವು ನನ್ನ ವಿಷಯವಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much do you usually pay when you eat out?\n", "ನೀವು ತಿನ್ನುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಎಷ್ಟು ಪಾವತಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s not very expensive, just around $5 for each meal.\n", "ಪ್ರತಿ ಊಟಕ್ಕೆ ಸುಮಾರು $ 5 ಕೇವಲ ದುಬಾರಿ ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you enjoy spicy food?\n", "ನೀವು ಮಸಾಲೆಭರಿತ ಆಹಾರವನ್ನು ಆನಂದಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do, especially on cold days.\n", "ಹೌದು, ನಾನು ವಿಶೇಷವಾಗಿ ಶೀತ ದಿನಗಳಲ್ಲಿ ಮಾಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are the servers there friendly to you?\n", "ಸರ್ವರ್ಗಳು ನಿಮಗೆ ಸ್ನೇಹಿಯಾಗಿವೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they are. Most of them are really helpful.\n", "ಹೌದು, ಅವರು. ಅವುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನವು ನಿಜವಾಗಿಯೂ ಸಹಾಯಕವಾಗಿವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever tried Italian food?\n", "ನೀವು ಎಂದಾದರೂ ಇಟಾಲಿಯನ್ ಆಹಾರವನ್ನು ಪ್ರಯತ್ನಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, at least once, when I was in my friend’s wedding party.\n", "ಹೌದು, ಒಮ್ಮೆಯಾದರೂ, ನಾನು ನನ್ನ ಸ್ನೇಹಿತನ ವಿವಾಹದ ಸಂದರ್ಭದಲ್ಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you concerned about calories when eating out?\n", "ಊಟ ಮಾಡುವಾಗ ನೀವು ಕ್ಯಾಲೋರಿಗಳ ಬಗ್ಗೆ ಕಾಳಜಿವಹಿಸುತ್ತಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I am. I’m on diet now, so this really matters to me.\n", "ಹೌದು ನಾನೆ. ನಾನು ಈಗ ಆಹಾರದಲ್ಲಿದ್ದೇನೆ, ಆದ್ದರಿಂದ ಇದು ನಿಜವಾಗಿಯೂ ನನಗೆ ಮುಖ್ಯವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are fast food restaurants like KFC or McDonald’s famous in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಕೆಎಫ್ಸಿ ಅಥವಾ ಮೆಕ್ಡೊನಾಲ್ಡ್ಸ್ನಂತಹ ಫಾಸ್ಟ್ ಫುಡ್ ರೆಸ್ಟೋರೆಂಟ್ಗಳು ಪ್ರಸಿದ್ಧವಾದವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they are. The youth in my country are big fans of fast food.\n", "ಹೌದು, ಅವರು. ನನ್ನ ದೇಶದಲ್ಲಿನ ಯುವಕರು ವೇಗದ ಆಹಾರದ ದೊಡ್ಡ ಅಭಿಮಾನಿಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you often drink alcohol when eating out?\n", "ಊಟ ಮಾಡುವಾಗ ನೀವು ಆಗಾಗ್ಗೆ ಆಲ್ಕೊಹಾಲ್ ಸೇವಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, not often. Just when I have parties with my friends.\n", "ಇಲ್ಲ, ಆಗಾಗ್ಗೆ ಅಲ್ಲ. ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಪಕ್ಷಗಳನ್ನು ಹೊಂದಿರುವಾಗ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This promises that the RecyclerView's own size does not depend on adapter content. That
        // lets it skip relayout when items change, for example after filterList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the complete list at creation, so all 21 entries show until a filter is
        // applied.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
