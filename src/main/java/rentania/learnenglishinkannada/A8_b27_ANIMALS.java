/*
 * Shows a fixed English–Kannada dialogue about pets as a vertical scrolling list of cards, with a
 * banner ad loaded above it. onCreate sets the layout, starts the ad request, fills the list of
 * text pairs, then attaches that list to a RecyclerView through the conversation adapter. The list
 * must be filled before the RecyclerView is built, because the adapter is created from it. filter
 * narrows what the adapter shows while leaving the full list untouched.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b27_ANIMALS extends BaseActivity  {


    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every conversation pair in display order. filter reads from it each time, so an
     * earlier narrowing never loses items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because both findViewById calls below look up views inside
        // it.
        setContentView(R.layout.activity_a8_b27__animals);


        // Starts the Mobile Ads SDK for this app before the banner makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);

        // This call must stay before buildRecyclerView, which creates the adapter from
        // mExampleList.
        createExampleList();
        buildRecyclerView();




    }


    /**
     * Keeps the items whose getText2 value contains the query, ignoring case, and passes them to
     * the adapter in their original order. An empty query matches every item, because any string
     * contains "". For example, the query "PET" becomes "pet" and is matched against each
     * lowercased value.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add (new A8_cardview_items_conversation("Are you an animal lover?\n","ನೀವು ಪ್ರಾಣಿ ಪ್ರೇಮಿಯಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("Yes, I am. I love animals.\n","ಹೌದು ನಾನೆ. ನಾನು ಪ್ರಾಣಿಗಳನ್ನು ಪ್ರಿ\u0cd5ತಿಸುತ್ತೆ\u0cd5ನೆ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("Are you raising any pets?\n","ನೀವು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಏರಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("Yes, I have a pitbull puppy at home.\n","ಹೌದು, ನನಗೆ ಮನೆಯಲ್ಲಿ ಪಿಟ್ಬುಲ್ ನಾಯಿ ಇದೆ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What is it like?\n","ಅದು ಯಾವ ತರಹ ಇದೆ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("My puppy is friendly, highly intelligent and well-behaved. He always waves his tail and licks my hand to welcome me home.\n","ನನ್ನ ನಾಯಿ ಸ್ನೇಹಿ, ಹೆಚ್ಚು ಬುದ್ಧಿವಂತ ಮತ್ತು ಸದ್ವರ್ತನೆಯಾಗಿದೆ. ಅವನು ಯಾವಾಗಲೂ ತನ್ನ ಬಾಲವನ್ನು ಅಲೆದಾಡುವ ಮತ್ತು ನನ್ನ ಕೈಯನ್ನು ನನ್ನ ಮನೆಗೆ ಸ್ವಾಗತಿಸಲು.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What does it look like?\n","ಅದು ಯಾವುದರಂತೆ ಕಾಣಿಸುತ್ತದೆ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("He’s a medium-sized puppy with a strong neck, broad\u00a0chest\u00a0and brown hair.\n","ಅವರು ಬಲವಾದ ಕುತ್ತಿಗೆ, ವಿಶಾಲ ಎದೆ ಮತ್ತು ಕಂದು ಬಣ್ಣದ ಕೂದಲು ಹೊಂದಿರುವ ಮಧ್ಯಮ ಗಾತ್ರದ ನಾಯಿ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What are its habits?\n","ಇದರ ಆಹಾರ ಯಾವುದು?\n"));
        mExampleList.add (new A8_cardview_items_conversation("My Pitbull puppy loves doing exercise every day. When he plays, he plays to win.\n","ನನ್ನ ಪಿಟ್ಬುಲ್ ನಾಯಿ ಪ್ರತಿ ದಿನವೂ ವ್ಯಾಯಾಮ ಮಾಡುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತಿದೆ. ಅವನು ಆಡಿದಾಗ, ಅವನು ಗೆದ್ದನು.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What do you usually do with it?\n","ನೀವು ಇದನ್ನು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("We usually play tennis together. My puppy helps me pick up tennis balls.\n","ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಟೆನ್ನಿಸ್ ಒಟ್ಟಿಗೆ ಆಡುತ್ತೇವೆ. ನನ್ನ ನಾಯಿ ಟೆನ್ನಿಸ್ ಚೆಂಡುಗಳನ್ನು ಎತ್ತಿಕೊಂಡು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What does it like to eat?\n","ಇದು ಏನು ತಿನ್ನಲು ಬಯಸುತ್ತದೆ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("He loves beef,\u00a0chicken\u00a0and some dairy products.\n","ಅವರು ಗೋಮಾಂಸ, ಚಿಕನ್ ಮತ್ತು ಕೆಲವು ಡೈರಿ ಉತ್ಪನ್ನಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("What do you learn from it?\n","ಅದರಿಂದ ನೀವು ಏನು ಕಲಿಯುತ್ತೀರಿ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("He teaches me loyalty. An adult pitbull may make me feel safe.\n","ಅವನು ನನಗೆ ನಿಷ್ಠೆಯನ್ನು ಕಲಿಸುತ್ತಾನೆ. ವಯಸ್ಕ ಪಿಟ್ಬುಲ್ ನನಗೆ ಸುರಕ್ಷಿತವಾಗಿರಬಹುದು.\n"));
        mExampleList.add (new A8_cardview_items_conversation("Why do people keep pets?\n","ಜನರು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಏಕೆ ಇಡುತ್ತಾರೆ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("They consider pets as their loyal companions which make their life better.\n","ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಅವರ ನಿಷ್ಠಾವಂತ ಸಹಯೋಗಿಗಳಾಗಿ ಪರಿಗಣಿಸುತ್ತಾರೆ, ಅದು ಅವರ ಜೀವನವನ್ನು ಉತ್ತಮಗೊಳಿಸುತ್ತದೆ.\n"));
        mExampleList.add (new A8_cardview_items_conversation("Are pets well looked after in your country?\n","ಸಾಕುಪ್ರಾಣಿಗಳು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಚೆನ್ನಾಗಿ ನೋಡಿಕೊಳ್ಳುತ್ತವೆಯೇ?\n"));
        mExampleList.add (new A8_cardview_items_conversation("Yes. People in my country love pets.\n","ಹೌದು. ನನ್ನ ದೇಶದಲ್ಲಿರುವ ಜನರು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, this lays the cards out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
