/*
 * Displays a fixed English–Kannada conversation about pollution as a scrolling card list, with a
 * banner ad. onCreate sets the layout, starts the ads SDK and loads the banner, then calls
 * createExampleList before buildRecyclerView, since the adapter is built from the list that the
 * first call fills. filter reads both mExampleList and mAdapter, so it needs both setup steps to
 * have run first.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b40_Pollution extends BaseActivity {
    /**
     * Banner view from the layout; it is looked up and loaded once in onCreate.
     */
    AdView mAdview;

    /**
     * Full, unfiltered list of English/Kannada pairs; filter always reads from this, never from
     * the adapter's current list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter; //Actual adapter for recycler view
    private RecyclerView.LayoutManager mLayoutManager; //This is normal layout Manager, there are other layout managers as well like grid layout mnager.




    private void filter(String text){ //keeps the items whose second text contains the given text, ignoring case
        // A fresh list is built on each call, so an empty query matches every item because
        // contains("") is true, and a null query throws as soon as the list has an item.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item: mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Only the adapter's list changes; mExampleList stays whole, so the next query searches
        // all items again.
        mAdapter.filterList(filteredList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call here, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b40__pollution);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Create an ad request.
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor.
        createExampleList();
        buildRecyclerView();


    }

    private void createExampleList(){
        // Each call starts a new list, and items show in the order they are added.
        mExampleList = new ArrayList<>();
        // Entries alternate question then answer; each gives the English text first, then the
        // Kannada, both ending in a newline.
        mExampleList.add(new A8_cardview_items_conversation("How many kinds of pollution are there?\n", "ಅಲ್ಲಿ ಎಷ್ಟು ರೀತಿಯ ಮಾಲಿನ್ಯಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many types of pollution: land, water, noise, air, light, thermal pollution.\n", "ಅನೇಕ ವಿಧದ ಮಾಲಿನ್ಯಗಳಿವೆ: ಭೂಮಿ, ನೀರು, ಶಬ್ದ, ಗಾಳಿ, ಬೆಳಕು, ಉಷ್ಣ ಮಾಲಿನ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of pollution is popular in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಮಾಲಿನ್ಯವು ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The most popular one is water pollution, I guess.\n", "ಅತ್ಯಂತ ಜನಪ್ರಿಯವೆಂದರೆ ನೀರಿನ ಮಾಲಿನ್ಯ, ನಾನು ಊಹೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever littered?\n", "ನೀವು ಯಾವಾಗಲಾದರೂ ಕಸದಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but when I was taught the lesson of protecting Mother Nature, I quit littering.\n", "ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ತಾಯಿಯ ಪ್ರಕೃತಿಯನ್ನು ರಕ್ಷಿಸುವ ಪಾಠ ನನಗೆ ಕಲಿಸಿದಾಗ, ನಾನು ಚೆಲ್ಲುವದನ್ನು ಬಿಟ್ಟುಬಿಟ್ಟೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What can you do to help prevent pollution?\n", "ಮಾಲಿನ್ಯವನ್ನು ತಡೆಗಟ್ಟಲು ನೀವು ಏನು ಮಾಡಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Reduce and reuse whatever I can to eliminate the amount of waste is what I can do to prevent pollution.\n", "ಮಾಲಿನ್ಯವನ್ನು ತಡೆಗಟ್ಟಲು ನಾನು ಏನು ಮಾಡಬೇಕೆಂಬುದನ್ನು ಅಳಿಸಿಹಾಕಲು ಮತ್ತು ಅಳಿಸುವಿಕೆಯನ್ನು ನಾನು ಅಳಿಸಲು ಸಾಧ್ಯವಾದಷ್ಟು ಮರುಬಳಕೆ ಮಾಡಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does the government do to encourage people to protect the environment?\n", "ಪರಿಸರವನ್ನು ರಕ್ಷಿಸಲು ಜನರನ್ನು ಉತ್ತೇಜಿಸಲು ಸರ್ಕಾರ ಏನು ಮಾಡುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They organize some campaigns to raise the awareness of people. Everything should start from education.\n", "ಜನರ ಬಗ್ಗೆ ಅರಿವು ಮೂಡಿಸಲು ಅವರು ಕೆಲವು ಶಿಬಿರಗಳನ್ನು ಆಯೋಜಿಸುತ್ತಾರೆ. ಎಲ್ಲವನ್ನೂ ಶಿಕ್ಷಣದಿಂದ ಪ್ರಾರಂಭಿಸಬೇಕು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are people in your country aware of the environmental issues?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಜನರು ಪರಿಸರ ಸಮಸ್ಯೆಗಳ ಬಗ್ಗೆ ತಿಳಿದಿರುತ್ತಾರೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they are. They care about what happens to the environment around them.\n", "ಹೌದು, ಅವರು. ಸುತ್ತಲಿನ ಪರಿಸರಕ್ಕೆ ಏನಾಗುತ್ತದೆ ಎಂಬುದರ ಕುರಿತು ಅವರು ಕಾಳಜಿ ವಹಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there any law to force people to protect the environment?\n", "ಪರಿಸರವನ್ನು ರಕ್ಷಿಸಲು ಜನರನ್ನು ಒತ್ತಾಯಿಸಲು ಯಾವುದೇ ಕಾನೂನುವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. The environment law states punishments to people doing harm to the environment.\n", "ಹೌದು. ಪರಿಸರದ ಮೇಲೆ ಹಾನಿಯನ್ನುಂಟುಮಾಡುವ ಜನರಿಗೆ ಪರಿಸರದ ಕಾನೂನುಗಳು ಶಿಕ್ಷೆಯನ್ನು ವಿಧಿಸುತ್ತವೆ.\n"));

    }


    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes do not resize the view itself, so it can skip a
        // full relayout on updates.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // A layout manager must be set for RecyclerView to measure and place any items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
