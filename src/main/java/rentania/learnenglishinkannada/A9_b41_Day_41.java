/*
 * Shows one lesson screen: a vertical list of sentence pairs, each an English line with a Kannada
 * translation, with a banner ad loaded above it. onCreate sets the layout, starts the Mobile Ads
 * SDK, and requests the banner. It then fills mExampleList and only after that builds the
 * RecyclerView, so the adapter receives a populated list rather than null. The filter method reads
 * that same master list and passes a narrowed copy to the adapter through filterList, so it
 * depends on buildRecyclerView having run first.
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
 * State is held in the fields below and set up once per creation in onCreate; the super.onCreate
 * call lets BaseActivity run its own setup first.
 */
public class A9_b41_Day_41 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The master list of every phrase pair; filter only reads it and never removes items, so any
     * later search is matched against the complete set again.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Banner view bound from the layout in onCreate; it is package-private, unlike the other
     * fields.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b41__day_41);

        // The SDK is initialized with the app ID before any ad request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // below is code for banner Ads in this particular page.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // upper is code for banner Ads in this particular page.
        
        createExampleList();
        // The list must exist before this call, because the adapter is constructed with
        // mExampleList; swapping the two lines would hand the adapter null.
        buildRecyclerView();
    }
    // filter method
    private void filter(String text) {
        // A fresh list is built on every call instead of shrinking mExampleList, so successive
        // searches do not compound. For example, typing "he" and then deleting back to "h" still
        // checks all 53 items.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item:mExampleList){
            // Both sides are lowercased, so the match is case-insensitive. An empty text matches
            // every item because contains("") is true, which restores the full list; a null text
            // throws on toLowerCase.
            if(item.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }
        // This needs mAdapter, which only exists after buildRecyclerView, so filter must not run
        // earlier in onCreate.
        mAdapter.filterList(filteredList);
    }
    // upto here filter method
    private void createExampleList() {
        // A new list replaces any previous one, and insertion order here is the order the rows
        // appear on screen.
        mExampleList = new ArrayList<>();
        // Each pair stores the English sentence ending in a newline and the Kannada sentence
        // ending in a tab and newline; these trailing characters are part of the stored text and
        // of what filter compares.
        mExampleList.add(new A8_cardview_items_conversation("Does he act well?\n", "ಅವರು ಚೆನ್ನಾಗಿ ಕೆಲಸ ಮಾಡುತ್ತಾರೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he add wealth?\n", "ಅವನು ಸಂಪತ್ತನ್ನು ಸೇರಿಸುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did she ask me?\n", "ಅವಳು ನನ್ನನ್ನು ಕೇಳಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do I adopt a child?\n", "ನಾನು ಮಗುವನ್ನು ಅಳವಡಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is computer an advanced Technology?\n", "ಗಣಕವು ಮುಂದುವರಿದ ತಂತ್ರಜ್ಞಾನವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he advantage a lot?\n", "ಅವರು ಬಹಳಷ್ಟು ಲಾಭ ಹೊಂದುತ್ತಾರೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do they advertise a lot?\n", "ಅವರು ಬಹಳಷ್ಟು ಪ್ರಚಾರ ಮಾಡುತ್ತಾರೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the govt. allot houses?\n", "ಸರ್ಕಾರ ಇದೆಯೇ? ಹಂಚಿಕೆ ಮನೆಗಳು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did the H.M announce the holiday?\n", "ರಜಾದಿನವನ್ನು H.M ಘೋಷಿಸಿದಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did she appeal?\n", "ಅವಳು ಮನವಿ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the sun appear?\n", "ಸೂರ್ಯ ಕಾಣಿಸುತ್ತದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was I appointed?\n", "ನಾನು ನೇಮಕಗೊಂಡಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he approve the idea?\n", "ಅವರು ಈ ಕಲ್ಪನೆಯನ್ನು ಅಂಗೀಕರಿಸುತ್ತಾರೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the boy arise?\n", "ಹುಡುಗನು ಹುಟ್ಟಿಕೊಳ್ಳುತ್ತದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he arrange a function?\n", "ಅವರು ಒಂದು ಕಾರ್ಯವನ್ನು ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did the police arrest him?\n", "ಪೊಲೀಸರು ಅವರನ್ನು ಬಂಧಿಸಿದ್ದಾರೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he attempt?\n", "ಅವರು ಪ್ರಯತ್ನಿಸಿದಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he attend the function?\n", "ಅವನು ಕಾರ್ಯಕ್ಕೆ ಹೋಗುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you avoid me?\n", "ನೀವು ನನ್ನನ್ನು ತಪ್ಪಿಸುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I get clarity in my doubt?\n", "ನನ್ನ ಸಂದೇಹದಲ್ಲಿ ಸ್ಪಷ್ಟತೆ ಸಿಕ್ಕಿತೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he combine the sentences?\n", "ಅವರು ವಾಕ್ಯಗಳನ್ನು ಸೇರಿಸಿದಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will you meet me?\n", "ನೀವು ನನ್ನನ್ನು ಭೇಟಿಯಾಗುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he complain?\n", "ಅವರು ದೂರು ನೀಡುತ್ತಾರೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he award him?\n", "ಅವರು ಅವನಿಗೆ ನೀಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I bargain with the Vendor?\n", "ನಾನು ಮಾರಾಟಗಾರರೊಂದಿಗೆ ಚೌಕಾಶಿ ಮಾಡಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the dog bark?\n", "ನಾಯಿಯ ತೊಗಟೆಯು ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he bathe in hot water?\n", "ಅವರು ಬಿಸಿ ನೀರಿನಲ್ಲಿ ಸ್ನಾನ ಮಾಡುತ್ತಾರೆಯೇ?\t\n"));
        // Here the English text ends with a tab and newline like the Kannada side, so this row's
        // first text carries an extra tab character.
        mExampleList.add(new A8_cardview_items_conversation("Does he beat me?\t\n", "ಅವನು ನನ್ನನ್ನು ಹೊಡೆಸುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he befit always?\n", "ಅವನು ಯಾವಾಗಲೂ ಯೋಗ್ಯನಾಗಿರುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she behold me?\n", "ಅವಳು ನನ್ನನ್ನು ನೋಡುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she bind the grains?\n", "ಅವಳು ಧಾನ್ಯಗಳನ್ನು ಬಂಧಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the dog bite?\n", "ನಾಯಿ ಕಚ್ಚುವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the bomb blast?\n", "ಬಾಂಬ್ ಸ್ಫೋಟವಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the water boil?\n", "ನೀರಿನ ಕುದಿಯುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he borrow a pen?\n", "ಅವರು ಪೆನ್ ಎರವಲು ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he servant bow?\n", "ಅವರು ಸೇವಕ ಬಿಲ್ಲು ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the enemy bowl him?\n", "ಶತ್ರು ಅವನನ್ನು ಬೌಲ್ ಮಾಡುತ್ತಾನೆಯೇ?\t\n"));
        // From this entry on, the pairs are conditional and modal statements rather than the short
        // yes/no questions above, and the list keeps that order on screen.
        mExampleList.add(new A8_cardview_items_conversation("If you had called me, I would have come there.\n", "ನೀವು ನನ್ನನ್ನು ಕರೆದಿದ್ದರೆ, ನಾನು ಅಲ್ಲಿಗೆ ಬರುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If you had told me, I would have waited for you.\n", "ನೀವು ನನಗೆ ಹೇಳಿದ್ದರೆ, ನಾನು ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If he had asked me, I would have given it to him.\n", "ಅವನು ನನ್ನನ್ನು ಕೇಳಿದರೆ, ನಾನು ಅವನಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If I had been awake, I would have caught the thief.\n", "ನಾನು ಎಚ್ಚರವಾಗಿದ್ದಲ್ಲಿ, ನಾನು ಕಳ್ಳನನ್ನು ಸೆಳೆಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They came all the way to invite you.\n", "ಅವರು ನಿಮ್ಮನ್ನು ಆಹ್ವಾನಿಸಲು ಎಲ್ಲಾ ಮಾರ್ಗಗಳು ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have attended the wedding.\n", "ನೀವು ಮದುವೆಗೆ ಹೋಗಬೇಕಾಗಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have told me yesterday.\n", "ನೀವು ನಿನ್ನೆ ಹೇಳಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have replied to his letter.\n", "ನೀವು ಅವರ ಪತ್ರಕ್ಕೆ ಉತ್ತರಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should have joined this course last year.\n", "ಕಳೆದ ವರ್ಷ ನಾನು ಈ ಕೋರ್ಸ್ಗೆ ಸೇರಿರಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whatever it may be, you should not have beaten him.\n", "ಅದು ಇರಲಿ, ನೀವು ಅವನನ್ನು ಸೋಲಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have wasted my time.\n", "ನನ್ನ ಸಮಯವನ್ನು ನಾನು ವ್ಯರ್ಥ ಮಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should not have talked like that.\n", "ನೀವು ಹಾಗೆ ಮಾತನಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was my mistake.\n", "ಅದು ನನ್ನ ತಪ್ಪು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have invited them to the party.\n", "ನಾನು ಅವರನ್ನು ಪಕ್ಷಕ್ಕೆ ಆಹ್ವಾನಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You could have come by auto.\n", "ನೀವು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು.\t\n"));
        // This is the last of the 53 pairs, so it is the final row shown when no filter is
        // applied.
        mExampleList.add(new A8_cardview_items_conversation("I could have come by auto, but who would pay the fare?\n", "ನಾನು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು, ಆದರೆ ಯಾರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಾರೆ?\t\n"));
    }
    private void buildRecyclerView() {
        // The layout set in onCreate must contain a view with this id, or mRecyclerView is null
        // and the calls below fail.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A linear manager lays the rows out in a single vertical column in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list instance itself; later filtering goes through
        // filterList instead of rebuilding the adapter.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter last means the layout manager is already set when the first rows
        // are bound.
        mRecyclerView.setAdapter(mAdapter);
    }
}
