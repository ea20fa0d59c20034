/*
 * Shows a fixed English–Kannada dialogue as a scrolling list of cards under a banner ad. onCreate
 * sets the layout, starts the Mobile Ads SDK, loads one ad into the banner, then fills the data
 * list and builds the RecyclerView. The list field mExampleList is shared state: createExampleList
 * fills it and buildRecyclerView hands it to the adapter, so the two calls must keep that order.
 * Each entry pairs an English line with its Kannada counterpart, both ending in a newline.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b36_NEIGHBOR extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Backing data for the adapter, owned by this activity and rebuilt from scratch on every
     * onCreate, including after a configuration change.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those look up views inside this layout
        // and would find nothing before it is set.
        setContentView(R.layout.activity_a8_b36__neighbor);

        //for ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");  //app id
        mAdview = findViewById(R.id.adview);

        // A plain request with no extra targeting; loadAd fetches and shows the banner
        // asynchronously, so the list below is built without waiting for the ad.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest1);


        // Runs before buildRecyclerView because the adapter is constructed with mExampleList;
        // reversing the two would pass it a null list.
        createExampleList();
        buildRecyclerView();
    }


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
     * Entries alternate question then answer in dialogue order, 18 in all, and the list shows them
     * in this same order from top to bottom.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation( "Who is your neighbor?\n", "ನಿಮ್ಮ ನೆರೆಹೊರೆಯವರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "My neighbor is a university student. He lives next to my apartment.\n","ನನ್ನ ನೆರೆಹೊರೆಯವರು ವಿಶ್ವವಿದ್ಯಾಲಯ ವಿದ್ಯಾರ್ಥಿ. ಅವರು ನನ್ನ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ಮುಂದೆ ವಾಸಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "When did you become neighbors?\n","ನೀವು ಯಾವಾಗ ನೆರೆಹೊರೆಯವರಾಗಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "I first met him when I moved to this apartment 2 years ago.\n", "2 ವರ್ಷಗಳ ಹಿಂದೆ ನಾನು ಈ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ತೆರಳಿದಾಗ ನಾನು ಮೊದಲು ಅವನನ್ನು ಭೇಟಿ ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Is he friendly?\n", "ಅವನು ಸ್ನೇಹವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, he is. He always smiles when he sees me.\n", "ಹೌದು ಅವನೆ\u0cd5. ಅವನು ನನ್ನನ್ನು ನೋಡಿದಾಗ ಅವನು ಯಾವಾಗಲೂ ನಗುತ್ತಾಳೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "How often do you see him?\n", "ನೀವು ಅವನನ್ನು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Every day at the gate. Sometimes I invite him to my apartment when I throw a party.\n", "ಪ್ರತಿ ದಿನ ಗೇಟ್ ನಲ್ಲಿ. ನಾನು ಪಾರ್ಟಿಯನ್ನು ಎಸೆದಾಗ ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ಅವರನ್ನು ಆಹ್ವಾನಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Do you have any problems with him?\n", "ಅವನೊಂದಿಗೆ ನೀವು ಯಾವುದೇ ಸಮಸ್ಯೆಗಳನ್ನು ಹೊಂದಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Only once when he sang karaoke too loud, which kept me awake all night. We ended up talking to each other the next day, and he never sang karaoke at midnight from then on.\n", "ಕೇವಲ ಒಂದು ಬಾರಿ ಅವರು ಕರಾಒಕೆ ಅನ್ನು ತುಂಬಾ ಜೋರಾಗಿ ಹಾಡಿದಾಗ, ಅದು ರಾತ್ರಿಯೂ ನನ್ನನ್ನು ಎಚ್ಚರವಾಗಿಟ್ಟಿತು. ನಾವು ಮರುದಿನ ಪರಸ್ಪರ ಪರಸ್ಪರ ಮಾತನಾಡುತ್ತಿದ್ದೆವು, ಮತ್ತು ನಂತರ ಅವರು ಮಧ್ಯರಾತ್ರಿಯಲ್ಲಿ ಕರಾಒಕೆ ಹಾಡಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Does he usually help you?\n", "ಅವನು ಸಾಮಾನ್ಯವಾಗಿ ನಿಮಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾನಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, he does. He usually helps me run errands.\n", "ಹೌದು ಅವನು ಮಾಡುತ್ತಾನೆ. ಅವರು ಸಾಮಾನ್ಯವಾಗಿ ದೋಷಗಳನ್ನು ರನ್ ಮಾಡಲು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Would you be sad if he moves to another area?\n", "ಅವರು ಬೇರೆ ಪ್ರದೇಶಕ್ಕೆ ಹೋದರೆ ನೀವು ದುಃಖವಾಗುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, of course. That will upset me if he leaves.\n", "ಹೌದು ಖಚಿತವಾಗಿ. ಅವನು ಹೊರಟು ಹೋದರೆ ಅದು ನನ್ನನ್ನು ಅಸಮಾಧಾನಗೊಳಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "What\u2019s the difference between friends and neighbors?\n", "ಸ್ನೇಹಿತರು ಮತ್ತು ನೆರೆಯವರ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "I\u2019m not quite sure, but I think the difference may lie in the relationship. A friend can be someone you share your feelings with, while a neighbor can just be someone living next door.\n", "ನನಗೆ ಸಾಕಷ್ಟು ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಸಂಬಂಧವು ಸಂಬಂಧದಲ್ಲಿರಬಹುದು ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ. ಒಬ್ಬ ಸ್ನೇಹಿತನು ನಿಮ್ಮ ಭಾವನೆಗಳನ್ನು ಹಂಚಿಕೊಳ್ಳುವ ಯಾರಾದರೂ ಆಗಿರಬಹುದು, ಆದರೆ ನೆರೆಮನೆಯವರು ಮುಂದಿನ ಬಾರಿಗೆ ವಾಸಿಸುವರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "What do you need to be a good neighbor?\n", "ಒಳ್ಳೆಯ ನೆರೆಹೊರೆಯವರಾಗಲು ನಿಮಗೆ ಏನು ಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Being respectful is the most important factor\u00a0in building a good relationship.\n", "ಗೌರವಾನ್ವಿತರಾಗಿರುವುದು ಒಳ್ಳೆಯ ಸಂಬಂಧವನ್ನು ನಿರ್ಮಿಸುವಲ್ಲಿ ಪ್ರಮುಖ ಅಂಶವಾಗಿದೆ.\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes do not alter its own size, letting it skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize( true);
        // With no orientation given, LinearLayoutManager stacks the cards vertically.
        mLayoutManager = new LinearLayoutManager( this);
        mAdapter = new A8_cardview_adapter_conversation( mExampleList);

        // Without a layout manager the RecyclerView lays out nothing, so it is set alongside the
        // adapter before the first layout pass.
        mRecyclerView.setLayoutManager( mLayoutManager);
        mRecyclerView.setAdapter( mAdapter);
    }
}
