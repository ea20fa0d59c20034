/*
 * Builds an 18-card list of animals and shows it in a RecyclerView through A2_cardview_Adapter,
 * with the serial label in the first TextView, the English name in the second and the Kannada name
 * in the third. onCreate loads one banner ad, then fills mExampleList, and only after that creates
 * the adapter, which keeps that reference. MenusTest expects the fourth screen opened from
 * A3_imp_words to have a short class name starting with .A3_b4_, which this name meets.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Common animals with their Kannada names.
 */
public class A3_b4_animals extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b4_animals);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must be filled before buildRecyclerView, or the adapter would receive null and
        // throw when asked for its item count.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * The labels are the written-out strings "1" to "18", not computed from the position, so
     * inserting an animal means renumbering every row after it by hand. The rows are in
     * alphabetical order of the English name.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1","Bear","ಕರಡಿ"));
        mExampleList.add(new A2_cardview_items("2","Buffalo","ಎಮ್ಮೆ"));
        mExampleList.add(new A2_cardview_items("3","Camel","ಒಂಟೆ"));
        mExampleList.add(new A2_cardview_items("4","Cat","ಬೆಕ್ಕು"));
        mExampleList.add(new A2_cardview_items("5","Cow","ಹಸು"));
        mExampleList.add(new A2_cardview_items("6","Deer","ಜಿಂಕೆ"));
        mExampleList.add(new A2_cardview_items("7","Dog","ನಾಯಿ"));
        mExampleList.add(new A2_cardview_items("8","Donkey","ಕತ್ತೆ"));
        mExampleList.add(new A2_cardview_items("9","Elephant","ಆನೆ"));
        mExampleList.add(new A2_cardview_items("10","Fox","ನರಿ"));
        mExampleList.add(new A2_cardview_items("11","Goat","ಮೇಕೆ"));
        mExampleList.add(new A2_cardview_items("12","Horse","ಕುದುರೆ"));
        mExampleList.add(new A2_cardview_items("13","Lion","ಸಿಂಹ"));
        mExampleList.add(new A2_cardview_items("14","Monkey","ಕೋತಿ"));
        mExampleList.add(new A2_cardview_items("15","Pig","ಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("16","Rabbit","ಮೊಲ"));
        mExampleList.add(new A2_cardview_items("17","Sheep","ಕುರಿ"));
        mExampleList.add(new A2_cardview_items("18","Tiger","ಹುಲಿ"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip a full relayout when the adapter's contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
