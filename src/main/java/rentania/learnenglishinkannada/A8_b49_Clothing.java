/*
 * Shows a fixed English–Kannada clothing conversation as a scrolling list of cards, with a banner
 * ad above or beside it. onCreate inflates the layout, starts the ad, fills mExampleList with the
 * phrase pairs, and then wraps that list in an adapter attached to the RecyclerView. The list has
 * to exist before the adapter is built, because the adapter receives the same list object.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b49_Clothing extends BaseActivity {

    /**
     * Holds the phrase pairs in display order. It is created in createExampleList and then handed
     * to the adapter, so the order of adds is the order on screen.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Package-private rather than private. It is assigned only in onCreate, after the layout has
     * been inflated.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since both the ad view and the RecyclerView are
        // looked up in this inflated layout.
        setContentView(R.layout.activity_a8_b49__clothing);

        // Initializes the Mobile Ads SDK with the app id before the first ad request in this
        // activity is built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default request with no targeting extras. The load runs asynchronously and does
        // not hold up the list setup below.
        mAdview.loadAd(adRequest);

        // This call must stay ahead of buildRecyclerView. If the two were swapped, the adapter
        // would be constructed while mExampleList is still null.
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
     * Replaces mExampleList with a new list of 18 entries, 9 question-and-answer pairs that
     * alternate, starting with a question. In each entry the first argument is the English
     * sentence and the second is its Kannada rendering.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Every string here ends with a newline, so each card's text carries a trailing line
        // break.
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite item of clothing?\n",
                "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಉಡುಪು ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("My favorite one is a maxi dress. I wear it when hanging out with my friends or attending parties.\n",
                "ನನ್ನ ನೆಚ್ಚಿನ ಒಂದು ಮಾಕ್ಸಿ ಉಡುಗೆ. ನನ್ನ ಸ್ನೇಹಿತರು ಅಥವಾ ಭಾಗವಹಿಸುವ ಪಕ್ಷಗಳೊಂದಿಗೆ ಹ್ಯಾಂಗ್ ಔಟ್ ಮಾಡುವಾಗ ನಾನು ಅದನ್ನು ಧರಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("When did you buy it?\n",
                "ನೀವು ಯಾವಾಗ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("My friend gave it to me as a birthday present when I turned to 21.\n",
                "ನನ್ನ ಗೆಳೆಯನು ಹುಟ್ಟುಹಬ್ಬದ ಉಡುಗೊರೆಯಾಗಿ ನನಗೆ 21 ನೇ ವಯಸ್ಸಿನಲ್ಲಿ ಬಂದಾಗ ಅದನ್ನು ಕೊಟ್ಟನು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where did you buy it?\n",
                "ನೀವು ಎಲ್ಲಿ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I had no idea where my close friend bought it.\n",
                "ನನ್ನ ಆಪ್ತ ಸ್ನೇಹಿತನು ಅದನ್ನು ಖರೀದಿಸಿದ ಸ್ಥಳ ನನಗೆ ತಿಳಿದಿಲ್ಲ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What color is it?\n",
                "ಇದು ಯಾವ ಬಣ್ಣ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It’s blue – my favorite color.\n",
                "ಇದು ನೀಲಿ - ನನ್ನ ನೆಚ್ಚಿನ ಬಣ್ಣ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Was it expensive?\n",
                "ಇದು ಖರ್ಚಾಗಿದೆಯೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I guessed.\n",
                "ಹೌದು, ನಾನು ಊಹಿಸಿದ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Why do you like it?\n",
                "ನಿನಗೇಕೆ ಇಷ್ಟ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Well, I’m kind of short and plump, so it’s hard to find a piece of clothing that fits me perfectly, but that one does. I also love the color and style.\n",
                "ಬಾವಿ, ನಾನು ರೀತಿಯ ಚಿಕ್ಕ ಮತ್ತು ಕೊಬ್ಬಿದ, ಆದ್ದರಿಂದ ಸಂಪೂರ್ಣವಾಗಿ ನನಗೆ ಸೂಕ್ತವಾದ ಬಟ್ಟೆ ತುಂಡು ಹುಡುಕಲು ಕಷ್ಟ, ಆದರೆ ಒಂದು ಮಾಡುತ್ತದೆ. ನಾನು ಬಣ್ಣ ಮತ್ತು ಶೈಲಿಯನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do clothes help to build your personal brand?\n",
                "ನಿಮ್ಮ ವೈಯಕ್ತಿಕ ಬ್ರಾಂಡ್ ಅನ್ನು ನಿರ್ಮಿಸಲು ಬಟ್ಟೆಗಳನ್ನು ಸಹಾಯ ಮಾಡುವುದೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I agree with it to some extent. I still believe that personal brand can be built from the inside rather than the outside. However, what you wear also plays an important role in saying who you are.\n",
                "ಹೌದು, ನಾನು ಅದನ್ನು ಸ್ವಲ್ಪ ಮಟ್ಟಿಗೆ ಒಪ್ಪುತ್ತೇನೆ. ಹೊರಗಿನಿಂದ ಬದಲಾಗಿ ವೈಯಕ್ತಿಕ ಬ್ರಾಂಡ್ ಅನ್ನು ನಿರ್ಮಿಸಬಹುದೆಂದು ನಾನು ಈಗಲೂ ನಂಬುತ್ತೇನೆ. ಹೇಗಾದರೂ, ನೀವು ಯಾರು ಧರಿಸುತ್ತಾರೆ ನೀವು ಯಾರು ಎಂದು ಹೇಳುವಲ್ಲಿ ಪ್ರಮುಖ ಪಾತ್ರ ವಹಿಸುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Have you seen anybody wearing unusual clothes?\n",
                "ಅಸಾಮಾನ್ಯ ಬಟ್ಟೆಗಳನ್ನು ಧರಿಸಿ ಯಾರಾದರೂ ನೋಡಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but I don’t think any fashion style is weird. I believe everybody has their own taste of fashion.\n",
                "ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ಯಾವುದೇ ಫ್ಯಾಶನ್ ಶೈಲಿಯು ಅಸಭ್ಯವೆಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ಪ್ರತಿಯೊಬ್ಬರೂ ತಮ್ಮ ಸ್ವಂತ ಫ್ಯಾಷನ್ ಶೈಲಿಯನ್ನು ಹೊಂದಿದ್ದಾರೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How has your fashion style changed recently?\n",
                "ನಿಮ್ಮ ಫ್ಯಾಶನ್ ಶೈಲಿಯು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));

        // This is the last answer. Adding lines after it extends the conversation at the bottom of
        // the list.
        mExampleList.add(new A8_cardview_items_conversation("I always wore formal shirt and trousers whenever hanging out years ago, but now I change into casuals like jeans and T-shirt.\n",
                "ವರ್ಷಗಳ ಹಿಂದೆ ಹಿಂದೆ ನೇಣು ಹಾಕಿದಾಗ ನಾನು ಯಾವಾಗಲೂ ಔಪಚಾರಿಕ ಶರ್ಟ್ ಮತ್ತು ಪ್ಯಾಂಟ್ಗಳನ್ನು ಧರಿಸಿದ್ದೆ, ಆದರೆ ಈಗ ನಾನು ಜೀನ್ಸ್ ಮತ್ತು ಟೀ ಶರ್ಟ್ ನಂತಹ ಸಾಂದರ್ಭಿಕವಾಗಿ ಬದಲಾಗುತ್ತದೆ.\n"));
    }
    /**
     * Binds the already-filled list to the view. It assumes setContentView and createExampleList
     * have both run first.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way stacks the cards vertically in a single column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
