/*
 * Shows a screen with a banner ad above a scrolling list of 25 fixed sentence pairs, each an
 * English question paired with a string in Kannada script. onCreate inflates the layout and starts
 * the ad load, then fills mExampleList and passes it to the adapter, so the list has to exist
 * before the adapter is built. filter narrows what the adapter shows by matching a query against
 * each item's getText2 value.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b21_Day_21 extends BaseActivity {


    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Held as a field so filter can push a narrowed list to the same adapter; it stays null until
     * buildRecyclerView runs.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * The full list, which filter only reads and never changes, so a later, broader query can
     * bring back items that an earlier query hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because the views only exist once the
        // layout is inflated.
        setContentView(R.layout.activity_a9_b21__day_21);
        // The SDK is initialized before the first loadAd call on the banner.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The order matters: buildRecyclerView hands mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    // ***** Search


    private void filter(String text) {
        // A new list is built on each call rather than items being removed from mExampleList, so
        // filtering never loses data.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // The match is a case-insensitive substring test. For example, a getText2 value of "Is
            // it raining?\n" matches the query "RAIN" because "rain" is contained in it. An empty
            // query matches every item, and a null query throws a NullPointerException.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter switches to showing only the matching items, in their original order.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Is he binding a book?\n", "ಅವರು ಪುಸ್ತಕವನ್ನು ಬಂಧಿಸುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he bringing a file?\n", "ಅವನು ಫೈಲ್ ಅನ್ನು ತರುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he buying fruits?\n", "ಅವನು ಹಣ್ಣುಗಳನ್ನು ಖರೀದಿಸುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he giving the book?\n", "ಅವನು ಪುಸ್ತಕವನ್ನು ನೀಡುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he learning English?\n", "ಅವರು ಇಂಗ್ಲಿಷ್ ಕಲಿಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he paying the fee?\n", "ಅವರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he running?\n", "ಅವನು ಓಡುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she calling you?\n", "ಅವಳು ನಿನ್ನನ್ನು ಕರೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she writing a letter?\n", "ಅವರು ಪತ್ರ ಬರೆಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she cutting a tree?\n", "ಅವಳು ಮರವನ್ನು ಕತ್ತರಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she reading a novel?\n", "ಅವಳು ಒಂದು ಕಾದಂಬರಿಯನ್ನು ಓದುತ್ತೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she calling your sister?\n", "ಅವಳು ನಿನ್ನ ಸಹೋದರಿಯನ್ನು ಕರೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she going to Delhi?\n", "ಅವರು ದೆಹಲಿಗೆ ಹೋಗುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the bus corning?\n", "ಬಸ್ ಕಾರ್ನಿಂಗ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it raining?\n", "ಇದು ಮಳೆಯಾಗುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the machine working?\n", "ಯಂತ್ರ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he taking your cell phone?\n", "ಅವರು ನಿಮ್ಮ ಸೆಲ್ ಫೋನ್ ತೆಗೆದುಕೊಳ್ಳುತ್ತಿದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is your mother preparing food?\n", "ನಿಮ್ಮ ತಾಯಿ ಆಹಾರ ತಯಾರಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Chitra calling Priya?\n", "ಚಿತ್ರಾ ಪ್ರಿಯನನ್ನು ಕರೆ ಮಾಡುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Gayathri waiting for you?\n", "ಗಾಯತ್ರಿ ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Shyamala residing here?\n", "ಶ್ಯಾಮಲಾ ಇಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದಾರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is Ravi singing a song?\n", "ರವಿ ಹಾಡುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Ashwin giving a lecture?\n", "ಅಶ್ವಿನ್ ಉಪನ್ಯಾಸ ನೀಡುತ್ತಿದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is Maran taking your pen?\n", "ಮಾರನ್ ನಿಮ್ಮ ಪೆನ್ ತೆಗೆದುಕೊಳ್ಳುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Mala telling a story?\n", "ಮಾಲಾ ಕಥೆಯನ್ನು ಹೇಳುತ್ತಿದೆಯೇ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that changes to the items never change its own size, so it can
        // skip a full layout pass.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
