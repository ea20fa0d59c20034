/*
 * Shows a fixed list of English sentences paired with Kannada renderings in a vertically scrolling
 * list, with a banner ad loaded into the same screen. onCreate sets the layout, starts the Mobile
 * Ads SDK and requests a banner, then fills the sentence list and only after that builds the
 * RecyclerView around it. The order matters because the adapter is constructed from mExampleList,
 * so building the view first would hand the adapter a null list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b39_Day_39 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built once in createExampleList and then passed to the adapter's constructor in
     * buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        // Must run before the findViewById calls for the ad view and the list, since both views
        // are looked up in this layout and would come back null without it.
        setContentView(R.layout.activity_a9_b39__day_39);

        //------AdMob Start here----//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A builder with no options set gives a default ad request; loadAd then fetches the banner
        // without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //------AdMob Ends here----//


        createExampleList();
        // Called after createExampleList so that mExampleList is already filled when the adapter
        // receives it.
        buildRecyclerView();
    }


    //----Method for Search


    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }
    //-----Search Method Ends here;






    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item takes the English sentence first and the Kannada text second; every English
        // string ends in a newline and every Kannada string in a tab plus newline, so that
        // trailing whitespace is part of the stored text.
        mExampleList.add(new A8_cardview_items_conversation("Sir, Mr Arunkumar called.\n" , "ಸರ್, ಶ್ರೀ Arunkumar ಕರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has asked you to call him at his residence.\n", "ಆತನ ನಿವಾಸದಲ್ಲಿ ಕರೆ ಮಾಡಲು ಅವನು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hey Sundar, the manager has asked you to go to the bank.\n", "ಹೇ ಸುಂದರ್, ವ್ಯವಸ್ಥಾಪಕನು ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir. Mr. Gupta called.\n", "ಸರ್. ಶ್ರೀ. ಗುಪ್ತಾ ಕರೆ ಮಾಡಿದ್ದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has asked you to meet him at his office tomorrow.\n", "ನಾಳೆ ತನ್ನ ಕಚೇರಿಯಲ್ಲಿ ಅವರನ್ನು ಭೇಟಿಯಾಗಬೇಕೆಂದು ಅವರು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My teacher has asked me to bring all the books today.\n", "ಇಂದು ಎಲ್ಲಾ ಪುಸ್ತಕಗಳನ್ನು ತರಲು ನನ್ನ ಶಿಕ್ಷಕ ನನ್ನನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My friend has asked me to give this letter to you.\n", "ಈ ಪತ್ರವನ್ನು ನಿಮಗೆ ನೀಡಲು ನನ್ನ ಸ್ನೇಹಿತ ನನ್ನನ್ನು ಕೇಳಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your friend Sundar called. He has asked you to come to the Regal theatre at 6.30.\n", "ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸುಂದರ್ ಕರೆ ನೀಡಿದರು. 6.30 ರ ವೇಳೆಗೆ ಅವರು ರಾಗಲ್ ಥಿಯೇಟರ್ಗೆ ಬರಲು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mahesh called and said Mr. Surya had come from Mumbai. He has asked you to meet him at Welcome hotel room no.302.\n", "ಮಹೇಶ್ ಅವರು ಸೂರ್ಯ ಮುಂಬೈಯಿಂದ ಬಂದಿದ್ದಾನೆ ಎಂದು ಹೇಳಿದರು. ಸ್ವಾಗತ ಹೋಟೆಲ್ ಕೊಠಡಿ ನಂ .302 ನಲ್ಲಿ ಅವರನ್ನು ಭೇಟಿ ಮಾಡಲು ಅವನು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hey Nagaraj. The manager has asked you to wait till he returns.\n", "ಹೇ ನಾಗರಾಜ್. ಮ್ಯಾನೇಜರ್ ಅವರು ಮರಳಿ ತನಕ ಕಾಯಲು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("An important meeting is going on. The M.D. has asked us not to allow anybody inside.\n","ಒಂದು ಪ್ರಮುಖ ಸಭೆ ನಡೆಯುತ್ತಿದೆ. ಯಾರನ್ನೂ ಒಳಗೆ ಪ್ರವೇಶಿಸದಂತೆ M.D. ನಮಗೆ ಕೇಳಿದೆ.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Mr. Varadharajan has asked us to attend the meeting without fail.\n","ಶ್ರೀ ವರದರಾಜನ್ ಅವರು ಸಭೆಯಲ್ಲಿ ಹಾಜರಾಗಲು ವಿಫಲರಾಗಿದ್ದಾರೆ.\t\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Our Master has asked us to utter all the sentences.\n", "ನಮ್ಮ ಶಿಕ್ಷಕನು ಎಲ್ಲಾ ವಾಕ್ಯಗಳನ್ನು ಹೇಳುವಂತೆ ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.\t\n" ));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        // A LinearLayoutManager built with only a context lays items out vertically, one card per
        // row.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
