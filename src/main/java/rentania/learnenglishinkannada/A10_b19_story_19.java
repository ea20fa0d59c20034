/*
 * Displays the story "Stupid Catherine" as one card in a list, with a banner ad loaded on the same
 * screen. onCreate sets the activity_a10_b19_story_19 layout, initializes Mobile Ads and loads a
 * banner into adview. It then fills mExampleList and wires it to the recyclerView view through a
 * vertical LinearLayoutManager and an A8_cardview_adapter_conversation.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b19_story_19 extends BaseActivity {

    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView from mExampleList, so it stays null until onCreate has called
     * that method.
     */
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b19_story_19);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        // A default request built with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);



        createExampleList();
        // Runs after createExampleList because the adapter needs the list already filled.
        buildRecyclerView();


    }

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


        mExampleList.add(new A8_cardview_items_conversation("\nStupid Catherine\u00A0:\u00A0\n\n", "\n" +
                "When Stupid Catherine went out, she often forgot to close the door behind her. \n" +
                "\n" +
                "One day, she had to go out of the house to take some lunch for her husband, Joseph, who was always telling her: 'Don't forget the door.'\u00A0\n" +
                "\n" +
                "This time, Catherine thought deeply till an answer came to her. The best way not to forget to close the door was to take it with her. \n" +
                "\n" +
                "So, she took it off the hinges and heaved it up onto her back. Bu then, what could she do with the heavy lunch basket?\"\u00A0\n" +
                "\n" +
                "\u201cI know,\" she cried, \u201cI will hang it on the door handle, so that the door has to carry it, not me.\"\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter contents do not alter its own size, so it
        // can skip a full re-layout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter is what makes the RecyclerView create and bind the card views;
        // until then it shows nothing.
        mRecyclerView.setAdapter(mAdapter);
    }
}
