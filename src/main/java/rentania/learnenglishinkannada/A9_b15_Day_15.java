/*
 * Shows a fixed list of sixteen English questions, each paired with Kannada-script text, as cards
 * in a vertical RecyclerView, and loads a banner ad. onCreate sets the layout, starts the ads SDK
 * and requests a banner. It then fills the list, and only after that builds the adapter that
 * displays it. The list field is shared by the builder, the adapter setup and the filter method,
 * which passes a narrowed copy to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b15_Day_15 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Package-private reference to the banner view found in the layout, kept after onCreate.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b15__day_15);


        // The SDK is initialized before the banner's first load request is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // swapping these calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps items whose getText2 value contains the query, with both sides lowercased, so "OPEN"
     * matches a text holding "open". An empty query keeps every item, since any string contains
     * "". mExampleList is only read, so a wider query later can bring items back. It needs both
     * mExampleList and mAdapter set, which happens only after onCreate has run.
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
        // A new list on each call; insertion order below is the card order on screen.
        mExampleList = new ArrayList<>();

        // Both strings keep their trailing whitespace (a newline, or a tab then a newline), and
        // the filter searches that whitespace too.
        mExampleList.add(new A8_cardview_items_conversation("Is he your relative?\n", "ಅವನು ನಿಮ್ಮ ಸಂಬಂಧಿಯಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is it Welcome group of companies?\n", "ಇದು ಸ್ವಾಗತ ಕಂಪನಿಗಳ ಗುಂಪು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it number 17?\n", "ಇದು ಸಂಖ್ಯೆ 17?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the seat vacant?\n", "ಈ ಸ್ಥಾನವು ಖಾಲಿಯಾಗಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it your first visit to Chennai?\n", "ಇದು ಚೆನ್ನೈಗೆ ನಿಮ್ಮ ಮೊದಲ ಭೇಟಿಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the shop open?\n", "ಅಂಗಡಿ ತೆರೆದಿರುತ್ತದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he at home?\n", "ಅವರು ಮನೆಯಲ್ಲಿದ್ದಾರೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it true?\n", "ಅದು ನಿಜವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there anybody inside?\n", "ಒಳಗೆ ಯಾರಾದರೂ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she your sister?\n", "ಅವಳು ನಿನ್ನ ಸಹ\u0cc6\u0cc2\u0cd5ದರಿಯ\u0cc6\u0cd5?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your wife employed?\n", "ನಿಮ್ಮ ಹೆಂಡತಿ ಉದ್ಯೋಗಿಯಾಗಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Jolarpet?\n", "ಇದು ಜೊಲಾರ್ಪೇಟ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it 8-3 coach?\n", "ಅದು 8-3 ತರಬೇತುದಾರನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your friend in London?\n", "ಲಂಡನ್ನಲ್ಲಿರುವ ನಿಮ್ಮ ಸ್ನೇಹಿತನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he a teacher?\n", "ಅವನು ಶಿಕ್ಷಕನೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it useful?\n", "ಇದು ಉಪಯುಕ್ತವಾಯಿತೆ?\t\n"));

    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content don't change the RecyclerView's own size,
        // so it can skip a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // Built from mExampleList, which createExampleList must already have filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
