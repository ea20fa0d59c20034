/*
 * Shows sixteen bird names as cards, each with a running number, the English name and a Kannada
 * rendering, in a vertical RecyclerView under a banner ad. onCreate sets the layout and loads the
 * ad, then fills mExampleList and wraps it in an A2_cardview_Adapter. The list must be built
 * first, because the adapter is constructed from it.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b05_birds extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b05_birds);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();
    }

    /**
     * Entries are in alphabetical order of the English name, and the number field is plain digits
     * with none of the padding the numbers screen uses.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1","Crow","ಕಾಗೆ"));
        mExampleList.add(new A2_cardview_items("2","Cuckoo","ಕೋಗಿಲೆ"));
        mExampleList.add(new A2_cardview_items("3","Dove","ಪಾರಿವಾಳ"));
        mExampleList.add(new A2_cardview_items("4","Duck","\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("5","Eagle","ಹದ್ದು"));
        mExampleList.add(new A2_cardview_items("6","Hen","ಹುಂಜ"));
        mExampleList.add(new A2_cardview_items("7","Kingfisher","ಜಾಲಗಾರ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("8","Kite","ಹದ್ದು or ಗರುಡ"));
        mExampleList.add(new A2_cardview_items("9","Ostrich","ಉಷ್ಟ್ರಪಕ್ಷಿ"));
        mExampleList.add(new A2_cardview_items("10","Owl","ಗೂಬೆ"));
        mExampleList.add(new A2_cardview_items("11","Parrot","ಗಿಳಿ"));
        mExampleList.add(new A2_cardview_items("12","Peacock","ನವಿಲು"));
        // Kannada text may repeat across entries, as here with entry 3, and nothing checks for
        // duplicates.
        mExampleList.add(new A2_cardview_items("13","Pigeon","ಪಾರಿವಾಳ"));
        mExampleList.add(new A2_cardview_items("14","Skylark","ಭಾರದ್ವಾಜ ಪಕ್ಷಿ"));
        mExampleList.add(new A2_cardview_items("15","Sparrow","ಗುಬ್ಬಚ್ಚಿ"));
        mExampleList.add(new A2_cardview_items("16","Swan","ಬಿಳಿಬಣ್ಣದ ದೊಡ್ಡಗಾತ್ರದ ನೀರು ಹಕ್ಕಿ"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list is not changed after setup, so the fixed-size hint holds for the life of the
        // screen.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
