/*
 * Shows one story as a single card in a vertical list beneath a banner ad. onCreate inflates the
 * layout, starts the ads library and loads an ad, then builds mExampleList and hands it to the
 * card adapter on the RecyclerView. filter narrows the adapter's items by matching text, while
 * mExampleList keeps the full set.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b25_story_25 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise find no views.
        setContentView(R.layout.activity_a10_b25_story_25);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list comes first because buildRecyclerView passes mExampleList to the adapter
        // constructor, which would otherwise receive null.
        createExampleList();
        buildRecyclerView();

    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Lower-casing both sides makes the match case-insensitive. An empty query is
            // contained in every string, so all items pass.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // The title and body strings carry their own newlines and non-breaking spaces, which set
        // the spacing inside the card.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Cat and The Old Mouse\u00a0:\u00a0\n\n",
                "\nA black cat happened to wander into a warehouse where mice lived.\u00a0\n\nThis is the place for me,' thought the cat. 'I'll pretend to be dead.' And the cat lay down on the ground. \n\n 'Don't you know that a cat has nine lives?' Then the old mouse climbed up above the cat and chewed opens a huge sack of flour that was resting on a large bin. \n\nThe flour poured out and covered the cat which lay still for a moment. Then there came a sneeze and out of the flour came a white cat.\u00a0\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
