/*
 * Shows the day 13 lesson screen: inflates its layout, starts the mobile ads SDK and loads a
 * banner, then shows a fixed list of English command sentences, each paired with Kannada text, as
 * cards in a vertical RecyclerView. onCreate runs the steps in a set order, because the adapter is
 * built from the list that createExampleList fills, and the view, adapter and list stay in fields
 * for the life of the activity.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b13_Day_13 extends BaseActivity {

    /**
     * Banner view found by id in the inflated layout; if the layout had no R.id.adview,
     * findViewById would return null and the loadAd call would throw a NullPointerException.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b13__day_13);

        // The SDK is started with the app id before the banner request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview=findViewById(R.id.adview);
        // A builder with no options set yields a default ad request.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must be filled first, since buildRecyclerView passes mExampleList to the
        // adapter and would otherwise hand it null.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text) {
        // search view code
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the 19 lesson pairs; each English string ends in a newline and each Kannada string in
     * a tab plus newline, so every card's text carries its own trailing spacing.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Get up.\n", "\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Wake him up.\n", "ಅವನನ್ನು ಎಬ್ಬಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Get dressed quickly.\n", "ಬೇಗನೆ ಧರಿಸಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Switch off the T.V.\n", "T.V. ಅನ್ನು ಆಫ್ ಮಾಡಿ\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep the change.\n", "ಬದಲಾವಣೆ ಇರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Remind me.\n", "ನೆನಪಿಸು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Return it safely.\n", "ಅದನ್ನು ಸುರಕ್ಷಿತವಾಗಿ ಹಿಂತಿರುಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Reduce the volume.\n", "ಪರಿಮಾಣವನ್ನು ಕಡಿಮೆ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Remember the date.\n", "ದಿನಾಂಕವನ್ನು ನೆನಪಿಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Put on your shirt.\n", "ನಿಮ್ಮ ಶರ್ಟ್ ಮೇಲೆ ಹಾಕಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Send him out.\n", "ಅವನನ್ನು ಕಳುಹಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Meet them in person.\n", "ಅವರನ್ನು ವೈಯಕ್ತಿಕವಾಗಿ ಭೇಟಿ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Note the address.\n", "ವಿಳಾಸವನ್ನು ಗಮನಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Pay the bill.\n", "ಬಿಲ್ಲು ಕಟ್ಟು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Show him around the city.\n", "ನಗರದ ಸುತ್ತಲೂ ಅವನನ್ನು ತೋರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Throw it out.\n", "ಅದನ್ನು ಎಸೆಯಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Take them with you.\n", "ಅವುಗಳನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ತೆಗೆದುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Take these tablets for three days.\n", "ಮೂರು ದಿನಗಳ ಕಾಲ ಈ ಟ್ಯಾಬ್ಲೆಟ್ಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Read them aloud.\n", "ಅವುಗಳನ್ನು ಗಟ್ಟಿಯಾಗಿ ಓದಿ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView treat its own size as independent of adapter contents, so item changes
        // need not trigger a full relayout of the view.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context stacks the cards in one vertical
        // scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
