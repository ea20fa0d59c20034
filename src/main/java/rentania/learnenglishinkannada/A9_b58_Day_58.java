/*
 * Shows a fixed set of English sentences, each paired with a second string, as cards in a
 * scrolling list, with a banner ad on the same screen. onCreate sets the layout, starts the mobile
 * ads SDK and loads a banner, and then builds the data before the list view. createExampleList
 * must run before buildRecyclerView, because the adapter is given mExampleList when it is created.
 * The list is built only in code, so it holds the same entries in the same order on every launch.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Screen that binds a list held in memory to a RecyclerView through
 * A8_cardview_adapter_conversation, one card per A8_cardview_items_conversation entry.
 */
public class A9_b58_Day_58 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full list of entries, created once in createExampleList and passed as is to the adapter's
     * constructor.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Banner view from the layout; it stays null if the layout has no view with the id adview.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because until the layout is inflated
        // those lookups find nothing.
        setContentView(R.layout.activity_a9_b58__day_58);

        //Adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // If the adview id were missing from this layout, mAdview would be null and this call
        // would throw a NullPointerException.
        mAdview.loadAd(adRequest);

        //Adview end
        createExampleList();
        // This runs after createExampleList, so mExampleList is already filled when the adapter
        // receives it.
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
     * Replaces any earlier list with a new one and fills it with 19 entries, which become 19 cards
     * in this order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry takes an English sentence first and the matching string second; the first
        // ends in a newline and the second in a tab and a newline, and that trailing whitespace is
        // part of the text shown.
        mExampleList.add(new A8_cardview_items_conversation(
                "Can you complete the work in two days?\n",
                "ಎರಡು ದಿನಗಳಲ್ಲಿ ನೀವು ಕೆಲಸವನ್ನು ಪೂರ್ಣಗೊಳಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I may go to Delhi tomorrow.\n",
                "ನಾನು ನಾಳೆ ನಾಳೆ ಹೋಗಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It might rain today.\n",
                "ಇದು ಇಂದು ಮಳೆಯಾಗಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You had better consult your father.\n",
                "ನಿಮ್ಮ ತಂದೆಗೆ ನೀವು ಉತ್ತಮ ಸಲಹೆ ನೀಡಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You had better carry something with you to eat.\n",
                "ನೀವು ತಿನ್ನಲು ನಿಮ್ಮೊಂದಿಗೆ ಏನನ್ನಾದರೂ ಉತ್ತಮವಾಗಿ ಹೊಂದಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You may feel hungry on the way.\n",
                "ನೀವು ದಾರಿಯಲ್ಲಿ ಹಸಿವಿನಿಂದ ಅನುಭವಿಸಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should rather have milk than coffee.\n",
                "ಕಾಫಿಗಿಂತ ನೀವು ಹಾಲು ಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I would rather go hungry than eat this food.\n",
                "ನಾನು ಈ ಆಹಾರವನ್ನು ಸೇವಿಸುವುದಕ್ಕಿಂತ ಹೆಚ್ಚಾಗಿ ಹಸಿವಿನಿಂದ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I must return this book today.\n",
                "ನಾನು ಇಂದು ಈ ಪುಸ್ತಕವನ್ನು ಹಿಂದಿರುಗಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You must not come in with your shoes on.\n",
                "ನಿಮ್ಮ ಪಾದರಕ್ಷೆಗಳೊಂದಿಗೆ ನೀವು ಬರುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He has to appear for an entrance test.\n",
                "ಅವರು ಪ್ರವೇಶ ಪರೀಕ್ಷೆಗಾಗಿ ಕಾಣಿಸಿಕೊಳ್ಳಬೇಕಾಗುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should read a lot.\n",
                "ನೀವು ಬಹಳಷ್ಟು ಓದಲು ಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should take care of your health.\n",
                "ನಿಮ್ಮ ಆರೋಗ್ಯವನ್ನು ನೀವು ಕಾಳಜಿ ವಹಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You ought to wear a helmet while travelling.\n",
                "ಪ್ರಯಾಣ ಮಾಡುವಾಗ ನೀವು ಹೆಲ್ಮೆಟ್ ಧರಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "The police ought to control the traffic.\n",
                "ಪೊಲೀಸ್ ಸಂಚಾರವನ್ನು ನಿಯಂತ್ರಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You are supposed to complete the work by this evening.\n",
                "ಈ ಸಂಜೆ ನೀವು ಕೆಲಸವನ್ನು ಪೂರ್ಣಗೊಳಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why don't you do some computer course?\n",
                "ನೀವು ಕೆಲವು ಕಂಪ್ಯೂಟರ್ ಕೋರ್ಸ್ ಅನ್ನು ಏಕೆ ಮಾಡಬಾರದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can you learn to speak English just in 60 days?\n",
                "ನೀವು ಇಂಗ್ಲಿಷ್ ಭಾಷೆಯನ್ನು ಕೇವಲ 60 ದಿನಗಳಲ್ಲಿ ಮಾತನಾಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why not with the help of this site?\n",
                "ಈ ಸೈಟ್ನ ಸಹಾಯದಿಂದ ಏಕೆ ಅಲ್ಲ?\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content will not change its own
        // size, so it can skip measuring itself again when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the cards out vertically, one under
        // another.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Once the adapter is set, the RecyclerView asks it for the item count and binds the
        // visible cards.
        mRecyclerView.setAdapter(mAdapter);
    }

}
