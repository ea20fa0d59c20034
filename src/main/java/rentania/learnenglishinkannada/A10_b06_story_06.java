/*
 * Puts the sun-and-wind fable into a RecyclerView as one item and requests a banner ad when
 * created. The story list, the adapter and the layout manager are fields set during onCreate
 * through createExampleList and then buildRecyclerView. That order is required because the adapter
 * takes the list in its constructor. filter shares the same list and adapter and only works once
 * both exist.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b06_story_06 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Created from mExampleList and later fed filtered copies through filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b06_story_06);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup and the ad load below depend on the layout set just above.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        buildRecyclerView();

    }


    /**
     * Returns nothing; its only effect is the adapter update at the end. Matching uses
     * String.contains on lowercased strings, so "SUN" finds a value containing "the sun" but not a
     * value without that word.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Lowercasing uses the default locale, so results can differ for letters whose case
            // mapping depends on the locale.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The heading string begins with a space and then a newline. The body ends with a moral
        // line, and each paragraph closes with a no-break space and a blank line.
        mExampleList.add(new A8_cardview_items_conversation(" \nThe Sun and The Wind : \n\n",
                "\nOnce The Sun and The Wind happened to have a quarrel. Both of them claimed to be stronger. At last they agreed to have a trial of strength." +
                        "\u00A0\n\n" +
                        "\"Here comes a traveller. Let us see who can strip him of his cloak?\" said the Sun." +
                        "\u00A0\n\n" +
                        "The Wind agreed and did choose to have the first turn." +
                        "\u00A0\n\n" +
                        "He blew in the hardest possible way." +
                        "\u00A0\n\n" +
                        "As a result, the traveller wrapped his cloak even more tightly around him." +
                        "\u00A0\n\n" +
                        "Then it was the turn of the Sun. At first he shone very gently. The sun went on shining brighter and brighter. The traveller felt hot." +
                        "\u00A0\n\n" +
                        "Before long he took off his cloak and put it in his bag." +
                        "\u00A0\n\n" +
                        "The Wind accepted his defeat." +
                        "\u00A0\n\n" +
                        "Moral : Fury or force cuts no ice where gentleness does the job." +
                        "\u00A0\n\n"));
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
