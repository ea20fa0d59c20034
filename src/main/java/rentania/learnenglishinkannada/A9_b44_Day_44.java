/*
 * Shows one lesson's English–Kannada travel phrases as a scrollable card list, with a banner ad.
 * onCreate inflates the layout, starts the mobile ads SDK, requests a banner, then builds
 * mExampleList and binds it to a vertical RecyclerView through the conversation adapter.
 * mExampleList stays the full source list. filter derives a case-insensitive subset from it and
 * hands only that subset to the adapter, so filtering never shrinks the stored list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b44_Day_44 extends BaseActivity {
    /**
     * Banner view found in onCreate. loadAd starts its request without blocking the rest of
     * onCreate.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered phrase list, set by createExampleList and read by both the adapter and
     * filter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, which would otherwise return null and make
        // loadAd or setHasFixedSize throw.
        setContentView(R.layout.activity_a9_b44__day_44);

        //Ads
        //Initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // createExampleList has to run first, because buildRecyclerView passes mExampleList to the
        // adapter, which would otherwise get null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps each item whose getText2 value contains the query, ignoring case. Both sides are
     * lowercased with the default locale, so "DELHI" and "delhi" select the same items, and an
     * empty query keeps every item in its original order.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {filteredList.add(item);}
        }
        // Only the adapter's content changes; mExampleList stays whole for the next query.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Sixteen pairs in three groups, each built with the English line first and the Kannada
        // line second. The English strings end in "\n" and the Kannada ones in "\t\n".
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("When is the next flight to Delhi?\n","ದೆಹಲಿಗೆ ಮುಂದಿನ ವಿಮಾನ ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there a Jet Airways Flight to Delhi?\n","ಜೆಟ್ ಏರ್ವೇಸ್ ವಿಮಾನ ದೆಹಲಿಗೆ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does it land at Mumbai?\n","ಅದು ಯಾವಾಗ ಮುಂಬೈಯಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the Sahara Flight from Delhi expected?\n","ದೆಹಲಿಯಿಂದ ಸಹಾರಾ ಫ್ಲೈಟ್ ಯಾವಾಗ ನಿರೀಕ್ಷಿಸಲಾಗಿದೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Sir, I must be in Delhi this evening to attend an important meeting.\n","ಸರ್, ಪ್ರಮುಖ ಸಭೆಯಲ್ಲಿ ಹಾಜರಾಗಲು ನಾನು ಈ ಸಂಜೆ ದೆಹಲಿಯಲ್ಲಿ ಇರಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If I miss it, I stand to a great loss. Please help me out sir.\n","ನಾನು ಕಳೆದುಕೊಂಡರೆ, ನಾನು ದೊಡ್ಡ ನಷ್ಟಕ್ಕೆ ನಿಲ್ಲುತ್ತೇನೆ. ಸರ್ ಔಟ್ ಮಾಡಿ ನನಗೆ ಸಹಾಯ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have to be in Delhi by this evening before 5.30.\n","ಸರ್, ನಾನು 5.30 ಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಈ ಸಂಜೆ ದೆಹಲಿಯಲ್ಲಿ ಇರಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I need your help in this regard.\n","ಈ ನಿಟ್ಟಿನಲ್ಲಿ ನನಗೆ ನಿಮ್ಮ ಸಹಾಯ ಬೇಕು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where is the immigration check counter?\n","ವಲಸೆ ಚೆಕ್ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I take the passport please?\n","ದಯವಿಟ್ಟು ನಾನು ಪಾಸ್ಪೋರ್ಟ್ ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much US dollars (or British Pounds) will I get?\n","ನಾನು ಎಷ್ಟು ಡಾಲರ್ (ಅಥವಾ ಬ್ರಿಟಿಷ್ ಪೌಂಡ್ಸ್) ಪಡೆಯುತ್ತೇನೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where to check-in for Indian Airlines flight to Delhi?\n","ದೆಹಲಿಗೆ ಇಂಡಿಯನ್ ಏರ್ಲೈನ್ಸ್ ವಿಮಾನಕ್ಕೆ ಚೆಕ್-ಇನ್ ಎಲ್ಲಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I'll handover some of my stuff to my friend. I'll be back.\n","ನನ್ನ ಕೆಲವು ಸಂಗತಿಗಳನ್ನು ನನ್ನ ಗೆಳೆಯನಿಗೆ ಕೊಡುತ್ತೇನೆ. ನಾನು ಹಿಂತಿರುಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do I collect my baggage?\n","ನನ್ನ ಸಾಮಾನು ಸರಂಜಾಮು ಎಲ್ಲಿ ನಾನು ಸಂಗ್ರಹಿಸಲಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where to ask for prepaid taxi?\n","ಪ್ರಿಪೇಯ್ಡ್ ಟ್ಯಾಕ್ಸಿಗಾಗಿ ಎಲ್ಲಿ ಕೇಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I keep this with me as hand baggage?\n","ನಾನು ಇದನ್ನು ಕೈಯಿಂದ ಸರಬರಾಜು ಮಾಡುವಂತೆ ನನ್ನೊಂದಿಗೆ ಇರಿಸಬಹುದೇ?\t\n"));
    }
    private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that item changes never alter its own size, so it can skip
        // relayout of its parent.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks the cards in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
