/*
 * Builds a one-item list holding a story's title and text and shows it in a RecyclerView through
 * A8_cardview_adapter_conversation, so the title goes in the card's first TextView and the story
 * in its second. onCreate sets the layout, starts the ads and loads one banner request, then fills
 * the list and builds the view. The list must exist before the adapter is made, because the
 * adapter keeps that reference and asks it for its size.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Shows one story as a single card: the title and the story.
 */
public class A10_b01_story_01 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The adapter keeps this same reference, so it holds exactly one item here and getItemCount
     * returns 1.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b01_story_01);

        // Initializes the Mobile Ads SDK before the banner below asks for an ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, and if the list
        // were still null the adapter's getItemCount would throw on first layout.
        createExampleList();
        buildRecyclerView();
    }

    private void createExampleList(){
        mExampleList = new ArrayList<>();
        // The title is wrapped in newlines, and each paragraph of the story ends with a
        // non-breaking space and two newlines, which leaves a blank line between paragraphs on the
        // card.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Thirsty Crow :\n\n",
                "\nIt was a hot summer day, and a crow was very thirsty." +
                        "\u00A0\n\nHe flew here and there looking for water, but the ponds and rivers were dry." +
                        "\u00A0\n\nAt last he saw a pot in a garden. He flew down to it." +
                        "\u00A0\n\nThere was a little water at the bottom of the pot, but his beak could not reach it." +
                        "\u00A0\n\nThe crow tried to push the pot over, but it was too heavy for him." +
                        "\u00A0\n\nHe did not give up. He looked around and saw some small stones lying near the pot." +
                        "\u00A0\n\nHe picked up a stone in his beak and dropped it into the pot." +
                        "\u00A0\n\nThen he dropped another stone, and another, and another." +
                        "\u00A0\n\nSlowly the water rose higher and higher." +
                        "\u00A0\n\nSoon it came up near the top of the pot." +
                        "\u00A0\n\nThe crow drank the cool water happily and flew away." +
                        "\u00A0\n\nMoral: Where there is a will, there is a way." +
                        "\u00A0\n\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout on such changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
