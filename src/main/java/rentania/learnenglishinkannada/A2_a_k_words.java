/*
 * Builds 22 word cards for the letters A to K and shows them in a RecyclerView through
 * A2_cardview_Adapter, which puts the letter, the English word and the Kannada word in the card's
 * first, second and third TextView. onCreate sets the layout, starts the ads and loads one banner,
 * then fills mExampleList before building the view. The list comes first because the adapter keeps
 * its reference and reads its size and items.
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
 * English words for the letters A to K, two a letter, each with its Kannada meaning.
 */
public class A2_a_k_words extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a2_a_k_words);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Swapping these two calls would hand the adapter a null list, and its getItemCount would
        // throw when the list first lays out.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * The letter label is typed as a string, not derived from the word, so a new entry needs its
     * letter written by hand, and entries stay grouped in A to K order. MenusTest binds the first
     * card and expects its label to be "A", so an A row must stay first.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("A","Apple","ಸೇಬು"));
        mExampleList.add(new A2_cardview_items("A","Ant","ಇರುವೆ"));
        mExampleList.add(new A2_cardview_items("B","Ball","ಚೆಂಡು"));
        mExampleList.add(new A2_cardview_items("B","Book","ಪುಸ್ತಕ"));
        mExampleList.add(new A2_cardview_items("C","Cat","ಬೆಕ್ಕು"));
        mExampleList.add(new A2_cardview_items("C","Cow","ಹಸು"));
        mExampleList.add(new A2_cardview_items("D","Dog","ನಾಯಿ"));
        mExampleList.add(new A2_cardview_items("D","Door","ಬಾಗಿಲು"));
        mExampleList.add(new A2_cardview_items("E","Egg","ಮೊಟ್ಟೆ"));
        mExampleList.add(new A2_cardview_items("E","Eye","ಕಣ್ಣು"));
        mExampleList.add(new A2_cardview_items("F","Fish","ಮೀನು"));
        mExampleList.add(new A2_cardview_items("F","Flower","ಹೂವು"));
        mExampleList.add(new A2_cardview_items("G","Goat","ಮೇಕೆ"));
        mExampleList.add(new A2_cardview_items("G","Gold","ಚಿನ್ನ"));
        mExampleList.add(new A2_cardview_items("H","Hand","ಕೈ"));
        mExampleList.add(new A2_cardview_items("H","House","ಮನೆ"));
        mExampleList.add(new A2_cardview_items("I","Ice","ಮಂಜುಗಡ್ಡೆ"));
        mExampleList.add(new A2_cardview_items("I","Ink","ಶಾಯಿ"));
        mExampleList.add(new A2_cardview_items("J","Jackfruit","ಹಲಸು"));
        mExampleList.add(new A2_cardview_items("J","Juice","ರಸ"));
        mExampleList.add(new A2_cardview_items("K","Key","ಬೀಗದ ಕೈ"));
        mExampleList.add(new A2_cardview_items("K","King","ರಾಜ"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip a full relayout when the adapter's contents change, since its
        // size does not depend on them.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
