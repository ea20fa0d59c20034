/*
 * Presents one story as a card in a scrolling list, with a banner ad requested when the screen is
 * created. Everything is set up in onCreate: the layout and ads first, then the data list and the
 * RecyclerView that shows it through the conversation card adapter. The list is built first
 * because the adapter takes it at construction. filter searches the items' second text and passes
 * the result to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b28_story_28 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the unfiltered cards that filter searches.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b28_story_28);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

    }

    /**
     * Example: the query "DEW" lower-cases to "dew", which this story's body contains, so the
     * single item is kept. The query "lion" yields an empty list.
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

        mExampleList.add(new A8_cardview_items_conversation("\nThe Donkey and The Grasshopper\u00a0:\u00a0\n\n",
                "\nA poor donkey was not happy with his voice. One summer day, while grazing in a field, he was captivated by the delightful music of the grasshopper.\n\n 'What is it that you eat that allows you to give off a sound like that?' he asked one of them.\n\n'Dew,' answered the grasshopper, joking.\u00a0\n\nThat's what I need,' thought the donkey. So he went on eating grass with great enthusiasm for the rest of his life, \n\nespecially at dawn, when it was covered with dew. His voice never changed, but luckily, nature had bestowed on him a healthy appetite.\u00a0\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Content changes won't resize the RecyclerView, so it can skip a full layout pass.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
