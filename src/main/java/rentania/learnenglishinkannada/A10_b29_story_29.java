/*
 * Shows one story in a single-card RecyclerView and loads a banner ad. onCreate inflates the
 * layout before anything else, because both the ad view and the list are looked up in that layout.
 * createExampleList then fills the list that buildRecyclerView gives to the adapter. filter can
 * later narrow the adapter's items by a case-insensitive search of each item's second text.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b29_story_29 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in createExampleList and null until then, so buildRecyclerView must run after it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b29_story_29);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, which supplies R.id.adview.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        createExampleList();
        buildRecyclerView();

    }

    /**
     * With only one card, any query either keeps it or empties the list: "asleep" keeps it,
     * "tiger" does not.
     */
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

        mExampleList.add(new A8_cardview_items_conversation("\nHonest Opinion : A Raman Story\n\n",
                "\nA poet visited Tenali Raman hoping to impress him with some poems he had written.\u00a0\n\nRaman asked him to leave the poems with him and promised to read them later.\u00a0\n\nThe man, however, insisted on reading out the poems to him.\u00a0\n\nAs the poet droned on Raman fell asleep.\u00a0\n\nWhen he woke up, the poet asked: \u201cSir, shall I read the poems again?\"\u00a0\n\n\u201cWhy? I\u2019ve already given you my opinion, haven\u2019t I?\"\u00a0\n\n\u201cNo, Sir,\" said the man. \u201cYou fell asleep.\"\u00a0\n\n\u201cThat\u2019s right,\" replied Raman. \u201cWhen I fell asleep I gave my opinion.\"\u00a0\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // No orientation argument is given, so the cards stack vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // The layout manager must be attached before the RecyclerView can lay out any cards.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
