/*
 * Shows twenty numbered relation entries in a vertical RecyclerView along with a banner ad.
 * onCreate inflates the layout, initializes the ads SDK and loads a banner request into the
 * adview, then fills mExampleList and wires it to the list through A2_cardview_Adapter. The list
 * is filled completely before the adapter is created, so all twenty entries are in place when the
 * adapter is attached.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b10_relations extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a3_b10_relations);

        // The ads SDK is initialized before the banner request is built and loaded on the next
        // lines, and the same app ID string is passed in the directions and professions screens
        // too.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        createExampleList();
        buildRecyclerView();
    }


    private void createExampleList() {
        mExampleList=new ArrayList<>();
        // The first argument is a display number kept as a String. Labels are literal, so
        // inserting an entry means renumbering every later label by hand: a new row after "6"
        // pushes "7" through "20" to "8" through "21".
        mExampleList.add(new A2_cardview_items("1", "mother", "ತಾಯಿ"));
        mExampleList.add(new A2_cardview_items("2", "father", "ತಂದೆ"));
        mExampleList.add(new A2_cardview_items("3", "husband", "ಪತಿ"));
        mExampleList.add(new A2_cardview_items("4", "wife", "ಪತ್ನಿ"));
        mExampleList.add(new A2_cardview_items("5", "son", "ಮಗ"));
        mExampleList.add(new A2_cardview_items("6", "daughter", "ಮಗಳು"));
        mExampleList.add(new A2_cardview_items("7", "grandmother", "ಅಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("8", "grandmother", "ಅಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("9", "grandfather", "ಅಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("10", "grandfather", "ಅಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("11", "great grandmother", "ಮುತ್ತಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("12", "great grandfather", "ಮುತ್ತಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("13", "elder sister", "ಅಕ್ಕ"));
        mExampleList.add(new A2_cardview_items("14", "younger sister", "ತಂಗಿ"));
        mExampleList.add(new A2_cardview_items("15", "elder brother", "ಹಿರಿಯ ಸಹೋದರ"));
        mExampleList.add(new A2_cardview_items("16", "younger brother", "ತಮ್ಮ"));
        mExampleList.add(new A2_cardview_items("17", "uncle","ಚಿಕ್ಕಪ್ಪ"));
        mExampleList.add(new A2_cardview_items("18", "aunt", "ಚಿಕ್ಕಮ್ಮ"));
        mExampleList.add(new A2_cardview_items("19", "elder sister in law","ಕಾನೂನಿನ ಹಿರಿಯ ಸಹೋದರಿ" ));
        mExampleList.add(new A2_cardview_items("20", "younger sister in law","ಕಿರಿಯ ಸಹೋದರಿ"));
    }

    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when the adapter's
        // contents change. That holds here because nothing in this class adds to the list after
        // createExampleList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
