/*
 * Shows one day's lesson, a list of English sentences with Kannada renderings, under a banner ad.
 * The steps match the other day screens: set the layout, initialize the mobile ads SDK, load a
 * banner, then fill mExampleList and hand it to a new adapter on the RecyclerView.
 * createExampleList has to run before buildRecyclerView, because the adapter is built from the
 * list. filter reads mExampleList and writes through mAdapter, so it only works after both have
 * been created.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b06_Day_06 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call depends on this layout being set first.
        setContentView(R.layout.activity_a9_b06__day_06);

        MobileAds.initialize(A9_b06_Day_06.this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        // The ad request is built with default settings, with no extra targeting or test options.
        mAdview.loadAd(mAdRequest);



        // Filling the list before building the adapter keeps the adapter from being created with a
        // null list.
        createExampleList();
        buildRecyclerView();

    }




    /**
     * Matches items case-insensitively on the getText2() value, so, for example, the text "ಕುಟುಂಬ"
     * keeps the family items that contain it. The result is a new list given to the adapter, while
     * mExampleList stays whole for later filtering.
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

        // The Kannada strings here end in a tab before the newline, so that tab is part of the
        // text that filter searches.
        mExampleList.add(new A8_cardview_items_conversation("Could you tell us something about your family?\n", "ನಿಮ್ಮ ಕುಟುಂಬದ ಬಗ್ಗೆ ನಮಗೆ ಏನಾದರೂ ಹೇಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a large family.\n", "ನಮ್ಮದು ದೊಡ್ಡ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a small family.\n", "ನಮ್ಮದು ಚಿಕ್ಕ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a large joint family.\n", "ನಮ್ಮದು ದೊಡ್ಡ ಜಂಟಿ ಕುಟುಂಬವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is an orthodox family.\n", "ನಮ್ಮದು ಸಾಂಪ್ರದಾಯಿಕ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a modern, liberal family.\n", "ನಮ್ಮದು ಆಧುನಿಕ, ಉದಾರ ಕುಟುಂಬವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are eight members in our family.\n", "ನಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ಎಂಟು ಸದಸ್ಯರು ಇದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are four members in our family.\n", "ನಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ನಾಲ್ಕು ಸದಸ್ಯರು ಇದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are six people at home. My father, my mother, my two sisters and a brother besides myself.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಆರು ಜನರು. ನನ್ನ ತಂದೆ, ನನ್ನ ತಾಯಿ, ನನ್ನ ಇಬ್ಬರು ಸಹೋದರಿಯರು ಮತ್ತು ನನ್ನ ಜೊತೆಯಲ್ಲಿ ಸಹೋದರ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have two brothers and a sister.\n", "ನನಗೆ ಇಬ್ಬರು ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are two brothers and a sister at home.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಇಬ್ಬರು ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have three brothers and two sisters.\n", "ನನಗೆ ಮೂರು ಸಹೋದರರು ಮತ್ತು ಇಬ್ಬರು ಸಹೋದರಿಯರು.\t\n"));



    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that filter later iterates over.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
