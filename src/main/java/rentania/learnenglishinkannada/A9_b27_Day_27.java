/*
 * Shows a fixed set of English questions paired with Kannada strings as a vertical list of cards,
 * with a banner ad loaded on the same screen. onCreate inflates the layout, requests the ad, fills
 * mExampleList, then hands that list to a conversation adapter on a RecyclerView. The list and
 * adapter are kept in fields so filter can narrow what the adapter shows without rebuilding the
 * view.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b27_Day_27 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Built in buildRecyclerView over mExampleList and null until onCreate has run, so filter must
     * not be called earlier.
     */
    private A8_cardview_adapter_conversation mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Full, unfiltered set of items; filter reads it on every call, so narrowing never removes
     * entries from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

   AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the ad view and the recycler view are
        // looked up in this layout; looked up earlier they would be null.
        setContentView(R.layout.activity_a9_b27__day_27);

        // Initializes the Mobile Ads SDK with the app ID before the banner's first request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);

        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The adapter is built from mExampleList, so building the RecyclerView first would hand it
        // a null list.
        createExampleList();
        buildRecyclerView();



    }



    /**
     * Keeps each item whose getText2 value contains text, ignoring case, then passes the new list
     * to the adapter. For text "DID", "did you lock the door?\n" contains "did", so that item is
     * kept. An empty string matches every item, and a null text throws NullPointerException once
     * the list has an item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }





    /**
     * Fills mExampleList with 18 pairs in display order; each string ends in a newline, and the
     * second one has a tab before it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

//****************************************************BEGIN*******************************************


        mExampleList.add(new A8_cardview_items_conversation(
                "Did you type the letter?\n",
                "ನೀವು ಪತ್ರವನ್ನು ಟೈಪ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did he come here yesterday?\n",
                "ಅವನು ನಿನ್ನೆ ಇಲ್ಲಿ ಬಂದೆನೋ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you lock the door?\n",
                "ನೀವು ಬಾಗಿಲನ್ನು ಲಾಕ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you switch off the T.V.?\n",
                "ನೀವು T.V. ಅನ್ನು ಆಫ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you get my letter?\n",
                "ನೀವು ನನ್ನ ಪತ್ರವನ್ನು ಪಡೆಯುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you receive my letter?\n",
                "ನೀವು ನನ್ನ ಪತ್ರವನ್ನು ಸ್ವೀಕರಿಸಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did it rain there?\n",
                "ಅಲ್ಲಿ ಮಳೆಯಾಯಿತೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did anybody come?\n",
                "ಯಾರಾದರೂ ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did he say anything?\n",
                "ಅವನು ಏನು ಹೇಳಿದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you go to office yesterday?\n",
                "ನೀವು ನಿನ್ನೆ ಕಚೇರಿಯಲ್ಲಿ ಹೋಗಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you call me?\n",
                "ನೀವು ನನ್ನನ್ನು ಕರೆ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I give you the balance?\n",
                "ನಾನು ನಿಮಗೆ ಸಮತೋಲನವನ್ನು ನೀಡಿದ್ದೇನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I ask you?\n",
                "ನಾನು ನಿನ್ನನ್ನು ಕೇಳಿದ್ದೇನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you reach there on time?\n",
                "ನೀವು ಸಮಯಕ್ಕೆ ತಲುಪಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you get there on time?\n",
                "ಸಮಯಕ್ಕೆ ನೀವು ಅಲ್ಲಿಗೆ ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you return the book?\n",
                "ನೀವು ಪುಸ್ತಕವನ್ನು ಹಿಂದಿರುಗಿಸಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did he ask you anything about that?\n",
                "ಅವರು ಅದರ ಬಗ್ಗೆ ಏನನ್ನೂ ಕೇಳಲಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you understand this lesson?\n",
                "ಈ ಪಾಠವನ್ನು ನೀವು ಅರ್ಥಮಾಡಿಕೊಂಡಿದ್ದೀರಾ?\t\n"));


//********************************************************END***************************************



    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not change with adapter content, so it can
        // skip a full relayout of itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
