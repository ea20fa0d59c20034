/*
 * Shows a fixed list of English sentences, each paired with a Kannada translation, in a scrolling
 * card list under a banner ad. onCreate inflates the layout, loads the ad, fills mExampleList,
 * then hands that same list to the adapter. filter narrows what the adapter shows by passing it a
 * new sublist, while mExampleList stays whole, so each search starts again from every entry.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b51_Day_51 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    /**
     * Full set of 19 sentence pairs, built once in onCreate; filter reads it but never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b51__day_51);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup needs setContentView to have run first, because the ad view exists only
        // after the layout is inflated.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // createExampleList must come before buildRecyclerView, which passes mExampleList to the
        // adapter constructor; in the other order the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }




    /**
     * Needs mAdapter to exist, so it works only after buildRecyclerView has run.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the match ignores case. An empty query keeps every
            // item, because contains("") is always true.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list on each call, so narrowing and then widening the query
        // restores entries that an earlier, narrower search removed.
        mAdapter.filterList(filteredList);
    }




    /**
     * Each string keeps its trailing newline, and each Kannada string also has a tab before that
     * newline. These characters are part of the text that filter searches.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation(
                "Does the school work this Saturday?\n",
                "ಈ ಶನಿವಾರ ಶಾಲೆಯು ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತದೆಯೇ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Could I meet the class teacher?\n",
                "ವರ್ಗ ಶಿಕ್ಷಕನನ್ನು ನಾನು ಭೇಟಿಯಾಗಬಹುದೇ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I would like to meet the class teacher.\n",
                "ನಾನು ವರ್ಗ ಶಿಕ್ಷಕನನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಯಸುತ್ತೇನೆ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I got a letter from the H.M. asking me to meet him.\n",
                "ನನಗೆ H.M. ನಿಂದ ಪತ್ರ ದೊರೆತಿತ್ತು. ಅವನನ್ನು ಭೇಟಿಯಾಗಲು ನನ್ನನ್ನು ಕೇಳುತ್ತಾಳೆ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I am Mrs. Radha, mother of Suresh.\n",
                "ಸುರೇಶ್ ಅವರ ತಾಯಿ ಶ್ರೀಮತಿ ರಾಧಾ ನಾನು.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How is Suresh studying?\n",
                "ಸುರೇಶ್ ಹೇಗೆ ಅಧ್ಯಯನ ಮಾಡುತ್ತಿದ್ದಾನೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I have come to enquire about my son's performance in the class. How is he doing?\n",
                "ನಾನು ತರಗತಿಯಲ್ಲಿ ನನ್ನ ಮಗನ ಅಭಿನಯದ ಬಗ್ಗೆ ಕೇಳಲು ಬಂದಿದ್ದೇನೆ. ಅವನು ಹೇಗೆ ಮಾಡುತ್ತಿದ್ದಾನೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "When will the school be over today?\n",
                "ಈ ದಿನ ಶಾಲೆಯು ಯಾವಾಗ ಆಗುತ್ತದೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "When does the vacation start?\n",
                "ವಿಹಾರ ಯಾವಾಗ ಪ್ರಾರಂಭವಾಗುತ್ತದೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How has he done at the exams?\n",
                "ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅವರು ಹೇಗೆ ಮಾಡಿದ್ದಾರೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How has he performed in the exams?\n",
                "ಅವರು ಪರೀಕ್ಷೆಯಲ್ಲಿ ಹೇಗೆ ಕಾರ್ಯನಿರ್ವಹಿಸಿದ್ದಾರೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "When do you reopen the school?\n",
                "ನೀವು ಯಾವಾಗ ಶಾಲೆಯ ಪುನಃ ಪ್ರಾರಂಭಿಸುತ್ತೀರಿ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you announced the entrance test results?\n",
                "ಪ್ರವೇಶ ಪರೀಕ್ಷೆಯ ಫಲಿತಾಂಶಗಳನ್ನು ನೀವು ಘೋಷಿಸಿದ್ದೀರಾ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "When is the last day for paying the fees?\n",
                "ಶುಲ್ಕ ಪಾವತಿಸಲು ಕೊನೆಯ ದಿನ ಯಾವಾಗ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "When is the sports day?\n",
                "ಕ್ರೀಡಾ ದಿನ ಯಾವಾಗ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Where is it going to be held?\n",
                "ಎಲ್ಲಿ ನಡೆಯಲಿದೆ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a school bus?\n",
                "ನೀವು ಶಾಲೆ ಬಸ್ ಹೊಂದಿದ್ದೀರಾ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is he coming regularly?\n",
                "ಅವರು ನಿಯಮಿತವಾಗಿ ಬರುವಿರಾ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is he regular to the classes?\n",
                "ಅವರು ತರಗತಿಗಳಿಗೆ ನಿಯಮಿತವಾಗುತ್ತಾರೆಯೇ?\t\n"
        ));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that its own size does not depend on the adapter contents, so
        // swapping in a filtered list does not force the whole view to be measured again.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter holds the same list object as mExampleList, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // Cards are stacked in a single vertical column. This is the default orientation for a
        // LinearLayoutManager created with just a context.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
