/*
 * Presents a single short story as a card list together with a banner ad. onCreate sets the
 * layout, requests the ad, builds a one-element list of A8_cardview_items_conversation, and wires
 * it into a RecyclerView with a linear layout. The list, the adapter and the view are shared
 * fields. So the list must exist before the adapter is made, and filter relies on that adapter
 * being set.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b10_story_10 extends BaseActivity {

    AdView mAdview;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b10_story_10);

        // The ads library is initialized before the request built below is loaded into the banner
        // view, which is looked up in the layout set just above.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();
    }
    private void filter(String text){

        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        // Walks the stored full list, not the adapter's current contents, so narrowing a query and
        // then widening it brings dropped items back.
        for (A8_cardview_items_conversation item : mExampleList){
            // Both sides are lowercased, so "FOUR" and "four" select the same cards. Since
            // contains("") is true, an empty query keeps everything.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list on each call, and mExampleList stays intact.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();


        // The first argument is the title and the second the body. Each begins with a newline and
        // ends with blank lines, and paragraphs are separated by an empty line.
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Birbal Is Brief : " +
                "\n\n", "\nOne day Akbar asked his courtiers if they could tell him the difference between truth and falsehood in three words or less.\n" +
                "\n"+
                "The courtiers looked at one another in bewilderment.\n" +
                "\n"+
                "\"What about you, Birbal?\" asked the emperor. \"I'm surprised that you too are silent.\"\n" +
                "\n"+
                "\"I'm silent because I want to give others a chance to speak,\" said Birbal.\n" +
                "\n"+
                "\"Nobody else has the answer,\" said the emperor. \"So go ahead and tell me what the difference between truth and falsehood is \u2014 in three words or less.\"\n" +
                "\n"+
                "\"Four fingers\" said Birbal\n" +
                "\n"+
                "\"Four fingers?\" asked the emperor, perplexed.\u00a0\n" +
                "\n"+
                "\"That's the difference between truth and falsehood, your Majesty,\" said Birbal. \"That which you see with your own eyes is the truth. \n" +
                "\n"+
                "That which you have only heard about might not be true. More often than not, it's likely to be false.\"\n" +
                "\n"+
                "\"That is right,\" said Akbar. \"But what did you mean by saying the difference is four fingers?'\n"  +
                "\n"+
                "\"The distance between one's eyes and one's ears is the width of four fingers, Your Majesty,\" said Birbal, grinning.\n" +
                "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // With this constructor, LinearLayoutManager lays the cards out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
