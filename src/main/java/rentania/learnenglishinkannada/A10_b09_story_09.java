/*
 * Shows one story screen. onCreate inflates the layout, starts a banner ad, fills mExampleList
 * with a single title-and-body card, and hands that list to a RecyclerView through
 * A8_cardview_adapter_conversation. The list, the adapter and the view are fields shared by the
 * helper methods. Because of that, createExampleList has to run before buildRecyclerView, and
 * filter only works once the adapter exists.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b09_story_09 extends BaseActivity {

    AdView mAdview;

    /**
     * Holds the unfiltered cards. filter reads this list but never changes it, so each search
     * starts again from the full list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups for the ad view and
        // the list return null.
        setContentView(R.layout.activity_a10_b09_story_09);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Building the list first matters because the adapter constructor in buildRecyclerView
        // receives mExampleList, which would still be null if the two calls were swapped.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Keeps the items whose getText2 contains text, ignoring case on both sides, and passes the
     * new list to the adapter. For example, "THIEF" becomes "thief"; with this single card the
     * result holds one item or none. An empty text matches every item, and a null text throws.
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


        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Birbal Identifies Thief : " +
                "\n\n", "\nOne fine morning, a minister from Emperor Akbar's court had " +
                "gathered in the assembly hall.\u00a0\n\n"+
                "He informed the Emperor that all his valuables had been stolen by a thief the previous night.\u00a0\n\n"+
                "Akbar was shocked to hear this because the place where that minister lived was the safest place in the kingdom.\u00a0\n\n"+
                "He invited Birbal to solve the mystery." +
                " Akbar said \"It is definitely not possible for an outsider to enter into the minister's house and steal the valuables. \n\n"+
                        "This blunder is definitely committed only by another minister of that court.\"" +
                        " Saying so, he arranged for a donkey to be tied to a pillar. \n\n" +
                        "He ordered all the courtiers to lift the donkey's tail and say \"I have not stolen.\"\u00a0\n\n"+
                        "Birbal added \"Only then we can judge the culprit.\"" +
                        " After everyone had finished, he asked the courtiers to show their palm to him. \n\n"  +
                        "All the courtiers except Alim Khan had a black patch of paint on their palm. " +
                        "Birbal had actually painted the donkey's tail with a black coat of paint. \n\n" +
                        "In the fright, the guilty minister did not touch the donkey's tail at all. " +
                        "Thus Birbal once again proved his intelligence and was rewarded by the king with 1000 gold coins."  +
                        "\n\n"));
    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the view that its own size does not depend on adapter changes, so updates need not
        // re-measure it.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
