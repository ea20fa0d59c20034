/*
 * Builds a screen holding one story card and a banner ad. onCreate sets the layout, initializes
 * ads and loads a request. It then creates mExampleList and attaches it to a RecyclerView via
 * A8_cardview_adapter_conversation. Because the adapter is constructed from the list field, the
 * list must be filled first. filter depends on the adapter that buildRecyclerView assigns.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b13_story_13 extends BaseActivity {

    AdView mAdview ;

    /**
     * Master copy of the cards. Search results are built as new lists, so this one is never
     * narrowed.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree this call installs.
        setContentView(R.layout.activity_a10_b13_story_13);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

    }
    /**
     * Compares lowercase forms, so a query "RABBIT" becomes "rabbit" and matches text containing
     * "Rabbit". The matches go to the adapter as a new list, while mExampleList keeps all cards
     * for the next query.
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


        // The single card pairs a title string and a body string. The body's lines start with "\n"
        // so that consecutive paragraphs are separated by a blank line.
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Friend of The Rabbit\u00a0:\u00a0" +
                "\n\n", "\nOne day, a rabbit was taking a stroll in the evening. He was busy enjoying the light breeze and the bounty of nature. \n" +
        "\nSuddenly he spotted a fox approaching him. The rabbit got scared and thought of running away. \n" +
        "\nBut the fox came up to him and said, \"Relax friend, don't be afraid of me. I want to be your friend. I will not harm you.\"\u00a0\n" +
        "\nThe fox poured out such sweet talk that soon the rabbit fell right into his trap. Day by day the rabbit became a close friend of the fox.\u00a0\n" +
        "\nOne day, the fox invited the rabbit for lunch. The rabbit, dressed in his finest suit, reached the fox's house. \n" +
        "\nThe fox gave the rabbit a warm welcome. Then he offered him the rabbit's favourite dish carrot juice. \n" +
        "\nBut even after drinking the carrot juice, the rabbit was still hungry.\u00a0\n" +
        "\nHe asked the fox, \"Friend, has the lunch not been cooked yet?\"\u00a0\n" +
        "\nThe fox smiled and said, \"Mine is ready because I can have raw lunch.\"\u00a0\n" +
        "\nWith these words, the fox pounced on the rabbit and ate him up.\u00a0\n"+
        "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager stacks the cards vertically with its default settings.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter last means the layout manager is in place when the view first asks
        // for items.
        mRecyclerView.setAdapter(mAdapter);

    }
}
