/*
 * Displays a short Birbal anecdote as the only item in a RecyclerView, with a banner ad requested
 * on create. onCreate runs setup in a fixed order: it sets the layout, loads the ad and creates
 * mExampleList. It then creates the adapter from that list and attaches it with a
 * LinearLayoutManager. filter reuses the list and the adapter to show only matching items.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b08_story_08 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The source list for both the adapter and filter. It is filled once per onCreate.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b08_story_08);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        // Runs after createExampleList so the adapter is given a filled list rather than null.
        buildRecyclerView();

    }


    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Scans all items on each call. With the single item here, the result has at most one
        // entry.
        for (A8_cardview_items_conversation item : mExampleList) {
            // For example, "Rumor" lowercases to "rumor", which is contained in a value such as
            // "Birbal Denies Rumor" once that is lowercased too, so the item would be kept.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Paragraphs are separated only by blank lines, with no no-break spaces, and the quotation
        // marks inside are escaped with backslashes.
        mExampleList.add(new A8_cardview_items_conversation("\nBirbal Denies Rumor : \n\n",
                "\nOne day a man stopped Birbal in the street and began narrating his woes to him.\n\n" +
                        "\"I've walked twenty miles to see you,\" he told Birbal finally, \"and all along the way people kept saying you were the most generous man in the country.\"\n\n" +
                        "Birbal knew the man was going to ask him for money.\n\n" +
                        "\"Are you going back the same way?\" he asked.\n\n" +
                        "\"Yes,\" said the man.\n\n" +
                        "\"Will you do me a favor?\"\n\n" +
                        "\"Certainly,\" said the man. \"What do you want me to do?\"\n\n" +
                        "\"Please deny the rumor of my generosity,\" said Birbal, walking away.\n\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
