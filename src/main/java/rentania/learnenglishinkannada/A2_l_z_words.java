/*
 * Builds 30 word cards for the fifteen letters L to Z and shows them in a RecyclerView through
 * A2_cardview_Adapter. The letter goes in the card's first TextView, the English word in the
 * second and the Kannada word in the third. onCreate sets the layout, starts the ads and loads one
 * banner, then fills mExampleList before building the view, because the adapter keeps that
 * reference and reads its size and items.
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
 * English words for the letters L to Z, two a letter, each with its Kannada meaning.
 */
public class A2_l_z_words extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a2_l_z_words);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Reversing these two calls would hand the adapter a null list, and its getItemCount would
        // throw on first layout.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Rows go in letter order, two a letter, with the label typed out rather than taken from the
     * word. MenusTest binds the last card and expects its label to be "Z", so any row added after
     * the Zero entry must also be a Z row or that check fails.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("L","Leaf","ಎಲೆ"));
        mExampleList.add(new A2_cardview_items("L","Lion","ಸಿಂಹ"));
        mExampleList.add(new A2_cardview_items("M","Milk","ಹಾಲು"));
        mExampleList.add(new A2_cardview_items("M","Moon","ಚಂದ್ರ"));
        mExampleList.add(new A2_cardview_items("N","Nest","ಗೂಡು"));
        mExampleList.add(new A2_cardview_items("N","Nose","ಮೂಗು"));
        mExampleList.add(new A2_cardview_items("O","Onion","ಈರುಳ್ಳಿ"));
        mExampleList.add(new A2_cardview_items("O","Orange","ಕಿತ್ತಳೆ"));
        mExampleList.add(new A2_cardview_items("P","Pen","ಲೇಖನಿ"));
        mExampleList.add(new A2_cardview_items("P","Pot","ಮಡಕೆ"));
        mExampleList.add(new A2_cardview_items("Q","Queen","ರಾಣಿ"));
        mExampleList.add(new A2_cardview_items("Q","Question","ಪ್ರಶ್ನೆ"));
        mExampleList.add(new A2_cardview_items("R","Rain","ಮಳೆ"));
        mExampleList.add(new A2_cardview_items("R","River","ನದಿ"));
        mExampleList.add(new A2_cardview_items("S","Salt","ಉಪ್ಪು"));
        mExampleList.add(new A2_cardview_items("S","Sun","ಸೂರ್ಯ"));
        mExampleList.add(new A2_cardview_items("T","Tooth","ಹಲ್ಲು"));
        mExampleList.add(new A2_cardview_items("T","Tree","ಮರ"));
        mExampleList.add(new A2_cardview_items("U","Umbrella","ಕೊಡೆ"));
        mExampleList.add(new A2_cardview_items("U","Unity","ಏಕತೆ"));
        mExampleList.add(new A2_cardview_items("V","Vegetable","ತರಕಾರಿ"));
        mExampleList.add(new A2_cardview_items("V","Village","ಹಳ್ಳಿ"));
        mExampleList.add(new A2_cardview_items("W","Water","ನೀರು"));
        mExampleList.add(new A2_cardview_items("W","Window","ಕಿಟಕಿ"));
        mExampleList.add(new A2_cardview_items("X","X-ray","ಕ್ಷ-ಕಿರಣ"));
        mExampleList.add(new A2_cardview_items("X","Xylophone","ಕ್ಸೈಲೋಫೋನ್"));
        mExampleList.add(new A2_cardview_items("Y","Year","ವರ್ಷ"));
        mExampleList.add(new A2_cardview_items("Y","Yellow","ಹಳದಿ"));
        mExampleList.add(new A2_cardview_items("Z","Zebra","ಜೀಬ್ರಾ"));
        mExampleList.add(new A2_cardview_items("Z","Zero","ಸೊನ್ನೆ"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Promises RecyclerView that changes to the adapter's contents leave its own size alone,
        // so it can avoid a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter shares mExampleList rather than a copy, and CardAdapter replaces its list
        // only when filterList is called.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
