/*
 * Renders one short story as a card in a linear RecyclerView and loads a banner ad from the same
 * layout. onCreate sets the content view, initializes ads and requests an ad. It then calls
 * createExampleList and buildRecyclerView in that order, because the adapter is constructed from
 * the list. filter can later replace the adapter's items with the items that match a query.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b27_story_27 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b27_story_27);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // mExampleList must exist before the adapter is built from it.
        createExampleList();
        buildRecyclerView();

    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Only getText2 is compared, so text held elsewhere in the item is not searched. Both
            // sides are lower-cased for a case-insensitive test.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Requires mAdapter, which is set only in buildRecyclerView.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // The story body keeps its line breaks and non-breaking spaces inside the string.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Dog with The Little Bell\u00a0:\u00a0\n\n",
                "\nThere was once a dog which had the bad habit of biting anyone who came within its reach.\u00a0\n\n\nFor this reason, its master hung a little bell on the liar around its neck, so that everybody would be warned of the dog's approach \n\nand could take care not to get too close to its somewhat fearsome teeth and extremely powerful jaws.\u00a0\n\nThe dog was very proud of its little bell and liked to boast that the tinkle of it scared men away. \n\nA wise old dog, however, warned it, 'The bell resounds to your shame not to your glory.\u00a0\n\nThe little dog immediately removed the bell.\u00a0\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager given only a context lays the cards out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
