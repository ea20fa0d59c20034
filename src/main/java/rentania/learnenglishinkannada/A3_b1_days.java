/*
 * Lists the seven days of the week in English with their Kannada names, one card per day. onCreate
 * sets the layout, initialises the ads SDK and loads a banner, then builds the list and binds it
 * to an A2_cardview_Adapter in a vertical RecyclerView; the list must exist before the adapter is
 * created from it.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b1_days extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    private ArrayList<A2_cardview_items> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b1_days);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // createExampleList has to run first, since buildRecyclerView passes mExampleList directly
        // to the adapter constructor.
        createExampleList();
        buildRecyclerView();
    }
    private void  createExampleList(){
        mExampleList = new ArrayList<>();
        // Seven entries numbered 1 to 7 starting from Sunday, so the displayed week begins on
        // Sunday.
        mExampleList.add(new A2_cardview_items("1", " Sunday","ಭಾನುವಾರ"));
        mExampleList.add(new A2_cardview_items("2", "Monday","ಸೋಮವಾರ"));
        mExampleList.add(new A2_cardview_items("3", "Tuesday","ಮಂಗಳವಾರ"));
        mExampleList.add(new A2_cardview_items("4", "Wednesday","ಬುಧವಾರ"));
        mExampleList.add(new A2_cardview_items("5", "Thursday","ಗುರುವಾರ"));
        mExampleList.add(new A2_cardview_items("6", "Friday","ಶುಕ್ರವಾರ"));
        mExampleList.add(new A2_cardview_items("7", "Saturday","ಶನಿವಾರ"));

    }
    private void  buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Safe to fix the size because the seven entries are set once and never changed by this
        // class.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
