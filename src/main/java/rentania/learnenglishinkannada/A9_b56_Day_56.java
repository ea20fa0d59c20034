/*
 * Builds a screen that lists sixteen English shopping and complaint phrases, each paired with a
 * Kannada translation, and also shows a banner ad. onCreate inflates the layout, starts the ads
 * SDK and loads the banner. It then fills the phrase list and only after that builds the
 * RecyclerView, because the adapter is constructed from that list. The list field is shared
 * between the activity and its adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b56_Day_56 extends BaseActivity {
    AdView mAdview;
    /**
     * Holds the phrase pairs in display order; it is created once in createExampleList and then
     * handed to the adapter in buildRecyclerView.
     */
    private  ArrayList<A8_cardview_items_conversation> mExampleList;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b56__day_56);

        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup must follow setContentView, otherwise the ad view is not yet in the view
        // hierarchy and findViewById returns null.
        mAdview = findViewById(R.id.adview);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //ad ends here


        createExampleList();
        // Must run after createExampleList, since buildRecyclerView passes mExampleList to the
        // adapter constructor; reversing the two calls would give the adapter null.
        buildRecyclerView();

    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry takes the English sentence first and its Kannada translation second. The
        // English ends in a newline and the Kannada in a tab plus a newline, and those trailing
        // characters stay in the stored strings.
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a gift, may be a doll within USD $ 20.\n", "ನಾನು ಉಡುಗೊರೆಯಾಗಿ ಹುಡುಕುತ್ತೇನೆ, $ 20 ಡಾಲರ್ಗೆ ಒಂದು ಗೊಂಬೆಯಾಗಿರಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can you suggest a nice gift for a two year old female child?\n","ಎರಡು ವರ್ಷ ವಯಸ್ಸಿನ ಹೆಣ್ಣುಮಕ್ಕಳಿಗೆ ನೀವು ಒಳ್ಳೆಯ ಉಡುಗೊರೆಯನ್ನು ಸೂಚಿಸುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much does it cost?\n","ಇದರ ಬೆಲೆಯೆಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much is it?\n","ಅದು ಎಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have metal chiffon saree?\n", "ನಿಮಗೆ ಮೆಟಲ್ ಚಿಫೋನ್ ಸೀರೆ ಇದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you got designer saree?\n","ನೀವು ಡಿಸೈನರ್ ಸೀರೆ ಪಡೆದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the difference between these two?\n","ಈ ಎರಡು ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where can I collect the material?\n","ನಾನು ಎಲ್ಲಿ ವಸ್ತುಗಳನ್ನು ಸಂಗ್ರಹಿಸಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I return the chudidhar if it doesn't fit?\n","ಅದು ಚ್ಯುದಿಧರ್ಗೆ ಸರಿಹೊಂದುವುದಿಲ್ಲವಾದರೆ ನಾನು ಹಿಂದಿರುಗಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have it in shades of blue?\n","ನೀಲಿ ಬಣ್ಣದಲ್ಲಿ ನೀವು ಅದನ್ನು ಹೊಂದಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I bought this shirt yesterday.\n","ನಾನು ನಿನ್ನೆ ಈ ಶರ್ಟ್ ಖರೀದಿಸಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Here is the bill.\n","ಬಿಲ್ ಇಲ್ಲಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have a replacement?\n","ನಾನು ಬದಲಿಯಾಗಿ ಹೊಂದಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there nobody here at this counter? I have been waiting for half an hour.\n","ಈ ಕೌಂಟರ್ನಲ್ಲಿ ಯಾರೂ ಇಲ್ಲಿ ಇಲ್ಲವೇ? ನಾನು ಅರ್ಧ ಗಂಟೆ ಕಾಯುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to meet the manager. I have a complaint to make.\n","ನಾನು ಮ್ಯಾನೇಜರ್ ಅನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಯಸುತ್ತೇನೆ. ನನಗೆ ಮಾಡಲು ದೂರು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please pack it up neatly.\n","ದಯವಿಟ್ಟು ಅಂದವಾಗಿ ಅದನ್ನು ಪ್ಯಾಕ್ ಮಾಡಿ.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not change when the adapter contents
        // change, so it can skip relaying itself out on item updates.
        mRecyclerView.setHasFixedSize(true);
        // Gives a vertical list with one card per phrase, in the order the phrases were added.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }


}
