/*
 * Displays a vertical scrolling list of eight direction entries along with a banner ad. onCreate
 * sets the layout, starts the ads SDK and loads a banner into the adview, then builds mExampleList
 * and hands it to the RecyclerView through A2_cardview_Adapter. createExampleList has to run
 * before buildRecyclerView, because the adapter is constructed with whatever mExampleList refers
 * to at that moment.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b09_directions extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because every findViewById below returns null until
        // this view hierarchy exists.
        setContentView(R.layout.activity_a3_b09_directions);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        createExampleList();
        buildRecyclerView();
    }


    /**
     * Each call builds a fresh list, so a recreated activity starts from the same eight entries
     * instead of adding to old ones.
     */
    private void createExampleList() {
        mExampleList=new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "North","ಉತ್ತರ"));
        mExampleList.add(new A2_cardview_items("2", "East","ಪೂರ್ವ"));
        mExampleList.add(new A2_cardview_items("3", "West","ಪಶ್ಚಿಮ"));
        mExampleList.add(new A2_cardview_items("4", "South","ದಕ್ಷಿಣ"));
        mExampleList.add(new A2_cardview_items("5", "North-East","ಈಶಾನ್ಯ"));
        mExampleList.add(new A2_cardview_items("6", "South-East","ಆಗ್ನೇಯ"));
        mExampleList.add(new A2_cardview_items("7", "North-West","ವಾಯುವ್ಯ"));
        mExampleList.add(new A2_cardview_items("8", "South-West","ನೈಋತ್ಯ"));

    }

    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
