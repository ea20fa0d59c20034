/*
 * Displays the story "The Brave Hunter" in a single-card RecyclerView, along with a banner ad.
 * onCreate inflates activity_a10_b23_story_23, initializes Mobile Ads and starts a banner load on
 * the adview view. It then creates the one-entry story list and binds it to the recyclerView view
 * with a vertical LinearLayoutManager. buildRecyclerView must follow createExampleList, since the
 * adapter is built from mExampleList and that field is null until then.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b23_story_23 extends BaseActivity {

    AdView mAdview;
    /**
     * The adapter's backing data. It is assigned only in createExampleList and filled before the
     * adapter is built.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b23_story_23);


        // Starts the Mobile Ads SDK with the app identifier before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);



        createExampleList();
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


        mExampleList.add(new A8_cardview_items_conversation("\nThe Brave Hunter\u00A0:\u00A0\n\n", "\n" +
                "Once, a hunter lived in a village. He used to boast of his brave hunting trips to the villagers. The villagers respected him a lot. \n" +
                "\n" +
                "He mostly told everyone how he had fought a lion bare handed or of killing an elephant with a single bullet. \n" +
                "\n" +
                "He said that the tiny animals used to get scared even at the sight of him.\u00A0\n" +
                "\n" +
                "One day, the hunter was passing through a forest. A woodcutter from the same village was busy cutting trees.\u00A0\n" +
                "\n" +
                "The boastful hunter approached him and said, \"How are you? It's a fine day, isn't it?\"\u00A0\n" +
                "\n" +
                "\"Yes, Yes, indeed!\" the woodcutter replied.\u00A0\n" +
                "\n" +
                "\"Well, can you tell me if you have seen some footprints of the lion nearby? It\u2019s been months since I killed any.\"\u00A0\n" +
                "\n" +
                "The woodcutter knew that the hunter only boasted. So he said, \"Yes, a lion is in a nearby den. Can I take you there?\"\u00A0\n" +
                "\n" +
                "But the scared hunter said, \"No... No... I only just wanted to see his footprints.\"\u00A0\n" +
                "\n" +
                "And so the boastful hunter ran away from the spot.\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // Vertical by default, so the card fills the list from top to bottom and scrolls when the
        // story is taller than the screen.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter triggers creation and binding of the card view for the one story.
        mRecyclerView.setAdapter(mAdapter);
    }
}
