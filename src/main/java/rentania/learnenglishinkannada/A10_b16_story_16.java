/*
 * Shows one story in a card list with a banner ad. onCreate sets the layout, loads the ad, and
 * builds mExampleList before wrapping it in the adapter, since the adapter is constructed from
 * that field. filter replaces the adapter's items with a case-insensitive match of getText2
 * against the stored list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b16_story_16 extends BaseActivity {

    AdView mAdview;

    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b16_story_16);

        // Ad setup happens after the layout is inflated because the banner view is looked up in
        // it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

    }
    /**
     * Matches are collected from the full list into a new list, so mExampleList is never reduced.
     * For example, "WOLF" lowercases to "wolf" and keeps the card if its getText2 contains it in
     * any case.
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


        // The title and body each start with a newline. The body's dialogue uses single quotes,
        // which need no escaping in a Java string.
        mExampleList.add(new A8_cardview_items_conversation("\n" +
                "Man and The Wolf\u00a0:\u00a0" +
                "\n\n", "\nThe wolf boasted that he was the strongest animal. The fox disagreed. 'Man in his prime is stronger!' 'Introduce me to one and we'll soon see,' retorted the angry wolf.\u00a0"  + "\n\n" +
        "An old man went by. 'Is that a man?' asked the wolf. 'No, he is no longer in his prime,' replied the fox. A boy ran past. " + "\n\n" +
        "'Is that one?' asked the wolf. 'No, he has not reached his prime,' the fox replied. Then a hunter appeared. 'That's him! That's a man!' exclaimed the fox.\u00a0" + "\n\n" +
        "\n" +
        "The wolf leapt out and was beaten by the hunter. \u201cDo you see?' asked the fox. 'Man has strengths which even you do not possess!'" + "\n" +
        "\n"));

    }


    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size spares a re-measure of the view when the adapter's list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
