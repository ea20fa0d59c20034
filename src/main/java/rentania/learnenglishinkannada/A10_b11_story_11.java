/*
 * Displays one story in a RecyclerView card, with a banner ad loaded when the screen is created.
 * onCreate runs in a fixed order: layout, ad, data, then list view. The data step fills
 * mExampleList and the view step wraps that same field in the adapter. filter can later replace
 * what the adapter shows with a case-insensitive subset of the stored cards.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b11_story_11 extends BaseActivity {

    /**
     * Banner view taken from the layout; an ad request is loaded into it once, during onCreate.
     */
    AdView mAdview;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b11_story_11);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request without blocking, so the story list below is built while the
        // ad is still loading.
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();
    }
    /**
     * Builds a new list of the cards whose getText2 contains text, compared in lowercase, and
     * hands it to the adapter. The original list keeps every card. With the one card here, a query
     * such as "COW" yields either that card or an empty list.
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


        // Only one card is added, so the list and any filtered result have at most one entry.
        // Quotes inside the body are escaped so the dialogue stays in the string.
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                " Birbal The Child : " +
                "\n\n", "\nBirbal arrived late for a function and the emperor was displeased.\n" +
                "\n"+
                "\"My child was crying and I had to placate him,\" explained the courtier.\n" +
                "\n"+
                "\"Does it take so long to calm down a child?\" asked the emperor. \"It appears you know nothing about child rearing. \n" +
                "\n"+
                "Now you pretend to be a child and I shall act as your father and I will show you how you should have dealt with your child. Go on. Ask me for whatever he asked of you.\"\n" +
                "\n"+
                "\"I want a cow,\" said Birbal.\n" +
                "\n"+
                "Akbar ordered a cow to be brought to the palace.\n"+
                "\n"+
                "\"I want its milk. I want its milk,\" said Birbal, imitating the voice of a small child.\n" +
                "\n"+
                "\"Milk the cow and give to him,\" said Akbar to his servants.\n" +
                "\n"+
                "The cow was milked and the milk was offered to Birbal. He drank a little and then handed the bowl back to Akbar.\n" +
                "\n" +
                "\"Now put the rest of it back into the cow, put it back, put in back, put it back...\" wailed Birbal.\n" +
                "\n" +
                "The emperor was flabbergasted and quietly left the room.\n" +
                "\n"));
    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets the view skip re-measuring itself when the adapter's data changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
