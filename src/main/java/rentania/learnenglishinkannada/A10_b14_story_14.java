/*
 * Renders one story as a card in a RecyclerView and shows a banner ad. onCreate inflates the
 * layout, requests the ad, fills mExampleList, and then builds the adapter and list view from that
 * field, in that order. filter narrows the displayed cards by a case-insensitive substring of
 * getText2. It needs the adapter to exist and leaves the stored list unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b14_story_14 extends BaseActivity {

    AdView mAdview;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b14_story_14);

        // The ads library is initialized before the request is built and loaded into the banner
        // view found in the layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list is filled before the view is built because the adapter constructor takes
        // mExampleList.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Each call rebuilds matches from the full list, so results never compound across calls. For
     * instance, filtering "milk" and then "" first yields the one card or none, and then the full
     * list again.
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


        // A single card: the first argument is the title and the second the body. Escaped quotes
        // keep the dialogue inside the string, and non-breaking spaces sit at several paragraph
        // ends.
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Help Yourself\u00a0:\u00a0" +
                "\n\n", "\nOnce, two mice entered a dairy. As they were looking for something to eat, they slipped and fell into a large-drum full of milk. \n" +
        "\n" + "They did not know how to swim. Soon they started drowning.\u00a0" +
            "\n" + "\n" +"Both of them started struggling to stay afloat. One of the mice said, \"Friend, I think we are going to drown. \n" +
        "\n" + "No one can help us now. I wish God would send someone to help us!\"\u00a0" +
            "\n" + "\n" +"The other mouse calmly said, \"Do not be afraid my friend. We must not lose heart. We must keep trying.\"\u00a0" +
                "\n" + "\n" + "But a few minutes later, the first mouse gave up hope. He did not try and so he drowned. The other mouse saw his friend drowning in the milk and felt very sorry.\u00a0" +
                   "\n" + "\n" +"He kept moving his legs to try to keep afloat. Soon this had a churning effect and a thick layer of cream fat was formed on the milk's surface. " +
                       "\n" +"\n" + "With great effort, the mouse climbed the creamy layer and jumped out to safety. The mouse realized that God helps those who help themselves.\u00a0" +
                "\n"+
        "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size means content changes from filterList need not trigger a re-measure of the
        // view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
