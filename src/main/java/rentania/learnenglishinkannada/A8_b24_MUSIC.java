/*
 * Shows a scrolling list of English conversation lines about music, each paired with a second
 * string, below a banner ad. onCreate inflates the layout, starts the ads SDK and requests a
 * banner, then fills mExampleList and hands that same list to a new adapter attached to the
 * RecyclerView with a vertical linear layout. The list has to be built before the adapter, because
 * the adapter is created from whatever the field holds at that moment. filter makes a narrowed
 * copy of the list and gives it to the adapter, leaving mExampleList itself unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b24_MUSIC extends BaseActivity {

    /**
     * Banner view found by id in onCreate and loaded once there; it stays package-visible, unlike
     * the other fields.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs, so filter must not be called before onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered source list; filter only reads it, so every search starts again from all
     * entries rather than from the last result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b24__music);

        // The SDK is initialized before the request is built and loaded; loadAd works
        // asynchronously, so the list setup below does not wait for the ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // If the inflated layout has no view with this id, this is null and loadAd throws.
        mAdview  = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //Step 1 >>> create()
        createExampleList();

        //Step 2 >>> Build()
        buildRecyclerView();
    }
    /**
     * Keeps each item whose getText2() contains text, comparing both in lower case, so searching
     * "POP" finds "Pop music". An empty text matches every item, since any string contains the
     * empty string; a null text throws NullPointerException at toLowerCase. Matches keep their
     * order from mExampleList.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList){
            // The search text is lowercased again for every item; lowercasing uses the default
            // locale.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter receives a new list on each call, so mExampleList stays complete for the
        // next search.
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces mExampleList with a fresh list of 20 fixed entries in dialogue order, each question
     * followed by its answer. Every entry takes an English sentence and a second string written as
     * Unicode escapes, and both strings end in a newline.
     */
    private void createExampleList() {
        mExampleList=new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What kind of music do you like?\n","\u0caf\u0cbe\u0cb5\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0caf \u0cb8\u0c82\u0c97\u0cbf\u0cd5\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m crazy about Pop music.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0cbe\u0caa\u0ccd \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc1\u0c9a\u0ccd\u0c9a\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that the kind of music preferred in your country?\n","\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0cb8\u0c82\u0c97\u0cc0\u0ca4 \u0c86\u0ca6\u0ccd\u0caf\u0ca4\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It varies. Normally the youth enjoy Rock and Pop while middle-aged citizens prefer country music.\n","\u0c87\u0ca6\u0cc1 \u0cac\u0ca6\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6. \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0caf\u0cc1\u0cb5\u0c95\u0cb0\u0cc1 \u0cb0\u0cbe\u0c95\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0cbe\u0caa\u0ccd \u0c86\u0ca8\u0c82\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6 \u0c86\u0ca6\u0cb0\u0cc6 \u0cae\u0ca7\u0ccd\u0caf\u0cb5\u0caf\u0cb8\u0ccd\u0c95 \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95\u0cb0\u0cc1 \u0cb9\u0cb3\u0ccd\u0cb3\u0cbf\u0c97\u0cbe\u0ca1\u0cbf\u0ca8 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0ca6\u0ccd\u0caf\u0ca4\u0cc6 \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is your favorite singer?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0c97\u0cbe\u0caf\u0c95 \u0caf\u0cbe\u0cb0\u0cc1?\n"));
        // The English text uses escapes for the curly apostrophe and for non-breaking spaces,
        // while neighbouring entries type the apostrophe literally; both forms give the same
        // character, but the non-breaking spaces differ from plain spaces in any text comparison.
        mExampleList.add(new A8_cardview_items_conversation("I\u2019m a big fan of Miley Cyrus, a talented US singer,\u00a0songwriter,\u00a0and actress.\n","\u0cae\u0cbf\u0cb2\u0cc0 \u0cb8\u0cc8\u0cb0\u0cb8\u0ccd\u0ca8 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0cad\u0cbe\u0ca8\u0ccd\u0cb5\u0cbf\u0ca4 \u0caf\u0cc1.\u0c8e\u0cb8\u0ccd. \u0c97\u0cbe\u0caf\u0c95, \u0c97\u0cc0\u0ca4\u0cb0\u0c9a\u0ca8\u0cbe\u0c95\u0cbe\u0cb0 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0c9f\u0cbf\u0c97\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cca\u0ca1\u0ccd\u0ca1 \u0c85\u0cad\u0cbf\u0cae\u0cbe\u0ca8\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What piece of music do you like? Who sang that song?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0ca6 \u0ca4\u0cc1\u0ca3\u0cc1\u0c95\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf? \u0caf\u0cbe\u0cb0\u0cc1 \u0cb9\u0cbe\u0ca1\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbe\u0ca1\u0cbf\u0ca6\u0cb0\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My favorite song is Jolene, sung by Miley Cyrus.\n","\u0cae\u0cbf\u0cb2\u0cc0 \u0cb8\u0cc8\u0cb0\u0cb8\u0ccd \u0cb9\u0cbe\u0ca1\u0cbf\u0ca6 \u0c9c\u0ccb\u0cb2\u0cc0\u0ca8\u0ccd \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb9\u0cbe\u0ca1\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much time a day do you spend listening to music?\n","\u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually listen to music all day with an MP3 player.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf MP3 \u0caa\u0ccd\u0cb2\u0cc7\u0caf\u0cb0\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you feel relaxed listening to music?\n","\u0cb8\u0c82\u0c97\u0cc0\u0ca4 \u0c95\u0cc7\u0cb3\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb0\u0cbe\u0c82\u0ca4\u0cbf \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure. I feel like there are no more worries in the world.\n","\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf. \u0c9c\u0c97\u0ca4\u0ccd\u0ca4\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c9a\u0cbf\u0c82\u0ca4\u0cc6\u0c97\u0cb3\u0cbf\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is music important to us?\n","\u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0cc1 \u0ca8\u0cae\u0c97\u0cc6 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0cc1\u0ca6\u0cc1 \u0c8f\u0c95\u0cc6?\n"));
        // One entry whose two arguments are split across lines; it is still a single constructor
        // call and a single list item.
        mExampleList.add(new A8_cardview_items_conversation("Music has the power of beautifying our life.\n",
                        "\u0ca8\u0cae\u0ccd\u0cae \u0c9c\u0cc0\u0cb5\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0cc1 \u0cb6\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you usually go to bars or clubs?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0cbe\u0cb0\u0ccd\u0c97\u0cb3\u0cc1 \u0c85\u0ca5\u0cb5\u0cbe \u0c95\u0ccd\u0cb2\u0cac\u0ccd\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not often. I sometimes go there on weekends.\n","\u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0ccd\u0cb2\u0cc2 \u0c85\u0cb2\u0ccd\u0cb2. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb5\u0cca\u0cae\u0ccd\u0cae\u0cc6 \u0cb5\u0cbe\u0cb0\u0cbe\u0c82\u0ca4\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think about the teenagers’ music style?\n","\u0cb9\u0ca6\u0cbf\u0cb9\u0cb0\u0cc6\u0caf\u0ca6\u0cb5\u0cb0 \u0cb8\u0c82\u0c97\u0cc0\u0ca4 \u0cb6\u0cc8\u0cb2\u0cbf\u0caf \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        // Also uses non-breaking spaces around "music" in the English text, so a search typed with
        // ordinary spaces would not match that phrase.
        mExampleList.add(new A8_cardview_items_conversation("Teenagers tend to choose loud and fast music like Rock or Rap. Everyone has their own taste of\u00a0music\u00a0though.\n",
                "\u0cb9\u0ca6\u0cbf\u0cb9\u0cb0\u0cc6\u0caf\u0ca6\u0cb5\u0cb0\u0cc1 \u0cb0\u0cbe\u0c95\u0ccd \u0c85\u0ca5\u0cb5\u0cbe \u0cb0\u0cbe\u0caa\u0ccd \u0ca8\u0c82\u0ca4\u0cb9 \u0c9c\u0ccb\u0cb0\u0cbe\u0c97\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cc7\u0c97\u0ca6 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0cb0\u0cbf\u0cb8\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6. \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0caf\u0cca\u0cac\u0ccd\u0cac\u0cb0\u0cc2 \u0ca4\u0cae\u0ccd\u0cae\u0ca6\u0cc7 \u0c86\u0ca6 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0ca6 \u0c85\u0cad\u0cbf\u0cb0\u0cc1\u0c9a\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever thought of forming a music band?\n","\u0cb8\u0c82\u0c97\u0cc0\u0ca4 \u0cb5\u0cbe\u0ca6\u0ccd\u0caf\u0cb5\u0cc3\u0c82\u0ca6\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0c82\u0ca6\u0cbe\u0ca6\u0cb0\u0cc2 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, I don’t have any talent for music.\n","\u0c87\u0cb2\u0ccd\u0cb2, \u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0c82\u0c97\u0cc0\u0ca4\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0cad\u0cc6 \u0c87\u0cb2\u0ccd\u0cb2.\n"));


    }
    /**
     * Must run after createExampleList: the adapter is built from mExampleList, which would still
     * be null if the two steps in onCreate were swapped.
     */
    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize( true );
        // The one-argument constructor gives a vertical list, one card per row.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list object as the field rather than a copy.
        mAdapter= new A8_cardview_adapter_conversation(mExampleList);

        // Rows appear only once both the layout manager and the adapter are attached; either order
        // of these two calls works, but both are needed.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
