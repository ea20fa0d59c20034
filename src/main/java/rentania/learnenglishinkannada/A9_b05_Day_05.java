/*
 * Shows one day's lesson as a scrolling list of English sentences, each paired with a Kannada
 * rendering, under a banner ad. onCreate sets the layout, starts the mobile ads SDK and requests a
 * banner, then fills mExampleList and builds the RecyclerView from that list. The list must exist
 * before buildRecyclerView runs, and filter needs both mExampleList and mAdapter to be set.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b05_Day_05 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and list lookups
        // return null.
        setContentView(R.layout.activity_a9_b05__day_05);

        MobileAds.initialize(A9_b05_Day_05.this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(mAdRequest);



        // Order matters: buildRecyclerView hands mExampleList to the adapter, so the list has to
        // be filled first.
        createExampleList();
        buildRecyclerView();

    }




    /**
     * Builds a new list of the items whose getText2() value contains text, ignoring case, and
     * passes it to the adapter, leaving mExampleList unchanged. An empty text keeps every item,
     * since every string contains "", and a null text throws NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {

        // Each item takes the English sentence and then its Kannada form, and every string keeps a
        // trailing newline as part of its stored text.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What is your educational qualification?\n", "ನಿಮ್ಮ ಶೈಕ್ಷಣಿಕ ಅರ್ಹತೆ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your qualification?\n", "ನಿಮ್ಮ ಅರ್ಹತೆ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far have you studied?\n", "ನೀವು ಎಷ್ಟು ದೂರ ಅಧ್ಯಯನ ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am an Engineer.\n", "ನಾನು ಇಂಜಿನಿಯರ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have done my B.S. of Engineering.\n", "ನನ್ನ B.S. ಅನ್ನು ಮಾಡಿದ್ದೇನೆ ಇಂಜಿನಿಯರಿಂಗ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a graduate in Engineering.\n", "ನಾನು ಎಂಜಿನಿಯರಿಂಗ್ನಲ್ಲಿ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a post graduate in Medicine.\n", "ನಾನು ಮೆಡಿಸಿನ್ನಲ್ಲಿ ಪೋಸ್ಟ್ ಪದವೀಧರರಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have completed my M.S.\n", "ನನ್ನ M.S. ಅನ್ನು ಪೂರ್ಣಗೊಳಿಸಿದೆ\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have studied unto Graduation.\n", "ನಾನು ಪದವಿಗೆ ಅಧ್ಯಯನ ಮಾಡಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I had my school education in London.\n", "ಲಂಡನ್ನಲ್ಲಿ ನಾನು ನನ್ನ ಶಾಲಾ ಶಿಕ್ಷಣವನ್ನು ಹೊಂದಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I had my schooling in London.\n", "ನಾನು ಲಂಡನ್ನಲ್ಲಿ ನನ್ನ ಶಾಲಾ ಶಿಕ್ಷಣವನ್ನು ಹೊಂದಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I did my college studies in Washington.\n", "ನಾನು ವಾಷಿಂಗ್ಟನ್ನಲ್ಲಿ ನನ್ನ ಕಾಲೇಜು ಅಧ್ಯಯನಗಳನ್ನು ಮಾಡುತ್ತಿದ್ದೆ.\n"));



    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on its adapter contents, so changing items
        // does not relayout the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
