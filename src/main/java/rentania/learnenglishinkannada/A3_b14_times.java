/*
 * Shows a scrolling list of time words, each card pairing an English word with its Kannada form
 * under a running number. onCreate inflates the layout, starts the Mobile Ads SDK and requests a
 * banner, then fills mExampleList and hands it to an A2_cardview_Adapter on the RecyclerView. The
 * list has to be built before the adapter is created, because the adapter is given whatever
 * mExampleList refers to at that moment.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b14_times extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;
    /**
     * Filled once by createExampleList; this same reference is what buildRecyclerView hands to the
     * adapter, so it must be non-null by then.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because every findViewById below searches this
        // layout and would return null before it is inflated.
        setContentView(R.layout.activity_a3_b14_times);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so the list below is built whether or not an ad ever
        // arrives.
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();
    }
    private void  createExampleList(){
        mExampleList = new ArrayList<>();
        // The first argument is the row number as text, counting 1 to 22 in insertion order; the
        // second is the English word and the third its Kannada form.
        mExampleList.add(new A2_cardview_items("1", "Date","ದಿನಾಂಕ"));
        mExampleList.add(new A2_cardview_items("2", "Day","ದಿನ"));
        mExampleList.add(new A2_cardview_items("3", "Today","ಇಂದು"));
        mExampleList.add(new A2_cardview_items("4", "Tonight","ಇಂದು ರಾತ್ರಿ"));
        mExampleList.add(new A2_cardview_items("5", "Yesterday","ನಿನ್ನೆ"));
        mExampleList.add(new A2_cardview_items("6", "Last night","ಕಳೆದ ರಾತ್ರಿ"));
        mExampleList.add(new A2_cardview_items("7", "Day before yesterday day","\u0cae\u0cc6\u0cc2\u0ca8\u0ccd\u0ca8\u0cc6"));
        mExampleList.add(new A2_cardview_items("8", "Tomorrow","ನಾಳೆ"));
        mExampleList.add(new A2_cardview_items("9", "Day after tomorrow","ನಾಡಿದ್ದು"));
        mExampleList.add(new A2_cardview_items("10", "Week","ವಾರ"));
        mExampleList.add(new A2_cardview_items("11", "Month","ತಿಂಗಳು"));
        mExampleList.add(new A2_cardview_items("12", "Year","ವರ್ಷ"));
        mExampleList.add(new A2_cardview_items("13", "Sunrise","ಸೂರ್ಯೋದಯ"));
        mExampleList.add(new A2_cardview_items("14", "Morning","\u0cae\u0cc1\u0ce6\u0c9c\u0cbe\u0ca8\u0cc6"));
        mExampleList.add(new A2_cardview_items("15", "Noon","ಮಧ್ಯಾಹ್ನ"));
        mExampleList.add(new A2_cardview_items("16", "Afternoon","ಮಧ್ಯಾಹ್ನ"));
        mExampleList.add(new A2_cardview_items("17", "Evening","ಸಂಜೆ"));
        mExampleList.add(new A2_cardview_items("18", "Sunset","ಸೂರ್ಯಾಸ್ತ"));
        mExampleList.add(new A2_cardview_items("19", "Moment","ಕ್ಷಣ"));
        mExampleList.add(new A2_cardview_items("20", "seconds","ಸೆಕೆಂಡುಗಳು"));
        mExampleList.add(new A2_cardview_items("21", "Minutes","ನಿಮಿಷಗಳು"));
        mExampleList.add(new A2_cardview_items("22", "Hours","ಗಂಟೆಗಳು"));
    }
    private void  buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip re-measuring itself when item content changes; nothing
        // in this class alters the list after it is built.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
