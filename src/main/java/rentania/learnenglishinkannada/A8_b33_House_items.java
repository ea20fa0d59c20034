/*
 * Shows a fixed English and Kannada conversation about a household appliance as a list of cards,
 * with a banner ad on the same screen. onCreate inflates the layout, starts the ads SDK and loads
 * the banner, then builds the card data and only then binds it to the RecyclerView.
 * createExampleList must run before buildRecyclerView because the adapter is constructed from
 * mExampleList. filter builds a new list from mExampleList and passes it to the adapter without
 * changing mExampleList, so the full set stays available for later queries.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b33_House_items extends BaseActivity {
    /**
     * Holds every card in display order, each pairing an English sentence with its Kannada
     * rendering; it is filled once by createExampleList and only read afterwards.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until buildRecyclerView runs, and filter calls it directly, so filter must not
     * run before the list is built.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up adview and recyclerView in this
        // layout.
        setContentView(R.layout.activity_a8_b33__house_items);

        //Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
// Load the Adview
        mAdview = findViewById(R.id.adview);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Fills mExampleList first, because buildRecyclerView hands that list to the adapter.
        createExampleList();
        buildRecyclerView();
    }//end of On create method;

    private void filter(String text){//keeps only the items whose Kannada text contains the query, ignoring case
        // A fresh list is made on each call, so a narrow query never shrinks the source list. An
        // empty query matches every item, because contains("") is true, and this restores the full
        // list.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList){
            // Both sides are lower-cased with the default locale before matching, so "ABC" and
            // "abc" give the same result.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // If no card matches, the adapter receives an empty list rather than null.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Builds 18 cards that alternate question and answer. Each string ends in a newline, which
        // stays part of the text that is shown and matched.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the most useful household appliance that you have?\n",
                "ನೀವು ಹೊಂದಿರುವ ಅತ್ಯಂತ ಉಪಯುಕ್ತವಾದ ಮನೆಯ ಉಪಕರಣ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "That’s definitely the washing machine.\n",
                "ಇದು ಖಂಡಿತವಾಗಿಯೂ ತೊಳೆಯುವ ಯಂತ್ರ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "When did you buy it?\n",
                "ನೀವು ಯಾವಾಗ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I bought it 2 years ago. Actually, my mom gave it to me as a birthday present.\n",
                "ನಾನು 2 ವರ್ಷಗಳ ಹಿಂದೆ ಅದನ್ನು ಖರೀದಿಸಿದೆ. ವಾಸ್ತವವಾಗಿ, ನನ್ನ ತಾಯಿ ಹುಟ್ಟುಹಬ್ಬದ ಉಡುಗೊರೆಯಾಗಿ ನನಗೆ ಅದನ್ನು ನೀಡಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is it expensive?\n",
                "ಇದು ದುಬಾರಿಯೆ\u0cd5?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don’t think it cost that much.\n",
                "ಅದು ಹೆಚ್ಚು ವೆಚ್ಚವಾಗುತ್ತದೆ ಎಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is it easy to use?\n",
                "ಇದು ಬಳಸಲು ಸುಲಭವಾಗಿದೆಯೇ?\n"));
        // The English text has a no-break space escape after the comma, so that gap counts as part
        // of the sentence when it is matched.
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes,\u00a0it’s pretty simple.\n",
                "ಹೌದು, ಇದು ತುಂಬಾ ಸರಳವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How does it work?\n",
                "ಇದು ಹೆ\u0cd5ಗೆ ಕೆಲಸ ಮಾಡುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Just put clothes in, press the desired button and everything will be done within several minutes.\n",
                "ಕೇವಲ ಬಟ್ಟೆಗಳನ್ನು ಇರಿಸಿ, ಅಪೇಕ್ಷಿತ ಬಟನ್ ಅನ್ನು ಒತ್ತಿ ಮತ್ತು ಎಲ್ಲವೂ ಹಲವಾರು ನಿಮಿಷಗಳಲ್ಲಿ ನಡೆಯುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you use it?\n",
                "ನೀವು ಅದನ್ನು ಎಷ್ಟು ಬಾರಿ ಬಳಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I wash my clothes twice a week.\n",
                "ನಾನು ವಾರಕ್ಕೆ ಎರಡು ಬಾರಿ ನನ್ನ ಬಟ್ಟೆಗಳನ್ನು ತೊಳೆದುಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Will you replace it with a more modern one?\n",
                "ನೀವು ಅದನ್ನು ಆಧುನಿಕತೆಯಿಂದ ಬದಲಾಯಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, because it was a present and it’s still working well.\n",
                "ಇಲ್ಲ, ಅದು ಪ್ರಸ್ತುತವಾಗಿದೆ ಮತ್ತು ಅದು ಇನ್ನೂ ಚೆನ್ನಾಗಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How does your life change with that household appliance?\n",
                "ಆ ಮನೆಯ ಉಪಕರಣದೊಂದಿಗೆ ನಿಮ್ಮ ಜೀವನವು ಹೇಗೆ ಬದಲಾಗುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It makes our life more convenient. We can save time as well.\n",
                "ಇದು ನಮ್ಮ ಜೀವನವನ್ನು ಹೆಚ್ಚು ಅನುಕೂಲಕರಗೊಳಿಸುತ್ತದೆ. ನಾವು ಸಮಯವನ್ನು ಉಳಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you think that household appliances will make people lazier and lazier?\n",
                "ಗೃಹಬಳಕೆ ವಸ್ತುಗಳು ಜನರನ್ನು ಸೋಮಾರಿಯಾಗಿ ಮತ್ತು ಸೋಮಾರಿಯಾಗಿ ಮಾಡುವೆ ಎಂದು ನೀವು ಭಾವಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, to some extent. With the help of electronic equipment, people tend to forget manual tasks\u00a0and become lazier.\n",
                "ಹೌದು, ಸ್ವಲ್ಪ ಮಟ್ಟಿಗೆ. ಎಲೆಕ್ಟ್ರಾನಿಕ್ ಸಲಕರಣೆಗಳ ಸಹಾಯದಿಂದ, ಜನರು ಕೈಯಿಂದ ಮಾಡಿದ ಕಾರ್ಯಗಳನ್ನು ಮರೆತು ಲಾಝಿಯರ್ ಆಗುತ್ತಾರೆ.\n"));
    }//one row refers to one card view

    private void buildRecyclerView() {//here we are building the RecyclerView
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // resizing itself when the list changes.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context lays the cards out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager, once the list is ready.
        mRecyclerView.setAdapter(mAdapter);
    }//end of buildRecyclerView method;

}//end of main class
