/*
 * Shows a screen of English sentences, each paired with a Kannada translation, as cards in a
 * vertical RecyclerView, with a banner ad loaded first. onCreate inflates the layout, starts the
 * Mobile Ads SDK and requests the banner, then fills mExampleList and hands it to the adapter.
 * filter can narrow the shown cards to a sublist without touching the full list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b01_Family extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of sentence pairs in display order; filter only reads it, so a later search always
     * starts from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Package-private banner view, looked up from the layout in onCreate.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b01__family);
        // The SDK is initialized with the app id before the first ad request is made.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extra targeting; the banner fills in whenever the load
        // finishes.
        mAdview.loadAd(adRequest);
        // Must run before buildRecyclerView, because the adapter is constructed with mExampleList
        // and would otherwise receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps items whose getText2 contains text, ignoring case by lowercasing both sides; for
     * example "FAMILY" becomes "family" before the check. An empty text matches every item, since
     * contains("") is true, and a null text throws a NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list is built on each call and passed to the adapter, so mExampleList itself is
        // never shortened.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds 20 entries as ten question-then-answer pairs, English first and Kannada second, each
     * string ending in a newline. List order is the order the cards appear in.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "How many people are there in your family?\n",
                "ನಿಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ಎಷ್ಟು ಜನರಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "There are 5 people in my family: my father, mother, brother, sister, and me.\n",
                "ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ 5 ಜನರಿದ್ದಾರೆ: ನನ್ನ ತಂದೆ, ತಾಯಿ, ಸಹೋದರ, ಸಹೋದರಿ ಮತ್ತು ನನ್ನ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Does your family live in a house or an apartment?\n",
                "ನಿಮ್ಮ ಕುಟುಂಬವು ಮನೆ ಅಥವಾ ಅಪಾರ್ಟ್ಮೆಂಟ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "We live in a house in the countryside.\n",
                "ನಾವು ಗ್ರಾಮಾಂತರದಲ್ಲಿರುವ ಒಂದು ಮನೆಯಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What does your father do?\n",
                "ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My father is a doctor. He works at the local hospital.\n",
                "ನನ್ನ ತಂದೆ ವೈದ್ಯರು. ಅವರು ಸ್ಥಳೀಯ ಆಸ್ಪತ್ರೆಯಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "How old is your mother?\n",
                "ನಿಮ್ಮ ತಾಯಿಯ ವಯಸ್ಸು ಎಷ್ಟು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "She is 40 years old, 1 year younger than my father.\n",
                "ಅವಳು ನನ್ನ ತಂದೆಗಿಂತ 1 ವರ್ಷ ಚಿಕ್ಕವಳು, 40 ವರ್ಷ ವಯಸ್ಸಿನವಳು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have any siblings? What’s his/her name?\n",
                "ನಿನಗೆ ಯಾರಾದರೂ \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0 ಅಥವಾ \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf\u0cb0\u0cc1 ಇದ್ದಾರಾ? ಅವನ / ಅವಳ ಹೆಸರೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. I have 1 elder brother, David, and 1 younger sister, Mary.\n",
                "ಹೌದು. ನನಗೆ 1 ಹಿರಿಯ ಸಹೋದರ, ಡೇವಿಡ್, ಮತ್ತು 1 ತಂಗಿ ಮೇರಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Are you the oldest amongst your brothers and sisters?\n",
                "ನಿಮ್ಮ ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿಯರಲ್ಲಿ ನೀವು ಹಳೆಯವರಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, I’m not. I’m the second child in my family.\n",
                "ಇಲ್ಲ ನಾನಲ್ಲ. ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ ನಾನು ಎರಡನೇ ಮಗು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What do your mother/father like?\n",
                "ನಿಮ್ಮ ತಾಯಿ / ತಂದೆ ಏನು ಬಯಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My father likes playing football and my mother likes cooking.\n",
                "ನನ್ನ ತಂದೆ ಫುಟ್ಬಾಲ್ ಆಡುತ್ತಿದ್ದಾರೆ ಮತ್ತು ನನ್ನ ತಾಯಿ ಅಡುಗೆ ಇಷ್ಟಪಡುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do your parents let you stay out late?\n",
                "ತಡವಾಗಿ ಉಳಿಯಲು ನಿಮ್ಮ ಪೋಷಕರು ನಿಮಗೆ ಅವಕಾಶ ನೀಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Of course not. They always ask me to get home before 10 pm each night.\n",
                "ಖಂಡಿತ ಇಲ್ಲ. ಅವರು ಯಾವಾಗಲೂ ಪ್ರತಿ ರಾತ್ರಿ 10 ಗಂಟೆಗೂ ಮೊದಲು ಮನೆಗೆ ಹೋಗಬೇಕೆಂದು ನನ್ನನ್ನು ಕೇಳುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you stay with your parents?\n",
                "ನಿಮ್ಮ ಹೆತ್ತವರೊಂದಿಗೆ ನೀವು ಉಳಿಯುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Right now, no, but I used to.\n",
                "ಇದೀಗ, ಇಲ್ಲ, ಆದರೆ ನಾನು ಬಳಸಿದ್ದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Does your family usually have dinner together?\n",
                "ನಿಮ್ಮ ಕುಟುಂಬದ ಎಲ್ಲಾ ಸದಸ್ಯರು ಒಟ್ಟಿಗೆ ಭೋಜನವನ್ನು ಮಾಡುವುದು?\n"));
        // Final entry; any pair added after it appears at the bottom of the list.
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, we do. My mom always prepares delicious meals for us.\n",
                "ಹೌದು ನಾವು \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0cb5\u0cc6. ನನ್ನ ತಾಯಿ ಯಾವಾಗಲೂ ನಮಗೆ ರುಚಿಕರವಾದ ಊಟವನ್ನು ಸಿದ್ಧಪಡಿಸುತ್ತಾಳೆ.\n"));

    }

    /**
     * Must run after createExampleList has filled mExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, single-column list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the mExampleList reference itself, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
