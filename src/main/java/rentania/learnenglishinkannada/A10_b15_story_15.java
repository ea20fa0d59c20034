/*
 * Presents a one-card story list with a banner ad. onCreate goes through four steps: layout, ad
 * request, list data, and RecyclerView setup. createExampleList writes mExampleList,
 * buildRecyclerView passes it to the adapter, and filter later feeds the adapter subsets drawn
 * from the same stored list. That order is needed because the adapter is created from the list
 * field.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b15_story_15 extends BaseActivity {

    AdView mAdview ;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b15_story_15);

        // Runs after setContentView so that the banner view lookup finds a view rather than null.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

    }
    /**
     * Selects the items whose getText2, lowercased, contains the lowercased text, then hands them
     * to the adapter. mExampleList is only read, so an empty query restores every card. A null
     * query throws before the adapter is touched.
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


        // Only one card is created, so any filter result has zero or one entry. Paragraphs in the
        // body are separated by blank lines, each starting with "\n".
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Horse and The Donkey\u00a0:\u00a0" +
                "\n\n", "\nOnce, a brave soldier had a swift horse and a hard working donkey. He used the horse during the battles.\u00a0\n" +
        "\nThe donkey he had kept carried loads of goods when there was no war so as to earn some money.\u00a0\n" +
        "\nThe donkey was jealous of the horse as he thought that the horse was generally enjoying idle life whereas\n" +
        "\n he worked hard and earned livelihood for the master and also for the horse.\u00a0\n" +
        "\nOne day the soldier learns that there would be war between his kingdom and the neighbouring country. The donkey felt happy. \n" +
        "\nHe thought with pleasure, \"Oh! The horse will go to the battleground and I will be free to enjoy here.\"\u00a0\n" +
        "\nSo the donkey teased the horse but just then, a message was received that a treaty had been signed. \n" +
        "\nSo there would be no war. The soldier sent the donkey to a merchant's house to carry his goods to earn some money.\u00a0\n" +
        "\nSo the donkey was taught a lesson because he had teased someone who was sad and worried.\u00a0\n" +
        "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the view that its bounds stay fixed whatever the adapter's items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
