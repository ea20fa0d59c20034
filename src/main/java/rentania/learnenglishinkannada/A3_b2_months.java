/*
 * Lists the twelve months with their English names and Kannada names, one card per month in
 * calendar order. onCreate inflates the layout, initialises the ads SDK and requests a banner,
 * then builds mExampleList and binds it through an A2_cardview_Adapter to a vertical RecyclerView.
 * The list is created before the adapter because the adapter receives the list reference when it
 * is constructed.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b2_months extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    private ArrayList<A2_cardview_items> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b2_months);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Calling buildRecyclerView before createExampleList would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }
    private void  createExampleList(){
        mExampleList = new ArrayList<>();
        // The English text carries the month's day count after a dash, e.g. "January - 31" for 31
        // days; the Kannada text gives only the name, except February, which also shows 28.
        mExampleList.add(new A2_cardview_items("1", "January - 31","ಜನವರಿ"));
        mExampleList.add(new A2_cardview_items("2", "February - 28","ಫೆಬ್ರವರಿ - 28"));
        mExampleList.add(new A2_cardview_items("3", "March - 31","ಮಾರ್ಚ್"));
        mExampleList.add(new A2_cardview_items("4", "April - 30","ಏಪ್ರಿಲ್"));
        mExampleList.add(new A2_cardview_items("5", "May - 31","ಮೇ"));
        mExampleList.add(new A2_cardview_items("6", "June - 30","ಜೂನ್"));
        mExampleList.add(new A2_cardview_items("7", "July - 31","ಜುಲೈ"));
        mExampleList.add(new A2_cardview_items("8", "August - 31","ಆಗಸ್ಟ್"));
        mExampleList.add(new A2_cardview_items("9", "September - 30","ಸೆಪ್ಟೆಂಬರ್"));
        mExampleList.add(new A2_cardview_items("10", "October - 31","ಅಕ್ಟೋಬರ್"));
        mExampleList.add(new A2_cardview_items("11", "November - 30","ನವೆಂಬರ್"));
        mExampleList.add(new A2_cardview_items("12", "December -31 days","ಡಿಸೆಂಬರ್"));

    }
    private void  buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // The month list is fixed once built, so RecyclerView can skip re-measuring itself on item
        // changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter takes the list reference, so rows appear in the same order as they were
        // added above, January to December.
        mAdapter = new A2_cardview_Adapter(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
