/*
 * Shows a fixed English–Kannada dialogue about a favourite TV program as a scrolling list of
 * cards, with a banner ad loaded on the same screen. onCreate sets the layout, initialises the ads
 * SDK and requests a banner, then fills mExampleList before building the RecyclerView. That order
 * matters because the adapter is built from mExampleList, so reversing the two calls would hand it
 * null. filter reads the full list and passes a new list of matches to the adapter, leaving the
 * full list unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b42_TV_Program extends BaseActivity {




    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView, so filter can only run once onCreate has finished.
     */
    private A8_cardview_adapter_conversation mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every conversation line in dialogue order, with English as the first text and Kannada
     * as the second; filter only reads it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b42__tv__program);

        //admob banner.................................
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view must exist in the layout set just above, or findViewById returns null
        // and loadAd throws.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the list below is built without waiting for the ad.
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which hands this list to the adapter.
        createExampleList();
        buildRecyclerView();

    }

    // Keeps only the items whose second text contains the query, ignoring case
    private void filter(String text) {
        // A fresh list each call, so successive queries always start from the full conversation
        // rather than narrowing the previous result.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList)
        {
            // The second text is the Kannada line, so an English query such as "TV" finds nothing
            // while "ಟಿವಿ" keeps the first question; an empty query matches every item because
            // contains("") is true, and a null query throws at toLowerCase.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {

        // Twenty entries alternating question and answer, ten pairs in all; every string ends with
        // a newline, which is part of the text shown and searched.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite TV program?" + "\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಟಿವಿ ಕಾರ್ಯಕ್ರಮ ಯಾವುದು?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, I watch a lot, but the one I like best is How’s it made”." + "\n", "ಸರಿ, ನಾನು ಬಹಳಷ್ಟು ನೋಡುತ್ತೇನೆ, ಆದರೆ ನಾನು ಇಷ್ಟಪಡುವಂತಹದು ಅದು ಹೇಗೆ ಮಾಡಿದೆ" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that an international TV program?" + "\n", "ಅದು ಅಂತರಾಷ್ಟ್ರೀಯ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವೇ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It’s available in Canada, Europe, Australia, New Zealand, Southeast Asia, and so on." + "\n", "ಹೌದು, ಅದು. ಇದು ಕೆನಡಾ, ಯುರೋಪ್, ಆಸ್ಟ್ರೇಲಿಯಾ, ನ್ಯೂಜಿಲ್ಯಾಂಡ್, ಆಗ್ನೇಯ ಏಷ್ಯಾ, ಮತ್ತು ಇನ್ನೂ ಲಭ್ಯವಿದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the TV program about?" + "\n", "ಬಗ್ಗೆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮ ಯಾವುದು?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Its name somehow describes the content, which is about the process of making things like lipsticks, balls, candy, toys, chocolate and so on." + "\n", "ಅದರ ಹೆಸರು ಹೇಗಾದರೂ ಲಿಪ್ಸ್ಟಿಕ್, ಚೆಂಡುಗಳು, ಕ್ಯಾಂಡಿ, ಆಟಿಕೆಗಳು, ಚಾಕೊಲೇಟ್ ಮುಂತಾದವುಗಳನ್ನು ಮಾಡುವ ಪ್ರಕ್ರಿಯೆಯ ವಿಷಯವನ್ನು ವಿವರಿಸುತ್ತದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you watch that TV program?" + "\n", "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Almost every day after dinner." + "\n", "ಊಟದ ನಂತರ ಬಹುತೇಕ ದಿನ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who watches that program with you?" + "\n", "ಆ ಕಾರ್ಯಕ್ರಮವನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ವೀಕ್ಷಿಸುತ್ತಾರೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("My family watches it together. My younger brother can’t wait to turn on the TV." + "\n", "ನನ್ನ ಕುಟುಂಬವು ಅದನ್ನು ಒಟ್ಟಾಗಿ ವೀಕ್ಷಿಸುತ್ತದೆ. ಟಿವಿ ಆನ್ ಮಾಡಲು ನನ್ನ ಕಿರಿಯ ಸಹೋದರ ಕಾಯಲು ಸಾಧ್ಯವಿಲ್ಲ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("What channel is it on?" + "\n", "ಇದು ಯಾವ ಚಾನಲ್ನಲ್ಲಿದೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("A very common one, Discovery channel, which focuses on popular science,\u00a0technology, and history." + "\n", "ಜನಪ್ರಿಯ ವಿಜ್ಞಾನ, ತಂತ್ರಜ್ಞಾನ, ಮತ್ತು ಇತಿಹಾಸದ ಮೇಲೆ ಗಮನಹರಿಸುವ ಅತ್ಯಂತ ಸಾಮಾನ್ಯವಾದ ಡಿಸ್ಕವರಿ ಚಾನಲ್." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like that TV program?" + "\n", "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಏಕೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love learning new things, especially about how everything is produced. I would love to run a business about hand-made cosmetics." + "\n", "ನಾನು ಹೊಸ ವಿಷಯಗಳನ್ನು ಕಲಿಯುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ, ವಿಶೇಷವಾಗಿ ಎಲ್ಲವನ್ನೂ ತಯಾರಿಸಲಾಗುತ್ತದೆ ಎಂಬುದರ ಬಗ್ಗೆ. ಕೈಯಿಂದ ತಯಾರಿಸಿದ ಸೌಂದರ್ಯವರ್ಧಕಗಳ ಬಗ್ಗೆ ವ್ಯವಹಾರ ನಡೆಸಲು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("How does that TV program change you?" + "\n", "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವು ನಿಮ್ಮನ್ನು ಹೇಗೆ ಬದಲಾಯಿಸುತ್ತದೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("I know more about the world around me. It also supports me in my career path to make my dream come true." + "\n", "ನನ್ನ ಸುತ್ತಲಿನ ಪ್ರಪಂಚದ ಬಗ್ಗೆ ನನಗೆ ಹೆಚ್ಚು ತಿಳಿದಿದೆ. ನನ್ನ ಕನಸು ನನಸಾಗುವ ಸಲುವಾಗಿ ನನ್ನ ವೃತ್ತಿಜೀವನದ ಹಾದಿಯಲ್ಲಿ ಸಹ ಇದು ನನಗೆ ಬೆಂಬಲಿಸುತ್ತದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is its target audience?" + "\n", "ಅದರ ಗುರಿ ಪ್ರೇಕ್ಷಕರು ಯಾರು?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("It particularly aims at families and younger audiences." + "\n", "ಇದು ನಿರ್ದಿಷ್ಟವಾಗಿ ಕುಟುಂಬಗಳು ಮತ್ತು ಕಿರಿಯ ಪ್ರೇಕ್ಷಕರನ್ನು ಉದ್ದೇಶಿಸುತ್ತದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you recommend that TV program to your friends?" + "\n", "ನಿಮ್ಮ ಸ್ನೇಹಿತರಿಗೆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಶಿಫಾರಸು ಮಾಡುತ್ತೀರಾ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, of course. They would be crazy about the program, I bet." + "\n", "ಹೌದು, ಖಚಿತವಾಗಿ. ಅವರು ಪ್ರೋಗ್ರಾಂ ಬಗ್ಗೆ ಕ್ರೇಜಿ ಎಂದು, ನಾನು ಬಾಜಿ." + "\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip resizing itself when the adapter's data changes, as its size
        // comes from the layout, not the item count.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list; filter later swaps in subsets through filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
