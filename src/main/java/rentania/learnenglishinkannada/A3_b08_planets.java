/*
 * Shows a list of nine solar-system entries, English names paired with Kannada strings, below a
 * banner ad. onCreate inflates the layout and requests an ad, then createExampleList fills the
 * shared list field before buildRecyclerView gives it to a card adapter, an order the adapter
 * constructor relies on.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b08_planets extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Null until createExampleList runs; the adapter is built with this reference.
     */
    private ArrayList<A2_cardview_items> mExampleList;

    //---- ad declaration 01
    AdView mAdview;
    //---- ad declaration 01 - ends

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_a3_b08_planets);

        //---- ad definition 02
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adquest= new AdRequest.Builder().build();
        mAdview.loadAd(adquest);

        // Must run before buildRecyclerView, which reads mExampleList.
        createExampleList();
        buildRecyclerView();


    }

    private void createExampleList () {

        // Nine entries numbered 1 to 9 in the order added, each with the English name and the
        // Kannada text as Unicode escapes.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "The Sun", "\u0cb8\u0cc2\u0cb0\u0ccd\u0caf"));
        mExampleList.add(new A2_cardview_items("2", "Mercury", "\u0cac\u0cc1\u0ca7"));
        mExampleList.add(new A2_cardview_items("3", "Venus", "\u0cb6\u0cc1\u0c95\u0ccd\u0cb0"));
        mExampleList.add(new A2_cardview_items("4", "Earth", "\u0cad\u0cc2\u0cae\u0cbf"));
        mExampleList.add(new A2_cardview_items("5", "Mars", "\u0cae\u0c82\u0c97\u0cb3"));
        mExampleList.add(new A2_cardview_items("6", "Jupiter", "\u0c97\u0cc1\u0cb0\u0cc1"));
        mExampleList.add(new A2_cardview_items("7", "Saturn", "\u0cb6\u0ca8\u0cbf"));
        mExampleList.add(new A2_cardview_items("8", "Uranus", "\u0caf\u0cc1\u0cb0\u0cc7\u0ca8\u0cb8\u0ccd"));
        mExampleList.add(new A2_cardview_items("9", "Neptune", "\u0ca8\u0cc6\u0caa\u0ccd\u0c9a\u0cc2\u0ca8\u0ccd"));


    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // A fixed size fits here because the list never changes after creation.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter fills the list on screen.
        mRecyclerView.setAdapter(mAdapter);

    }

}
