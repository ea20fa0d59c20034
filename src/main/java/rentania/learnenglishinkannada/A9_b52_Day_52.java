/*
 * Shows a fixed list of English sentences paired with Kannada translations in a vertical scrolling
 * list, plus an ad view. onCreate sets the layout, starts the ad SDK and loads an ad, then fills
 * the data list and only afterwards wires up the RecyclerView. The adapter is built from that
 * list, so the two calls cannot swap order. A filter method narrows the shown items by a
 * case-insensitive substring match and hands the result to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b52_Day_52 extends BaseActivity {

    /**
     * Full, unfiltered list. filter only reads it, so every search starts again from all 18
     * entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b52__day_52);

        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first, otherwise buildRecyclerView would hand the adapter a
        // null list.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Requires buildRecyclerView to have run, since it calls mAdapter. A null text throws
     * NullPointerException when lowercased.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so a query of "GODOWN" still matches "godown". An empty
            // query matches every item because contains("") is true, which restores the whole
            // list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // A fresh list is passed on each call while mExampleList stays untouched, so earlier
        // filters never shrink later results.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry holds the English sentence and its Kannada translation. Both strings end in a
        // newline, and the Kannada one also has a tab before it. Insertion order here is the
        // display order.
        mExampleList.add(new A8_cardview_items_conversation("What are your working hours?\n", "ನಿಮ್ಮ ಕೆಲಸದ ಸಮಯ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is your weekly off?\n", "ನಿಮ್ಮ ಸಾಪ್ತಾಹಿಕ ಆಫ್ ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does Mr. Pandian coming from K.K. Nagar work here?\n", "ಶ್ರೀ ಪಾಂಡಿಯನ್ ಅವರು ಕೆ.ಕೆ. ನಾಗರ್ ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿರುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Mr. Sadhasivam still working here?\n", "ಶ್ರೀ ಸದಾಶಿವಂ ಇನ್ನೂ ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your manager's name?\n", "ನಿಮ್ಮ ವ್ಯವಸ್ಥಾಪಕರ ಹೆಸರು ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is his residence?\n", "ಅವರ ಮನೆ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your godown?\n", "ನಿಮ್ಮ ಗೊಡೌನ್ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your warehouse?\n", "ನಿಮ್ಮ ಗೋದಾಮಿನ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am a paper supplier. It seems you wanted some papers. Whom should I meet in this connection?\n", "ಸರ್, ನಾನು ಕಾಗದದ ಪೂರೈಕೆದಾರನು. ನಿಮಗೆ ಕೆಲವು ಪೇಪರ್ಸ್ ಬೇಕು ಎಂದು ತೋರುತ್ತದೆ. ಈ ಸಂಪರ್ಕದಲ್ಲಿ ನಾನು ಯಾರನ್ನು ಭೇಟಿ ಮಾಡಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have your branch in Erode?\n", "ಈರೋಡ್ನಲ್ಲಿ ನಿಮ್ಮ ಶಾಖೆ ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are your bankers?\n", "ನಿಮ್ಮ ಬ್ಯಾಂಕರ್ಗಳು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long is he on leave?\n", "ಅವರು ಎಲ್ಲಿಯವರೆಗೆ ಬಿಟ್ಟು ಹೋಗುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am Ramesh Kumar from Alpha Agencies. We were informed that our cheque is ready. Whom should I meet to collect the cheque?\n", "ಸರ್, ನಾನು ಆಲ್ಫಾ ಏಜೆನ್ಸಿಗಳಿಂದ ರಮೇಶ್ ಕುಮಾರ್. ನಮ್ಮ ಚೆಕ್ ಸಿದ್ಧವಾಗಿದೆ ಎಂದು ನಮಗೆ ತಿಳಿಸಲಾಯಿತು. ಚೆಕ್ ಅನ್ನು ಸಂಗ್ರಹಿಸಲು ನಾನು ಯಾರನ್ನು ಭೇಟಿ ಮಾಡಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who does your printing job?\n", "ನಿಮ್ಮ ಮುದ್ರಣ ಕೆಲಸ ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your manager? Is he a Keralite?\n",  "ನಿಮ್ಮ ಮ್ಯಾನೇಜರ್ ಹೇಗೆ? ಅವರು ಕೇರಳಿಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("In which department is Latha working?\n",  "ಲಾಥಾ ಯಾವ ವಿಭಾಗದಲ್ಲಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many people work here?\n",  "ಎಷ್ಟು ಜನರು ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your office fully computerised?\n",  "ನಿಮ್ಮ ಕಚೇರಿ ಸಂಪೂರ್ಣವಾಗಿ ಗಣಕೀಕೃತವಾಗಿದೆಯೇ?\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation (mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the layout manager first and then the adapter makes the list render the 18
        // items from the start.
        mRecyclerView.setAdapter(mAdapter);
    }

}
