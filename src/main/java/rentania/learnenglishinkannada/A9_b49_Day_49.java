/*
 * Shows a scrollable list of telephone-message phrases, each an English sentence paired with its
 * Kannada rendering, together with a banner ad. onCreate inflates the layout, starts the ad SDK
 * and requests an ad, then fills mExampleList and hands it to an A8_cardview_adapter_conversation.
 * The list must exist before the RecyclerView is built because the adapter receives it at
 * construction. filter narrows what the adapter shows without changing mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b49_Day_49 extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b49__day_49);

        // Runs before loadAd so the SDK is initialized when the request is sent; the layout must
        // already be set so findViewById can find the ad view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Matches items whose second text contains the query, ignoring case, and gives the adapter a
     * new list while mExampleList keeps every item. An empty query matches every item, since every
     * string contains "". For example, "NUMBER" keeps the four English phrases that contain
     * "number". It needs mAdapter, so it only works after buildRecyclerView has run.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList =new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Each item holds an English sentence first and its Kannada translation second, both ending in
     * a newline; list order is display order.
     */
    private void createExampleList() {

        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Any message please?\n", "ದಯವಿಟ್ಟು ಯಾವುದೇ ಸಂದೇಶ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I take any message?\n", "ನಾನು ಯಾವುದೇ ಸಂದೇಶವನ್ನು ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Anything to convey?\n", "ತಿಳಿಸಲು ಯಾವುದಾದರೂ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like to leave any message?\n", "ನೀವು ಯಾವುದೇ ಸಂದೇಶವನ್ನು ಬಿಡಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to call you back?\n", "ನಿಮ್ಮನ್ನು ಮರಳಿ ಕರೆಯುವಂತೆ ನಾನು ಅವರನ್ನು ಕೇಳಬೇಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to contact you?\n", "ನಿಮ್ಮನ್ನು ಸಂಪರ್ಕಿಸಲು ನಾನು ಅವರನ್ನು ಕೇಳಬೇಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please tell him that Suresh called.\n", "ದಯವಿಟ್ಟು ಸುರೇಶ್ ಎಂದು ಕರೆದೊಯ್ಯಿರಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to call me as soon as he returns.\n","ಅವನು ಹಿಂದಿರುಗಿದ ತಕ್ಷಣವೇ ನನ್ನನ್ನು ಕರೆಯುವಂತೆ ಕೇಳಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is not available. Would you like to speak to his assistant?\n","ಅವರು ಲಭ್ಯವಿಲ್ಲ. ನೀವು ಅವನ ಸಹಾಯಕನಿಗೆ ಮಾತನಾಡಲು ಬಯಸುವಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is not available. I'll be glad to help you.\n","ಅವರು ಲಭ್ಯವಿಲ್ಲ. ನಿಮಗೆ ಸಹಾಯ ಮಾಡಲು ನನಗೆ ಸಂತೋಷವಾಗುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please ask him to call my residence.\n","ದಯವಿಟ್ಟು ನನ್ನ ನಿವಾಸವನ್ನು ಕರೆ ಮಾಡಲು ಕೇಳಿಕೊಳ್ಳಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He knows my number.\n","ನನ್ನ ಸಂಖ್ಯೆ ಅವರಿಗೆ ತಿಳಿದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to call me. He has my number.\n","ನನ್ನನ್ನು ಕರೆಯುವಂತೆ ಕೇಳಿ. ಅವರಿಗೆ ನನ್ನ ಸಂಖ್ಯೆ ಇದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your number please.\n","ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸಂಖ್ಯೆ ದಯವಿಟ್ಟು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have your number please?\n","ನಾನು ನಿಮ್ಮ ಸಂಖ್ಯೆಯನ್ನು ದಯವಿಟ್ಟು ಹೊಂದಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know your number please?\n","ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸಂಖ್ಯೆಯನ್ನು ದಯವಿಟ್ಟು ನನಗೆ ತಿಳಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Saravanan calling from Singapore. Would you please call Mr. Raja your neighbour?\n","ನಾನು ಸಿಂಗಪುರದಿಂದ ಕರೆಸಿಕೊಳ್ಳುವ ಸರಾವಣನ್. ನೀವು ಶ್ರೀರಾಜನನ್ನು ನಿಮ್ಮ ನೆರೆಹೊರೆ ಎಂದು ಕರೆಯುತ್ತೀರಾ?\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on the adapter's contents, so changes to the
        // items need not re-measure the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
