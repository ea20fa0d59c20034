/*
 * Shows a fixed list of English sentences paired with Kannada text in a vertical scrolling list,
 * alongside a banner ad. onCreate sets the layout, starts the ads library and loads a banner, then
 * fills mExampleList and only afterwards hands that list to a new adapter. The filter method reads
 * the same list and passes a narrowed copy to that adapter, so it needs both to exist first.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b42_Day_42 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, or the ad view and recycler view
        // lookups find nothing.
        setContentView(R.layout.activity_a9_b42__day_42);

        // Starts the mobile ads SDK with the app ID string before the banner request is loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so the list
        // must be created first or the adapter would get null.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Keeps each item whose getText2 value contains the text, ignoring case by lowercasing both
     * sides. An empty text matches every item, so the adapter gets all entries back. mExampleList
     * itself is not changed here, so each call filters from the full set.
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
     * Entries appear in the order they are added. Each pairs an English sentence with its Kannada
     * text, and the trailing line breaks and tabs stay part of the stored strings.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("If you had called me, I would have come there.\n","ನೀವು ನನ್ನನ್ನು ಕರೆದಿದ್ದರೆ, ನಾನು ಅಲ್ಲಿಗೆ ಬರುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If you had told me, I would have waited for you.\n","ನೀವು ನನಗೆ ಹೇಳಿದ್ದರೆ, ನಾನು ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If he had asked me, I would have given it to him.\n","ಅವನು ನನ್ನನ್ನು ಕೇಳಿದರೆ, ನಾನು ಅವನಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("If I had been awake, I would have caught the thief.\n","ನಾನು ಎಚ್ಚರವಾಗಿದ್ದಲ್ಲಿ, ನಾನು ಕಳ್ಳನನ್ನು ಸೆಳೆಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They came all the way to invite you.\n","ಅವರು ನಿಮ್ಮನ್ನು ಆಹ್ವಾನಿಸಲು ಎಲ್ಲಾ ಮಾರ್ಗಗಳು ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have attended the wedding.\n","ನೀವು ಮದುವೆಗೆ ಹೋಗಬೇಕಾಗಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have told me yesterday.\n","ನೀವು ನಿನ್ನೆ ಹೇಳಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have replied to his letter.\n","ನೀವು ಅವರ ಪತ್ರಕ್ಕೆ ಉತ್ತರಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should have joined this course last year.\n","ಕಳೆದ ವರ್ಷ ನಾನು ಈ ಕೋರ್ಸ್ಗೆ ಸೇರಿರಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whatever it may be, you should not have beaten him.\n","ಅದು ಇರಲಿ, ನೀವು ಅವನನ್ನು ಸೋಲಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have wasted my time.\n","ನನ್ನ ಸಮಯವನ್ನು ನಾನು ವ್ಯರ್ಥ ಮಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should not have talked like that.\n","ನೀವು ಹಾಗೆ ಮಾತನಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was my mistake.\n","ಅದು ನನ್ನ ತಪ್ಪು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have invited them to the party.\n","ನಾನು ಅವರನ್ನು ಪಕ್ಷಕ್ಕೆ ಆಹ್ವಾನಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You could have come by auto.\n","ನೀವು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I could have come by auto, but who would pay the fare?\n","ನಾನು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು, ಆದರೆ ಯಾರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಾರೆ?\t\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize lets the view skip re-measuring its own size when the adapter contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object the activity holds, not a copy.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
