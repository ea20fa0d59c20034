/*
 * Shows a fixed list of paired conversation lines about books in a scrolling card list, with a
 * banner ad loaded above it. onCreate sets up the layout and the ad, then fills mExampleList and
 * only after that builds the RecyclerView, because the adapter is constructed from that list.
 * filter narrows what the adapter shows by matching each item's getText2 value against a search
 * string, always reading from the full list so earlier filters do not compound.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b03_Books extends BaseActivity
{
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Master list of every card, filled once by createExampleList and never modified by filter, so
     * clearing a search can restore every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b03__books);

        // The ads SDK is initialized before the AdView requests an ad, and setContentView must
        // already have run so findViewById can locate the adview in the inflated layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so running it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }



    /**
     * Rebuilds a filtered list on each call rather than trimming the previous result, so widening
     * a search brings back entries that an earlier search removed. Both sides are lower-cased,
     * which makes the match case-insensitive; for example "BOOKS" keeps "Where do you read
     * books?\n". An empty string keeps every item, because contains("") is always true. A null
     * text throws, and the call needs mAdapter to exist, so it is only valid after
     * buildRecyclerView.
     */
    private void filter(String text)
    {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList)
        {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }

        // The adapter receives the new list in place of what it currently shows, while
        // mExampleList stays intact for later searches.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList()
    {
        //    Conversation
        mExampleList = new ArrayList<>();
        // Each item pairs an English line, the first argument, with the matching line in the
        // second argument. Questions and answers alternate, and the cards appear in the order they
        // are added here.
        mExampleList.add(new A8_cardview_items_conversation(   "How often do you read books?\n",                                                                                                                                                                           "ನೀವು ಎಷ್ಟು ಬಾರಿ ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "I read books almost every night before I go to bed.\n",                                                                                                                                                    "ನಾನು ಮಲಗುವುದಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಸುಮಾರು ಪ್ರತಿ ರಾತ್ರಿ ನಾನು ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "What’s your favorite type of book?\n",                                                                                                                                                                     "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಪುಸ್ತಕ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "I love reading about different cultures.\n",                                                                                                                                                               "ನಾನು ವಿಭಿನ್ನ ಸಂಸ್ಕೃತಿಗಳ ಬಗ್ಗೆ ಓದುವ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "What can you learn from books?\n",                                                                                                                                                                          "ಪುಸ್ತಕಗಳಿಂದ ನೀವು ಏನು ಕಲಿಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Books can broaden my horizon about thousands of things around the world, and books are also my best friends.\n",                                                                                      "ಪುಸ್ತಕಗಳು ನನ್ನ ಹಾರಿಜಾನ್ ಅನ್ನು ಪ್ರಪಂಚದಾದ್ಯಂತದ ಸಾವಿರಾರು ವಿಷಯಗಳ ಬಗ್ಗೆ ವಿಸ್ತರಿಸಬಹುದು, ಮತ್ತು ಪುಸ್ತಕಗಳು ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Where do you read books?\n",                                                                                                                                                                                  "ನೀವು ಪುಸ್ತಕಗಳನ್ನು ಎಲ್ಲಿ ಓದುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "I read books at home, sometimes in the library.\n",                                                                                                                                                          "ನಾನು ಗ್ರಂಥಾಲಯದಲ್ಲಿ ಕೆಲವೊಮ್ಮೆ ಮನೆಯಲ್ಲಿ ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "What’s the most interesting book you have ever read?\n",                                                                                                                                                   "ನೀವು ಹಿಂದೆಂದೂ ಓದಿದ ಅತ್ಯಂತ ಆಸಕ್ತಿದಾಯಕ ಪುಸ್ತಕ ಯಾವುದು?\n"));
        // This sentence continues into the next item, so it appears as two separate cards, and a
        // search for a phrase that spans both will match neither card.
        mExampleList.add(new A8_cardview_items_conversation(   "I think that would be\u00a0Nepal, a book\u00a0written\u00a0about the country of Nepal, published\n",                                                                                                   "ನಾನು ನೇಪಾಳ ಎಂದು ಭಾವಿಸುತ್ತೇನೆ, ನೇಪಾಳ ದೇಶದ ಬಗ್ಗೆ ಬರೆದ ಪುಸ್ತಕ, ಪ್ರಕಟವಾದ\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "in 1999.\n",                                                                                                                                                                                                 "1999 ರಲ್ಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "How long does it take you to finish a book?\n",                                                                                                                                                             "ಪುಸ್ತಕವನ್ನು ಮುಗಿಸಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Well, it depends on the length of the book, but it usually takes me a week to finish a 300-page book.\n",                                                                                               "ಅಲ್ಲದೆ, ಇದು ಪುಸ್ತಕದ ಉದ್ದವನ್ನು ಅವಲಂಬಿಸಿರುತ್ತದೆ, ಆದರೆ ಇದು ಸಾಮಾನ್ಯವಾಗಿ 300-ಪುಟಗಳ ಪುಸ್ತಕವನ್ನು ಮುಗಿಸಲು ನನಗೆ ವಾರದಲ್ಲಿ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Do you usually bring books with you when you travel?\n",                                                                                                                                                      "ನೀವು ಪ್ರಯಾಣಿಸುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಪುಸ್ತಕಗಳನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ತರುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Yes, I do. When I’m at the airport or bus station, I read books to kill time.\n",                                                                                                                      "ಹೌದು. ನಾನು ವಿಮಾನ ನಿಲ್ದಾಣ ಅಥವಾ ಬಸ್ ನಿಲ್ದಾಣದಲ್ಲಿದ್ದರೆ, ಸಮಯವನ್ನು ಕೊಲ್ಲಲು ನಾನು ಪುಸ್ತಕಗಳನ್ನು ಓದುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Is there any bookstore or library in your area?\n",                                                                                                                                                       "ನಿಮ್ಮ ಪ್ರದೇಶದಲ್ಲಿ ಯಾವುದೇ ಪುಸ್ತಕದಂಗಡಿಯ ಅಥವಾ ಗ್ರಂಥಾಲಯವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(   "Unfortunately, there are none near my house. The nearest one is 3 kilometers away.\n",    "ಶೋಚನೀಯವಾಗಿ, ನನ್ನ ಮನೆಯ ಸಮೀಪ ಯಾರೂ ಇಲ್ಲ. ಹತ್ತಿರದ 3 ಕಿಲೋಮೀಟರ್ ದೂರವಿದೆ.\n"));



    }

    private void buildRecyclerView()
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip re-measuring itself when filterList swaps the list.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout gives one card per row, in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached last, after the layout manager, so the first layout pass already
        // has both.
        mRecyclerView.setAdapter(mAdapter);
    }
}
