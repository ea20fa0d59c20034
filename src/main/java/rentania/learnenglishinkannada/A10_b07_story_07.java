/*
 * Shows a story about Birbal and the emperor as one RecyclerView item and loads a banner ad.
 * onCreate sets the layout, sets up the ad, creates the list and then sets up the adapter. The
 * adapter is built from the list created one step earlier. filter runs a case-insensitive search
 * of that list and passes the matches to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b07_story_07 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds exactly one item after createExampleList. filter searches it and leaves it unchanged.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b07_story_07);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no custom settings, and it is loaded into the view found by R.id.adview.
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        buildRecyclerView();

    }


    /**
     * Requires mExampleList and mAdapter, both set in onCreate. Each item whose lowercased
     * getText2 contains the lowercased query is added, in list order. For example, "BIRBAL"
     * lowercases to "birbal", which matches a value containing "Birbal was missing".
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // When nothing matches, an empty filteredList is passed on unchanged.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Paragraphs in this body are split in two ways, some by a no-break space plus a blank
        // line and some by a blank line alone, all within one string.
        mExampleList.add(new A8_cardview_items_conversation("\nBirbal Betrays Himself : \n\n",
                "\nBirbal was missing. He and the emperor had a quarrel and Birbal had stormed out of the palace vowing never to return." +
                        "\u00A0\n\n" +
                        "Now Akbar missed him and wanted him back but no one knew where he was.\n\n" +
                        "Then the emperor had a brainwave. He offered a reward of 1000 gold coins to any man who could come to the palace observing the following condition. \n\n" +
                        "The man had to walk in the sun without an umbrella but he had to be in the shade at the same time.\n\n" +
                        "\"Impossible,\" said the people.\n\n" +
                        "Then a villager came carrying a string cot over his head and claimed the prize.\n\n" +
                        "\"I've walked in the sun but at the same time I was in the shade of the strings of the cot,\" he said." +
                        "\u00A0\n\n" +
                        "It was a brilliant solution. On interrogation the villager confessed that the idea had been suggested to him by a man living with him.\n\n" +
                        "\"It could only be Birbal!\" said the emperor, delighted." +
                        "\u00A0\n\n" +
                        "Sure enough it was Birbal and he and the emperor had a joyous reunion.\n\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is passed the mExampleList reference that this activity keeps.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
