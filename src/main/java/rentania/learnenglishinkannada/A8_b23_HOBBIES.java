/*
 * Shows a scrolling list of English conversation lines about hobbies, each paired with a Kannada
 * line, beneath a banner ad. onCreate sets the layout, starts the ads SDK and requests a banner,
 * then fills mExampleList and hands it to a new adapter inside the RecyclerView. The list must
 * exist before buildRecyclerView runs, since the adapter is constructed from it. filter derives a
 * narrower list from mExampleList and passes it to the adapter, leaving the full list untouched.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b23_HOBBIES extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;

    /**
     * Full, unfiltered set of cards in display order; filter always reads from it, so each new
     * query is matched against every item rather than against the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the ad view and recycler
        // view lookups would find nothing.
        setContentView(R.layout.activity_a8_b23__hobbies);

        // Initializes the Mobile Ads SDK with the app ID before the banner's first request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request goes out once per onCreate, so a recreated activity, for example
        // after rotation, asks for a fresh ad.
        mAdview.loadAd(adRequest);
        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list has to
        // be filled first.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Builds a new list of the items whose getText2 contains text, ignoring case, and swaps it
     * into the adapter. A query of "" keeps every item, because every string contains the empty
     * string. It uses mAdapter, so it may only run after buildRecyclerView.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Lowercasing both sides makes "SWIM" match "swimming"; the trailing line breaks in
            // the strings are left as they are.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Adds twenty items, each an English line followed by its Kannada counterpart, both ending in
     * a newline. The add order is the on-screen order, with questions and answers alternating, so
     * ten question-and-answer pairs result.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What is your hobby?\n",
                "ನಿಮ್ಮ ಹವ್ಯಾಸ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I like playing sports, especially swimming.\n",
                "ನಾನು ಕ್ರೀಡೆಗಳನ್ನು ಆಡುತ್ತಿದ್ದೇನೆ, ವಿಶೇಷವಾಗಿ ಈಜುವುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is your hobby common in your country?\n",
                "ನಿಮ್ಮ ಹವ್ಯಾಸವು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಸಾಮಾನ್ಯವಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, kids, adults, and senior citizens all like swimming in my country.\n",
                "ಹೌದು, ಮಕ್ಕಳು, ವಯಸ್ಕರು ಮತ್ತು ಹಿರಿಯ ನಾಗರಿಕರು ನನ್ನ ದೇಶದಲ್ಲಿ ಈಜುವಂತೆಯೇ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is your hobby the same as when you were a child?\n",
                "ನಿಮ್ಮ ಹವ್ಯಾಸವು ನೀವು ಮಗುವಾಗಿದ್ದಾಗ ಒಂದೇ ರೀತಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I was fond of swimming when I was a little girl.\n",
                "ಹೌದು, ನಾನು ಚಿಕ್ಕ ಹುಡುಗಿಯಾಗಿದ್ದಾಗ ನಾನು ಈಜುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "When did you start practicing that hobby?\n",
                "ನೀವು ಆ ಹವ್ಯಾಸವನ್ನು ಅಭ್ಯಾಸ ಪ್ರಾರಂಭಿಸಿದಾಗ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I started swimming when I was 5 years old.\n",
                "ನಾನು 5 ವರ್ಷದವನಾಗಿದ್ದಾಗ ನಾನು ಈಜುತ್ತಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is there anybody in your family who you share your hobby with?\n",
                "ನಿಮ್ಮ ಹವ್ಯಾಸವನ್ನು ನೀವು ಹಂಚಿಕೊಳ್ಳುವ ಯಾರಾದರೂ ನಿಮ್ಮ ಕುಟುಂಬದಲ್ಲಿದ್ದಾರೆಯಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My dad, he taught me how to swim.\n",
                "ನನ್ನ ತಂದೆ, ಅವರು ಈಜುವುದನ್ನು ಹೇಗೆ ನನಗೆ ಕಲಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How much time do you spend on your hobby?\n",
                "ನಿಮ್ಮ ಹವ್ಯಾಸದಲ್ಲಿ ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಖರ್ಚು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I usually go to the swimming pool twice a week.\n",
                "ನಾನು ವಾರದ ಎರಡು ಬಾರಿ ಈಜುಕೊಳಕ್ಕೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What benefits do you get from it?\n",
                "ಅದರಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನ ಪಡೆಯುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Swimming is a\u00a0really good workout. It helps me keep fit and chill out after a long day working.\n",
                "ಈಜು ನಿಜವಾಗಿಯೂ ಉತ್ತಮ ತಾಲೀಮು. ದೀರ್ಘಕಾಲದ ಕೆಲಸದ ನಂತರ ನನಗೆ ಸರಿಹೊಂದುವಂತೆ ಮತ್ತು ಶೀತಲವಾಗಿರುವಂತೆ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you ever heard of someone having a very unusual hobby? What was it?\n",
                "ಅಸಾಮಾನ್ಯ ಹವ್ಯಾಸ ಹೊಂದಿರುವ ಯಾರಾದರೂ ನಿಮಗೆ ಎಂದಾದರೂ ಕೇಳಿದ್ದೀರಾ? ಅದು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, my cousin loves tattooing vehicles. He puts stickers everywhere on his car.\n",
                "ಹೌದು, ನನ್ನ ಸೋದರಸಂಬಂಧಿ ಹಚ್ಚೆ ವಾಹನಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾನೆ. ಅವನು ತನ್ನ ಕಾರಿನಲ್ಲಿ ಎಲ್ಲೆಡೆ ಸ್ಟಿಕ್ಕರ್ಗಳನ್ನು ಇರಿಸುತ್ತಾನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you think about someone having weird hobbies?\n",
                "ವಿಲಕ್ಷಣ ಹವ್ಯಾಸ ಹೊಂದಿರುವ ಯಾರಾದರೂ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don’t think any hobby is weird. It’s just what you like to do, so I don’t judge others.\n",
                "ಯಾವುದೇ ಹವ್ಯಾಸವು ವಿಲಕ್ಷಣವೆಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ನೀವು ಏನು ಮಾಡಲು ಇಷ್ಟಪಡುತ್ತೀರಿ, ಆದ್ದರಿಂದ ನಾನು ಇತರರನ್ನು ತೀರ್ಮಾನಿಸುವುದಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What hobbies are usually expensive in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ಹವ್ಯಾಸಗಳು ಸಾಮಾನ್ಯವಾಗಿ ದುಬಾರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Playing golf is a really expensive hobby. Only the rich can afford to buy golf supplies.\n",
                "ಗಾಲ್ಫ್ ನುಡಿಸುವಿಕೆ ನಿಜವಾಗಿಯೂ ದುಬಾರಿ ಹವ್ಯಾಸವಾಗಿದೆ. ಮಾತ್ರ ಶ್ರೀಮಂತ ಗಾಲ್ಫ್ ಸರಬರಾಜು ಖರೀದಿಸಲು ಶಕ್ತರಾಗಿದ್ದಾರೆ.\n"));
    }

    /**
     * Wires the list into the recycler view; it needs setContentView and createExampleList to have
     * run first.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents don't change the view's own
        // size, letting it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way is vertical, so the cards stack in one scrolling
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
