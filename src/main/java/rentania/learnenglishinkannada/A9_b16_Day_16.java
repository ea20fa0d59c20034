/*
 * Lists eighteen English "Are ...?" questions, each with Kannada-script text, as cards in a
 * vertically scrolling RecyclerView, with a banner ad loaded in onCreate. The steps follow a fixed
 * order: set the layout, initialize ads and request a banner, fill the item list, then create the
 * adapter and attach it with a linear layout manager. mExampleList is the shared source. The
 * adapter is built from it, and the filter method reads it to produce a smaller list for the
 * adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b16_Day_16 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Holds the banner view from the layout; it is not private, unlike the other fields.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b16__day_16);

        // The ads SDK is started here, before the banner request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList has to come first, because buildRecyclerView hands mExampleList to the
        // adapter and would otherwise pass null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Matches case-insensitively on getText2: a query of "READY" and a text containing "ready"
     * both lowercase to "ready", so the item is kept. A blank query "" keeps all eighteen items.
     * The full list is never changed, so clearing the query restores everything. This method must
     * not run before onCreate has set mExampleList and mAdapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList) {
            if(item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Replaced with a new list each time. The order of the adds below is the order the cards
        // appear in.
        mExampleList = new ArrayList<>();

        // The first string is English and the second is Kannada script. The trailing "\n" and
        // "\t\n" are part of each stored string.
        mExampleList.add(new A8_cardview_items_conversation("Are you ready?\n", "ನೀವು ತಯಾರಿದ್ದೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Are you free now?\n", "ನ\u0cbf\u0cd5ನು ಬಿಡುವಾಗಿದ್ದಿಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you Mr. Murthy?\n", "ನೀನು ಮೂರ್ತಿಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you angry with me?\n", "ನೀನು ನನ್ನೊಂದಿಗೆ ಕೋಪಗೊಂಡಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you afraid of them?\n", "ನೀವು ಅವರಿಗೆ ಭಯಪಡುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you tired?\n", "ನೀವು ಬೇಸತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you married?\n", "ನೀವು ವಿವಾಹವಾಗಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you employed?\n", "ನೀವು ಉದ್ಯೋಗ ಮಾಡುತ್ತಿರುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you interested in that?\n", "ನೀವು ಅದರಲ್ಲಿ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you awake?\n", "ನೀವು ಎಚ್ಚರವಾಗಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you aware of that?\n", "ಅದು ನಿಮಗೆ ತಿಳಿದಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you a relative of Mr. Mohan?\n", "ನೀವು ಮೋಹನ್ರ ಸಂಬಂಧಿಯಾಗಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you not well?\n", "ನೀವು ಉತ್ತಮವಾಗಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they your relatives?\n", "ಅವರು ನಿಮ್ಮ ಸಂಬಂಧಿಕರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they from abroad?\n", "ಅವರು ವಿದೇಶದಿಂದ ಬಂದವರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are the shops open?\n", "ಅಂಗಡಿಗಳು ತೆರೆದಿವೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you satisfied now?\n", "ನೀವು ಈಗ ತೃಪ್ತಿ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you joking?\n", "ನೀವು ತಮಾಷೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size means that updates to the adapter's items do not resize the RecyclerView,
        // which lets it avoid a full layout pass.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // Depends on createExampleList having already filled mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
