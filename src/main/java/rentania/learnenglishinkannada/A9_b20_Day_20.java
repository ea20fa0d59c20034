/*
 * Shows one lesson of English "why" questions, each paired with a Kannada translation, as a
 * scrolling list of cards, and loads a banner ad on the same screen. onCreate sets this lesson's
 * layout, starts the ad request, builds the phrase list and then hands it to the conversation
 * adapter inside a RecyclerView. createExampleList has to run before buildRecyclerView, since the
 * adapter is constructed from mExampleList, which stays null until then. The list is rebuilt on
 * every onCreate, giving the same 20 entries each time the activity is created.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b20_Day_20 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * The full set of phrase pairs in the order they are shown; the adapter receives this same
     * list reference.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before this screen sets its layout or touches any view.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById lookups below, which search this layout for the ad view
        // and the list view.
        setContentView(R.layout.activity_a9_b20__day_20);

        // Initializes the Mobile Ads SDK with an app id so the banner request below can be served.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A plain request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list is filled first because buildRecyclerView creates the adapter from it.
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

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Why is he dull?\n", "ಅವನು ಮಂದ ಯಾಕೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is the train late?\n", "ರೈಲು ತಡವಾಗಿ ಏಕೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you late?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8f\u0c95\u0cc6 \u0ca4\u0ca1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you laughing?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc6\u0cd5\u0c95\u0cc6 \u0ca8\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you shouting like this?\n", "ನೀವು ಯಾಕೆ ಈ ರೀತಿ ಕೂಗು ಮಾಡುತ್ತಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you getting angry unnecessarily?\n", "ನೀವು ಅನಗತ್ಯವಾಗಿ ಏಕೆ ಕೋಪಗೊಳ್ಳುತ್ತಿರುವಿರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you staring at me?\n", "ನೀನು ನನ್ನನ್ನು ಯಾಕೆ ನೋಡುತ್ತಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you asking me?\n", "ನೀನು ಯಾಕೆ ನನ್ನನ್ನು ಕೇಳುತ್ತಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you telling me all this?\n", "ನೀವೆಲ್ಲರೂ ಇದನ್ನು ಯಾಕೆ ಹೇಳುತ್ತಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you always wear blue shirts?\n", "ನೀವೇಕೆ ಯಾವಾಗಲೂ ನೀಲಿ ಶರ್ಟ್ ಧರಿಸುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you worry?\n", "ನೀವು ಯಾಕೆ ಚಿಂತಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you beat him?\n", "ನೀವು ಅವನನ್ನು ಏಕೆ ಹೊಡೆದಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you resign the job?\n", "ನೀವು ಯಾಕೆ ಕೆಲಸವನ್ನು ರಾಜೀನಾಮೆ ನೀಡಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Then, why did you call me?\n", "ನಂತರ, ನೀನು ನನ್ನನ್ನು ಏಕೆ ಕರೆದಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you go there?\n", "ನೀನು ಯಾಕೆ ಅಲ್ಲಿಗೆ ಹೋಗಿದ್ದೀಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Then, why did you ask me to come?\n", "ನಂತರ, ನೀವು ನನ್ನನ್ನು ಏಕೆ ಬರಲು ಕೇಳಿಕೊಂಡಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you spend all the money?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2 \u0cb9\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c96\u0cb0\u0ccd\u0c9a\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you behave like that?\n", "ನೀವು ಯಾಕೆ ಹಾಗೆ ವರ್ತಿಸುತ್ತಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why didn't you apply for the job?\n", "ನೀವು ಕೆಲಸಕ್ಕೆ ಏಕೆ ಅರ್ಜಿ ಸಲ್ಲಿಸಲಿಲ್ಲ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why didn't you inform me?\n", "ನೀವೇಕೆ ನನಗೆ ತಿಳಿಸಲಿಲ್ಲ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when adapter items change, since its own
        // size does not depend on them.
        mRecyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager arranges the cards in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        // Uses the list built by createExampleList; calling this first would hand the adapter a
        // null list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
