/*
 * Shows a lesson of fourteen English sentences about asking, with their Kannada translations, in a
 * vertical card list alongside a banner ad. onCreate sets the layout, initialises the ads SDK and
 * loads a banner. It then builds the sentence list and binds it to a RecyclerView through the
 * adapter. The private filter method rebuilds a matching subset from the stored list on each call
 * and passes it to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b37_Day_37 extends BaseActivity {

    /**
     * Master list of pairs. filter reads it but never modifies it, so clearing a search can
     * restore every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b37__day_37);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView; the banner view exists only once the layout is inflated.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, since the adapter is constructed
        // from mExampleList.
        createExampleList();
        buildRecyclerView();
    }



    /**
     * Collects each item whose getText2 contains text, ignoring case, in list order. For example,
     * "ASK" matches text containing "ask". An empty string keeps all items. Calling it before
     * buildRecyclerView would fail, because mAdapter is still null.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so results depend on the device's
            // casing rules.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Entries appear in the list in the order they are added here.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "I didn't ask you to go there.\n",
                "ಅಲ್ಲಿಗೆ ಹೋಗಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I didn't ask them to come here.\n",
                "ನಾನು ಅವರನ್ನು ಇಲ್ಲಿಗೆ ಬರಲು ಕೇಳಲಿಲ್ಲ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don't know why they have come.\n",
                "ಅವರು ಏಕೆ ಬಂದಿದ್ದಾರೆಂದು ನನಗೆ ಗೊತ್ತಿಲ್ಲ.\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I didn't ask you to spend all the money.\n",
                "ಎಲ್ಲಾ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"
               ));
        // This sentence uses a curly apostrophe rather than the straight one used elsewhere. The
        // comparison in filter is character by character, so a search treats the two as different.
        mExampleList.add(new A8_cardview_items_conversation(
                "I didn’t ask you to wait for me.\n",
                "ನಾನು ನಿನಗಾಗಿ ಕಾಯಲು ಕೇಳಲಿಲ್ಲ.\t\n"
          ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I ask you to go there?\n",
                "ನಾನು ನಿಮ್ಮನ್ನು ಅಲ್ಲಿಗೆ ಹೋಗಬೇಕೆಂದು ಕೇಳಿದೆಯಾ?\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I ask you to resign the job?\n",
                "ನಾನು ಕೆಲಸವನ್ನು ರಾಜೀನಾಮೆ ನೀಡಲು ಕೇಳಿದ್ದೇನಾ?\t\n"
               ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I ask you to keep the door open?\n",
                "ಬಾಗಿಲು ತೆರೆಯಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದ್ದೀರಾ?\t\n"
          ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did I ask them to wait?\n",
                "ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳಿದ್ದೀರಾ?\t\n"
                ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I asked you to come yesterday, but you didn't come.\n",
                "ನಿನ್ನೆ ಬರಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದೆ, ಆದರೆ ನೀವು ಬಂದಿಲ್ಲ.\t\n"
                 ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I asked you not to go there. Did you listen to me?\n",
                "ಅಲ್ಲಿಗೆ ಹೋಗಬಾರದೆಂದು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದೆನು. ನೀವು ನನ್ನನ್ನು ಕೇಳಿದ್ದೀರಾ?\t\n"
          ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I asked you several times not to believe them, but you didn't listen to me.\n",
                "ನಾನು ಅವರನ್ನು ಹಲವಾರು ಬಾರಿ ನಂಬಬೇಕಾಗಿಲ್ಲ, ಆದರೆ ನೀವು ನನ್ನನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"
                ));
        // Unlike the other English sentences, this one ends with a tab before the newline.
        // Whitespace stays part of the stored text.
        mExampleList.add(new A8_cardview_items_conversation(
                "I have asked you several times not to keep anything on the T.V., but you never listen to me.\t\n",
                "T.V. ನಲ್ಲಿ ಏನನ್ನೂ ಉಳಿಸದೆ ನಾನು ಹಲವಾರು ಬಾರಿ ಕೇಳಿದ್ದೇನೆ, ಆದರೆ ನೀವು ನನ್ನನ್ನು ಎಂದಿಗೂ ಕೇಳಿಸುವುದಿಲ್ಲ.\t\n"
         ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have I ever asked you to work on Sundays?\n",
                "ನಾನು ಭಾನುವಾರದಂದು ಕೆಲಸ ಮಾಡಲು ಕೇಳಿದೆಯಾ?\t\n"
          ));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The view's size is independent of the item count, so content changes skip a full
        // relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the complete list and only changes contents when filter calls
        // filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
