/*
 * Sets up a story screen. onCreate inflates the layout, loads a banner ad, creates a one-card
 * list, and binds it to a RecyclerView. The fields tie the steps together: createExampleList
 * writes mExampleList, buildRecyclerView reads it into the adapter, and filter pushes subsets
 * through that adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b12_story_12 extends BaseActivity {


    AdView mAdview;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b12_story_12);

        // Ads are initialized and requested only after setContentView, since the banner view must
        // already be in the layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters, because the adapter is built from mExampleList and would receive null if
        // this call came second.
        createExampleList();
        buildRecyclerView();

    }
    /**
     * Case-insensitive substring search over getText2. It always scans the full stored list and
     * replaces the adapter's items with the matches. An empty string keeps all items, and a null
     * one throws.
     */
    private void filter(String text){

        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();


        // The title ends with a non-breaking space before the colon, and the body's paragraphs are
        // joined with "\n\n".
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Challenge of Crow\u00a0:" +
                "\n\n", "\nTWO crows challenged each other to see which of them could fly highest, whilst carrying a sack of the same size.\u00a0"+
        "\n\n" + "The first crow filled his sack with cotton and laughed at the other crow who had filled his, instead with salt which was much heavier.\u00a0" +
        "\n\n" + "When, however, it began to rain, as the second crow had expected, the salt began to dissolve.\u00a0" +
                "\n\n" + "The cotton absorbed the rain water and became so heavy that the first crow did not even have the strength to let off the ground and he had to admit defeat.\u00a0" +
                "\n" + "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter updates do not alter the view's own dimensions.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
