/*
 * Shows a fixed set of English sentences, each paired with a Kannada line, as a vertical scrolling
 * list below a banner ad. onCreate inflates the layout, starts the ads library and loads a banner.
 * It then fills mExampleList, and only after that wires up the list view, because the adapter is
 * built from that list. filter narrows what is shown by handing the adapter a new list, while
 * mExampleList itself stays whole.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b53_Day_53 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * The full, unfiltered set of cards. It is built once in createExampleList and is the source
     * for both the adapter and every filter pass.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_a9_b53__day_53);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID"); //ADD YOUR ID IN THE STRING
        mAdview = findViewById(R.id.adview);
        // This is a request with default options. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first. buildRecyclerView passes mExampleList to the adapter
        // constructor, and without this call that field would still be null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps the items whose getText2 value contains text, ignoring case, in their original order.
     * For example, "HEAD" matches an item whose getText2 contains "headache". A null text throws
     * at toLowerCase once the loop reaches an item.
     */
    private void filter(String text) {
        // A fresh list is built on each call, so mExampleList is never narrowed and a later,
        // broader search still sees every entry.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // mAdapter must already exist, so this only works after buildRecyclerView has run.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each entry takes the English sentence first and the Kannada line second. The trailing
     * newline and tab characters are part of the strings, so they are shown and also searched by
     * filter. The order of the add calls is the order in which the items are displayed.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Doctor, I have a severe headache.\n", "ಡಾಕ್ಟರ್, ನನಗೆ ತೀವ್ರ ತಲೆನೋವು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a bad cold.\n", "ನನಗೆ ಕೆಟ್ಟ ಶೀತವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a sense of giddiness.\n", "ನನಗೆ ಗೊಂದಲವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a dull feeling.\n", "ನನಗೆ ಮಂದ ಭಾವನೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is a numb feeling in the leg.\n", "ಲೆಗ್ನಲ್ಲಿ ನಿಶ್ಚೇಷ್ಟಿತ ಭಾವನೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel feverish.\n", "ನಾನು ಜ್ವರದಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a burning sensation in the eyes.\n", "ನಾನು ಕಣ್ಣಿನಲ್ಲಿ ಸುಟ್ಟ ಸಂವೇದನೆಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a bitter taste in the mouth.\n", "ನನಗೆ ಬಾಯಿಯಲ್ಲಿ ಕಹಿ ರುಚಿ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have mouth sores.\n", "ನನಗೆ ಬಾಯಿಯ ನೋವು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't have a good appetite.\n", "ನನಗೆ ಉತ್ತಮ ಹಸಿವು ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a very bad earache.\n", "ನನಗೆ ತುಂಬಾ ಕೆಟ್ಟ ಕಿವಿಯೋಶೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My throat is a bit dry.\n", "ನನ್ನ ಗಂಟಲು ಸ್ವಲ್ಪ ಒಣಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Doctor, my weight has picked up again.\n", "ಡಾಕ್ಟರ್, ನನ್ನ ತೂಕ ಮತ್ತೆ ಎತ್ತಿಕೊಂಡು ಬಂದಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Should I take these tablets before the meal or after the meal?\t\n", "ಊಟಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಅಥವಾ ಮಾಂಸದ ನಂತರ ನಾನು ಈ ಮಾತ್ರೆಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳಬೇಕೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long should I take this medicine?\n", "ಈ ಔಷಧಿಯನ್ನು ನಾನು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Doctor, what is the problem with me?\n", "ಡಾಕ್ಟರ್, ನನ್ನೊಂದಿಗೆ ಏನು ಸಮಸ್ಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What exactly is the disease?\n", "ರೋಗದ ನಿಖರತೆ ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it serious?\n", "ಇದು ಗಂಭೀರವಾದುದಾಗಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What should be my diet?\n", "ನನ್ನ ಆಹಾರ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long should I take rest?\n", "ನಾನು ಎಷ್ಟು ಸಮಯ ವಿಶ್ರಾಂತಿ ತೆಗೆದುಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I take rice and curd?\n", "ನಾನು ಅಕ್ಕಿ ಮತ್ತು ಮೊಸರು ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I travel?\n", "ನಾನು ಪ್ರಯಾಣಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When can I get the medical report?\n", "ನಾನು ಯಾವಾಗ ವೈದ್ಯಕೀಯ ವರದಿಯನ್ನು ಪಡೆಯಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When can I collect the X-ray?\n", "ನಾನು ಎಕ್ಸ್ ರೇ ಅನ್ನು ಯಾವಾಗ ಸಂಗ್ರಹಿಸಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I go to work next week?\n", "ಮುಂದಿನ ವಾರ ಕೆಲಸ ಮಾಡಲು ನಾನು ಹೋಗಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much should I pay?\n", "ನಾನು ಎಷ್ಟು ಪಾವತಿಸಬೇಕು?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that adapter changes never alter its own size, which lets it
        // skip re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays items out vertically, one per row.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full mExampleList, so every entry shows until filter passes
        // it a narrower list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
