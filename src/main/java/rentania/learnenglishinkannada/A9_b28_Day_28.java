/*
 * Lists this lesson's English sentences about someone coming, each paired with a Kannada string,
 * as cards in a vertical RecyclerView, with a banner ad on the same screen. onCreate sets the
 * layout, starts and loads the ad, builds the item list, and only then creates the adapter over
 * it. Because the list and adapter live in fields, filter can later replace what the adapter
 * displays while the full list stays intact.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b28_Day_28 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Source list for both the adapter and filter; it is filled once in createExampleList and not
     * changed afterwards in this class.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: both findViewById calls below search this layout and would
        // return null without it.
        setContentView(R.layout.activity_a9_b28__day_28);

        // The SDK is initialized with the app ID before the banner's first ad request is made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);

        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The adapter takes mExampleList in its constructor, so the list must exist before
        // buildRecyclerView runs.
        createExampleList();
        buildRecyclerView();


    }



    /**
     * Scans the full list, not the currently shown one, so each call starts fresh. Matching is a
     * case-insensitive substring test on getText2: "come" matches "When did he come?\n". Duplicate
     * items that match are both kept. An empty text keeps all 22 items, and a null text throws
     * NullPointerException on the first item.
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
     * Builds 22 pairs in display order, questions followed by their answers; strings end in a
     * newline, and the second one also has a tab before it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

//****************************************************BEGIN*******************************************


        mExampleList.add(new A8_cardview_items_conversation(
                "Did he come?\n",
                "ಅವರು ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "When did he come?\n",
                "ಅವರು ಬಂದಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Where did he come?\n",
                "ಅವನು ಎಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How did he come?\n",
                "ಅವರು ಹೇಗೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why did he come here?\n",
                "ಅವನು ಏಕೆ ಇಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "With whom did he come?\n",
                "ಯಾರೊಂದಿಗೂ ಅವರು ಬಂದಿದ್ದರು?\t\n"));
        // Repeats an earlier pair; the list keeps duplicates as separate cards, and the same holds
        // for the later "Where", "How" and "With whom" questions.
        mExampleList.add(new A8_cardview_items_conversation(
                "When did he come?\n",
                "ಅವರು ಬಂದಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came here last week.\n",
                "ಅವರು ಕಳೆದ ವಾರ ಇಲ್ಲಿ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came here yesterday.\n",
                "ಅವರು ನಿನ್ನೆ ಇಲ್ಲಿ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Where did he come?\n",
                "ಅವನು ಎಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came here.\n",
                "ಅವರು ಇಲ್ಲಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came to my office.\n",
                "ಅವರು ನನ್ನ ಕಚೇರಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How did he come?\n",
                "ಅವರು ಹೇಗೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came by bus.\n",
                "ಅವರು ಬಸ್ ಮೂಲಕ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came by car.\n",
                "ಅವರು ಕಾರ್ ಮೂಲಕ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why did he come?\n",
                "ಅವರು ಏಕೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came to meet my father.\n",
                "ಅವನು ನನ್ನ ತಂದೆಯನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಂದನು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came to my office to ask for money.\n",
                "ಅವರು ಹಣವನ್ನು ಕೇಳಲು ನನ್ನ ಕಚೇರಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He just made a courtesy visit.\n",
                "ಅವರು ಕೇವಲ ಸೌಜನ್ಯದ ಭೇಟಿ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "With whom did he come?\n",
                "ಯಾರೊಂದಿಗೂ ಅವರು ಬಂದಿದ್ದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came along with his wife.\n",
                "ಅವನು ತನ್ನ ಹೆಂಡತಿಯೊಂದಿಗೆ ಬಂದನು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "He came here alone.\n",
                "ಅವರು ಇಲ್ಲಿಯೇ ಬಂದರು.\t\n"));






//********************************************************END***************************************



    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Marks the RecyclerView's size as independent of adapter content, letting it skip
        // relayouts of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
