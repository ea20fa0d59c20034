/*
 * Displays one story in a RecyclerView card below a banner ad. All setup runs in onCreate: the
 * layout is inflated, the ads library is initialized and an ad request is loaded. Then the
 * one-item story list is created and wrapped by the conversation card adapter. filter works on
 * that same list and pushes its matches to the adapter, so it depends on buildRecyclerView having
 * already run.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b26_story_26 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of cards. Filtering builds new lists from it and never modifies it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b26_story_26);

        // Starts the mobile ads library, with this activity as context, before the ad request
        // below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        createExampleList();
        buildRecyclerView();

    }

    /**
     * Collects the items whose second text contains the query, ignoring case, and hands the result
     * to the adapter. A null query would throw on toLowerCase.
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

        mExampleList.add(new A8_cardview_items_conversation("\nThe Clever Barber\u00a0:\u00a0\n\n",
                "\nOne day, a barber was going to the next village. On the way he had to pass through a forest full of wild animals. \n\nSuddenly all his worst fears came true. A fierce lion came and stood before him. But the barber gathered courage and went to the lion.\n\n The lion was surprised to see the barber acting this way.\u00a0\n\nThe barber said, \"Ah! Here you are and I have been searching all the nearby forests to look for you.\"\u00a0\n\nThe lion was taken aback at the barber's words. With some fear in his heart, he asked the barber, \"But why were you looking for me?\"\u00a0\n\nThe barber replied, \"The king had asked me to catch two lions for him. I have already caught one of them. I guess you will be the next one.\"\u00a0\n\nAnd then the barber took a mirror and put it before the lion's face. The lion saw his reflection and mistook it for another lion.\u00a0\n\nSo the lion ran away to save his life and the clever barber went on his way.\u00a0\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes won't alter the RecyclerView's own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
