/*
 * Shows a fixed set of English sentences, each paired with a Kannada sentence, as a vertical card
 * list, and loads a banner ad on the same screen. onCreate sets the layout, starts the ads library
 * and loads the banner, then fills the sentence list, and only after that gives the list to a new
 * adapter on the RecyclerView. The list field is shared: the adapter is built on it, and filter
 * reads it to pick the matching items it passes to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b32_Day_32 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created once over mExampleList in buildRecyclerView; filter sends its results through this
     * adapter, so filter can only run after buildRecyclerView.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Full set of sentence pairs, built once in createExampleList; filter only reads it, so every
     * search starts again from all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and RecyclerView
        // lookups would find nothing.
        setContentView(R.layout.activity_a9_b32__day_32);

        // Starts the ads library before the banner's request is loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);
        // The list must be filled first, because buildRecyclerView hands mExampleList straight to
        // the adapter constructor.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps the items whose second text contains the query, ignoring case, in their original
     * order; for example, a second text of "Abc" matches the query "bC" because both sides are
     * lowercased. An empty query keeps every item, since every string contains the empty string,
     * and a null query throws when it is lowercased.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a new list on each call, so the full list stays whole for the next
        // query.
        mAdapter.filterList(filteredList);
    }


    /**
     * Each entry pairs an English sentence ending in a newline with a Kannada sentence ending in a
     * tab and a newline; the 16 entries appear on screen in the order they are added.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I like reading books.\n", "ನಾನು ಓದುವ ಪುಸ್ತಕಗಳನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like getting wet in the rain.\n", "ನಾನು ಮಳೆಯಲ್ಲಿ ಆರ್ದ್ರತೆಯನ್ನು ಪಡೆಯುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like walking in the morning sun.\n", "ಬೆಳಗಿನ ಸೂರ್ಯದಲ್ಲಿ ನಾನು ವಾಕಿಂಗ್ ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like listening to music.\n", "ನಾನು ಸಂಗೀತವನ್ನು ಕೇಳುತ್ತಿದ್ದೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like travelling by train.\n", "ನಾನು ರೈಲು ಮೂಲಕ ಪ್ರಯಾಣಿಸಲು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like playing cricket.\n", "ನಾನು ಕ್ರಿಕೆಟ್ ಆಡಲು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like watching T.V.\n", "ನಾನು T.V."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who are frank.\n", "ನಾನು ಫ್ರಾಂಕ್ ಜನರನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who speak the truth.\n", "ಸತ್ಯವನ್ನು ಮಾತನಾಡುವ ಜನರನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who work hard.\n", "ಕಷ್ಟಪಟ್ಟು ಕೆಲಸ ಮಾಡುವ ಜನರನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like travelling by crowded buses.\n", "ಕಿಕ್ಕಿರಿದ ಬಸ್ಗಳ ಮೂಲಕ ಪ್ರಯಾಣಿಸಲು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like waiting in queues.\n", "ಸಾಲುಗಳಲ್ಲಿ ಕಾಯುವ ನನಗೆ ಇಷ್ಟವಿಲ್ಲ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like watching the T.V. serials.\n", "ಟಿ.ವಿ. ಧಾರಾವಾಹಿಗಳನ್ನು ನೋಡುವುದನ್ನು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like sitting idle.\n", "ಐಡಲ್ ಕುಳಿತುಕೊಳ್ಳಲು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like your going there.\n", "ಅಲ್ಲಿಗೆ ಹೋಗುವುದು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like your telling lies.\n", "ನಿಮ್ಮ ಹೇಳುವ ಸುಳ್ಳುಗಳನ್ನು ನಾನು ಇಷ್ಟಪಡುವುದಿಲ್ಲ."+"\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself on those changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Must run after createExampleList, otherwise the adapter would be built on a null list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
