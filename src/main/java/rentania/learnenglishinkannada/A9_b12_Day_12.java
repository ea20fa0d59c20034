/*
 * Displays 20 fixed two-string conversation items in a vertical RecyclerView below a banner ad,
 * using the same flow as the other day screens: inflate the layout, request the ad, fill
 * mExampleList, then wrap that list in the adapter. filter narrows what the adapter shows without
 * changing mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b12_Day_12 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since both the ad view and the recycler view live in this
        // layout and would otherwise be null.
        setContentView(R.layout.activity_a9_b12__day_12);

        //mobile ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background with a default request; the list setup below does not
        // depend on it.
        mAdview.loadAd(adRequest);
        //mobile ads

        this.createExampleList();
        // Runs after createExampleList because the adapter is constructed with mExampleList and
        // would receive null if built first.
        this.buildRecyclerView();

    }


    /**
     * Lowercases both the query and each item's getText2, keeping items that contain the query in
     * their original order; for example "MIND" matches any getText2 containing "mind" in any case.
     * An empty query keeps every item, and a null query throws NullPointerException. Both
     * mExampleList and mAdapter must already exist.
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
        mExampleList = new ArrayList<>();
        // Each item's strings end in "\n" and "\t\n", and filter matches against that text
        // including these characters.
        mExampleList.add(new A8_cardview_items_conversation("Attend to the phone.\n","ಫೋನ್ಗೆ ಹಾಜರಾಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Arrange the books in order.\n","ಪುಸ್ತಕಗಳನ್ನು ಕ್ರಮವಾಗಿ ಜೋಡಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bolt the door.\n","ಬಾಗಿಲಿನ ಬಾಗಿಲು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bring them here.\n","ಅವರನ್ನು ಇಲ್ಲಿಗೆ ತರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bear in mind.\n","\u0cae\u0ca8\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0c95\u0cc6\u0cc2\u0cd5.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Call them in.\n","ಅವರನ್ನು ಕರೆ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Okay, come to the point.\n","ಸರಿ, ಪಾಯಿಂಟ್ಗೆ ಬನ್ನಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do the home work.\n","ಮನೆಗೆಲಸ ಮಾಡು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Eat slowly.\n","ನಿಧಾನವಾಗಿ ತಿನ್ನಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Forget the past.\n","ಹಿಂದಿನ ಮರೆತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Give it to them.\n","ಅದನ್ನು ಅವರಿಗೆ ಕೊಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hide it up somewhere.\n","ಎಲ್ಲೋ ಅದನ್ನು ಮರೆಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep your word.\n","ನಿಮ್ಮ ಪದವನ್ನು ಇರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Listen to me.\n","\u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0cbe\u0ca4\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Lock the door.\n","\u0cac\u0cbe\u0c97\u0cbf\u0cb2 \u0cac\u0cbf\u0cd5\u0c97 \u0cb9\u0cbe\u0c95\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind your tongue.\n","ನಿಮ್ಮ ನಾಲಿಗೆ ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind your business.\n","ನಿಮ್ಮ ವ್ಯವಹಾರವನ್ನು ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind the steps.\n","ಹಂತಗಳನ್ನು ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Make a note of it.\n","ಅದರ ಬಗ್ಗೆ ಟಿಪ್ಪಣಿ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Meet me tomorrow.\n","ನಾಳೆ ನನ್ನನ್ನು ಭೇಟಿ ಮಾಡಿ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView avoid a full layout pass on content changes, valid only
        // while its own size does not track the item count.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
