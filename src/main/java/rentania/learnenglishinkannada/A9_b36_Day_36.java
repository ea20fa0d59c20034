/*
 * Shows a lesson of fifteen English sentences with their Kannada translations in a vertical card
 * list, with a banner ad above or beside it. onCreate inflates the layout, starts the ads SDK and
 * requests a banner. It then fills mExampleList with fixed sentence pairs and hands that list to
 * the adapter. The private filter method narrows what the adapter shows by substring match,
 * reading from mExampleList each time so the full set is never lost.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b36_Day_36 extends BaseActivity {

    /**
     * Full set of sentence pairs, built once in createExampleList; filter always searches this
     * list, so repeated searches start from every entry, not from the last result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b36__day_36);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // findViewById only finds the banner after setContentView has inflated the layout;
        // earlier, mAdview would be null and loadAd would throw.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView gives mExampleList to the adapter, so the list must be
        // created first or the adapter would get null.
        createExampleList();
        buildRecyclerView();
    }



    /**
     * Case-insensitive substring search over getText2 of every stored item, keeping their original
     * order. An empty text keeps every item, because any string contains "". Needs mAdapter, so it
     * may only run after buildRecyclerView.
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

    private void createExampleList() {
        // Each entry pairs an English sentence with a Kannada one. The trailing newline and tab
        // characters are stored as part of the text.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him to come tomorrow.\n",
                "ನಾಳೆ ಬಂದು ಅವನಿಗೆ ಕೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask Ramesh to wait for sometime.\n",
                "ರಮೇಶ್ಗೆ ಸ್ವಲ್ಪ ಸಮಯ ಕಾಯಬೇಕು ಎಂದು ಕೇಳಿ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him to bring the book.\n",
                "ಪುಸ್ತಕವನ್ನು ತರಲು ಹೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask Ravi to finish the home work.\n",
                "ಮನೆ ಕೆಲಸವನ್ನು ಮುಗಿಸಲು ರವಿ ಕೇಳಿ.\t\n"
               ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask Sheela to shut up.\n",
                "ಷೀಲಾವನ್ನು ಮುಚ್ಚಲು ಕೇಳಿ.\t\n"
          ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him to bring his father tomorrow.\n",
               "ನಾಳೆ ತನ್ನ ತಂದೆ ತರುವಂತೆ ಕೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask Sekar to go to the bank.\n",
                "ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಸೆಕರ್ ಕೇಳಿ.\t\n"
                 ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him to bring the files.\n",
                "ಫೈಲ್ಗಳನ್ನು ತರಲು ಹೇಳಿ.\t\n"
                 ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him to wait till I come.\n",
                "ನಾನು ಬರುವ ತನಕ ಕಾಯಬೇಕು ಎಂದು ಹೇಳಿ.\t\n"
                 ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask your friend Surya to meet me tomorrow.\n",
                "ನಾಳೆ ನನ್ನನ್ನು ಭೇಟಿ ಮಾಡಲು ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸೂರ್ಯನನ್ನು ಕೇಳಿ.\t\n"
         ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask him not to go there.\n",
                "ಅಲ್ಲಿಗೆ ಹೋಗಬಾರದೆಂದು ಅವನಿಗೆ ಕೇಳಿ.\t\n"
          ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask them not to wait for me.\n",
                "ನನಗೆ ಕಾಯಬೇಡ ಎಂದು ಹೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask that man not to shout.\n",
                "ಮನುಷ್ಯ ಕೂಗು ಮಾಡಬಾರದು ಎಂದು ಕೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask the children not to get wet in the rain.\n",
                "ಮಳೆಯಲ್ಲಿ ತೇವವನ್ನು ಪಡೆಯದಿರಲು ಮಕ್ಕಳನ್ನು ಕೇಳಿ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Ask my mother not to worry about me.\n",
                "ನನ್ನ ಬಗ್ಗೆ ಚಿಂತಿಸಬೇಡ ಎಂದು ನನ್ನ ತಾಯಿಗೆ ಕೇಳಿ.\t\n"
          ));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes from filterList need no full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
