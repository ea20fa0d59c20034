/*
 * Shows the day 14 lesson screen: inflates its layout, starts the mobile ads SDK and loads a
 * banner, then lists English sentences that all begin with "Don't", each paired with Kannada text,
 * as cards in a vertical RecyclerView. onCreate fixes the order of work, since the adapter is made
 * from the list that createExampleList builds, and the list, adapter and views are kept in fields
 * for the life of the screen.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b14_Day_14 extends BaseActivity {

    /**
     * Banner view looked up by id after setContentView; the lookup only succeeds once the layout
     * has been inflated, so it cannot move above that call.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b14__day_14);

        // Ads SDK initialization comes before the banner load so the request goes out through a
        // started SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview=findViewById(R.id.adview);
        // A default request with nothing set on the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView reads mExampleList when it creates the adapter, so
        // calling it first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text) {
        // search view code
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Fills the 23 lesson pairs in display order; English strings end in a newline and Kannada
     * strings in a tab and newline, so spacing inside each card comes from the data itself rather
     * than from the layout.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Don't disturb me.\n", "ನನ್ನನ್ನು ತೊಂದರೆ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't talk about that.\n", "ಅದರ ಬಗ್ಗೆ ಮಾತನಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't waste my time.\n", "ನನ್ನ ಸಮಯವನ್ನು ವ್ಯರ್ಥ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't go there.\n", "ಅಲ್ಲಿಗೆ ಹೋಗಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't move with them.\n", "ಅವರೊಂದಿಗೆ ಚಲಿಸಬೇಡ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't ask me anything.\n", "ನನ್ನನ್ನು ಏನನ್ನೂ ಕೇಳುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't talk to me.\n", "ನನ್ನೊಂದಿಗೆ ಮಾತಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't cry.\n", "ಅಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't shout.\n", "ಕೂಗು ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't make noise.\n", "ಶಬ್ದ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't quarrel with him.\n", "ಅವನೊಂದಿಗೆ ಜಗಳ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't eat too much.\n", "ಹೆಚ್ಚು ತಿನ್ನುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't beat about the bush.\n", "ಬುಷ್ ಬಗ್ಗೆ ಸೋಲಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't move.\n", "ಸರಿಸಲು ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't make me angry.\n", "ನನಗೆ ಕೋಪಗೊಳ್ಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't beat him.\n", "ಅವನನ್ನು ಸೋಲಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't tell lies.\n", "ಸುಳ್ಳನ್ನು ಹೇಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't rush me.\n", "ನನ್ನನ್ನು ಹೊರದಬ್ಬಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't confuse me.\n", "ನನ್ನನ್ನು ಗೊಂದಲ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't get angry.\n", "ಕೋಪಗೊಳ್ಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't keep the door open.\n", "ಬಾಗಿಲು ತೆರೆದಿಡಬೇಡ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't spend all the money.\n", "ಎಲ್ಲಾ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't think that you are clever.\n", "ನೀವು ಬುದ್ಧಿವಂತರಾಗಿದ್ದೀರಿ ಎಂದು ಯೋಚಿಸಬೇಡಿ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not resize the RecyclerView itself, which lets it skip
        // relayout of its own bounds on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built in createExampleList, one card per pair.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // The layout manager has to be attached for any cards to be measured and drawn; without
        // one RecyclerView shows nothing.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
