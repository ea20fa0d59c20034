/*
 * Shows a scrolling list of greeting phrases, each card pairing an English wish with its Kannada
 * wording under a running number. onCreate inflates the layout, initialises the Mobile Ads SDK and
 * loads a banner, then builds mExampleList and wires it into an A6_cardview_adapter_sentences on a
 * vertical RecyclerView. The order createExampleList then buildRecyclerView matters, because the
 * adapter is constructed from the list reference at that point.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b15_wishes extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A6_cardview_adapter_sentences mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;
    /**
     * Holds the 22 greeting entries; created in createExampleList and passed to the adapter in
     * buildRecyclerView, so it is null until the first of these runs.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ad view and the RecyclerView both live
        // in this layout.
        setContentView(R.layout.activity_a3_b15_wishes);
        // The SDK is initialised before the banner request so that loadAd runs against an
        // initialised SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Swapping these two calls would construct the adapter with a null list, because
        // mExampleList is only assigned inside createExampleList.
        createExampleList();
        buildRecyclerView();
    }
    private void  createExampleList(){
        mExampleList = new ArrayList<>();
        // Arguments are the row number as text (1 to 22 in insertion order), the English phrase,
        // then the Kannada phrase; entries 1 and 2 carry the same Kannada text.
        mExampleList.add(new A6_catdview_items_sentences("1", "Happy Birthday","ಜನ್ಮದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("2", "Many more happy returns of the day","ಜನ್ಮದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("3", "Happy Married Life","ವಿವಾಹಿತ ಜೀವನ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("4", "Happy wedding anniversary","ವಿವಾಹ ವಾರ್ಷಿಕೋತ್ಸವದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("5", "Happy Sankranti, ","ಸಂಕ್ರಾಂತಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("6", "Happy Shivratri","ಶಿವರಾತ್ರಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("7", "Happy holi","ಹೋಲಿ  ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("8", "Happy yugadi","ಯುಗಾದಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("9", "Happy Ramjan","ರಾಮ್ಜನ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("10", "Happy Dasera","ದಾಸೆರಾ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("11", "Happy Moharam","ಮೊಹರಾಮ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("12", "Happy dipawali","\u0ca6\u0cbf\u0cd5\u0caa\u0cbe\u0cb5\u0cb3\u0cbf \u0cb9\u0cac\u0ccd\u0cac\u0ca6 \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("13", "Happy Ganesh Chaturti","ಗಣೇಶ್ ಚತುರ್ಥಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("14", "Happy Christmas","ಕ್ರಿಸ್ಮಸ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("15", "Happy Independence day","ಸ್ವಾತಂತ್ರ್ಯ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("16", "Happy Teachers day","ಶಿಕ್ಷಕರ ದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("17", "Happy Children's day","ಮಕ್ಕಳ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("18", "Happy Valentine's day","\u0caa\u0ccd\u0cb0\u0cc6\u0cd5\u0cae\u0cbf\u0c97\u0cb3 \u0ca6\u0cbf\u0ca8\u0cbe\u0c9a\u0cb0\u0ca3\u0cc6\u0caf \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("19", "Happy yoga day","ಯೋಗ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("20", "Happy women's day","ಮಹಿಳಾ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("21", "Happy environmental day","ಪರಿಸರ ದಿನ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("22", "Happy Friendship day.","ಶುಭಾಶಯ ಸ್ನೇಹ ದಿನ."));
    }
    private void  buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that adapter changes never alter its own bounds, which
        // saves a layout pass; the list here is not changed after creation.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context gives a vertical, top-to-bottom list, so rows
        // appear in the order they were added.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);


        // RecyclerView lays out no rows without a layout manager, so it is attached alongside the
        // adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
