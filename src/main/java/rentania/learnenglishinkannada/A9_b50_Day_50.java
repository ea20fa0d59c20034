/*
 * Shows a fixed set of English sentences, each paired with a Kannada translation, as a scrolling
 * card list, with a banner ad at the top of the screen's setup. onCreate inflates the layout,
 * starts the Mobile Ads SDK, and requests a banner ad. It then builds the sentence list in memory
 * and only after that creates the RecyclerView, because the adapter is built from that list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b50_Day_50 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Filled once by createExampleList. Its order of insertion is the order in which pairs reach
     * the adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look up views in this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_a9_b50__day_50);

        //ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent asynchronously, so the list below is built without waiting for
        // the ad to arrive.
        mAdview.loadAd(adRequest);

        // This call has to precede buildRecyclerView. Otherwise the adapter would be constructed
        // while mExampleList is still null.
        createExampleList();
        buildRecyclerView();

    }

    private void filter(String text2) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text2.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // The first argument is the English sentence and the second is its Kannada rendering. Each
        // string keeps its trailing newline, and the Kannada text also keeps a tab, exactly as
        // stored.
        mExampleList.add(new A8_cardview_items_conversation("Excuse me madam, May I come in?\n","ಕ್ಷಮಿಸಿ ನನಗೆ ಮದಮ್, ನಾನು ಒಳಗೆ ಬರಲಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please do.\n","ದಯವಿಟ್ಟು ಮಾಡು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Radha. I have come here regarding my son Mahesh's admission in your school.\n","ನಾನು ಶ್ರೀಮತಿ ರಾಧಾ. ನಿಮ್ಮ ಮಗನಲ್ಲಿ ನನ್ನ ಮಗ ಮಹೇಶ್ ಪ್ರವೇಶಕ್ಕೆ ನಾನು ಇಲ್ಲಿಗೆ ಬಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Clinton.\n","ನಾನು ಶ್ರೀಮತಿ ಕ್ಲಿಂಟನ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to admit my son John in your school.\n","ನನ್ನ ಮಗ ಜಾನ್ ಅನ್ನು ನಿಮ್ಮ ಶಾಲೆಯಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಲು ನಾನು ಬಯಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to admit my daughter Mary in your school.\n","ನನ್ನ ಮಗಳು ಮೇರಿಯನ್ನು ನಿಮ್ಮ ಶಾಲೆಯಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಲು ನಾನು ಬಯಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You want to admit your son in which standard?\n","ಯಾವ ಮಾನದಂಡದಲ್ಲಿ ನಿಮ್ಮ ಮಗನನ್ನು ನೀವು ಒಪ್ಪಿಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I want to admit him in sixth standard.\n","ನಾನು ಅವರನ್ನು ಆರನೇ ಪ್ರಮಾಣದಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How old is your son?\n","ನಿಮ್ಮ ಮಗನಿಗೆ ಎಷ್ಟು ಹಳೆಯದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is 10 years old.\n","ಅವರು 10 ವರ್ಷ ವಯಸ್ಸಿನವರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did he study earlier?\n","ಅವರು ಮೊದಲು ಎಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He studied in Bharathiar School, Chennai.\n","ಅವರು ಚೆನ್ನೈನ ಭಾರತಿಯರ್ ಶಾಲೆಯಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He studied in St. Andrew’s School.\n","ಅವರು ಸೇಂಟ್ ಆಂಡ್ರ್ಯೂಸ್ ಸ್ಕೂಲ್ನಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is he leaving that school?\n","ಅವನು ಆ ಶಾಲೆ ತೊರೆಯುವುದೇಕೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("His father has been transferred to this/place.\n","ಅವರ ತಂದೆ ಈ ಸ್ಥಳಕ್ಕೆ ವರ್ಗಾವಣೆಗೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you taken a TC from the old school?\n","ಹಳೆಯ ಶಾಲೆಯಿಂದ ನೀವು TC ಅನ್ನು ತೆಗೆದುಕೊಂಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Of course Madam I have it here.\n","ಸಹಜವಾಗಿ ನಾನು ಇಲ್ಲಿ ಅದನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
    }
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that its own size does not depend on adapter contents, so
        // changes to the items don't force the whole view to be laid out again.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager stacks the cards vertically in list
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
