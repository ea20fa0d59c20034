/*
 * Shows one lesson of English "who/whom/which/whose" questions, each paired with a Kannada
 * translation, as a scrolling list of cards, and loads a banner ad on the same screen. onCreate
 * sets the layout, starts the ad request, builds the phrase list and then wires that list into a
 * RecyclerView through the conversation adapter. createExampleList must run before
 * buildRecyclerView, because the adapter is constructed from mExampleList, which is still null
 * until the list is built. The list is rebuilt from scratch on every onCreate, so a recreated
 * activity shows the same 23 entries again.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b19_Day_19 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every phrase pair in display order; the adapter is given this same list reference in
     * buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity base setup is done before any view or ad work below.
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls that follow, which look up views inside this
        // layout and would find nothing without it.
        setContentView(R.layout.activity_a9_b19__day_19);

        // Initializes the Mobile Ads SDK with an app id before the first ad request is made from
        // this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list must exist before buildRecyclerView passes it to the adapter.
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
        mExampleList.add(new A8_cardview_items_conversation("Who is he?\n", "ಅವನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is that man standing over there?\n", "ಆ ಮನುಷ್ಯನು ಅಲ್ಲಿ ನಿಂತಿರುವವನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are you?\n", "ನೀನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are you to command me?\n", "ನೀನು ನನಗೆ ಆಜ್ಞಾಪಿಸುವವರು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who said?\n", "\u0caf\u0cbe\u0cb0\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you?\n", "ಯಾರು ನಿಮಗೆ ಹೇಳಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who switched off the light?\n", "ಯಾರು ಬೆಳಕನ್ನು ಬದಲಾಯಿಸಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who asked you?\n", "ಯಾರು ನಿಮ್ಮನ್ನು ಕೇಳಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who called you?\n", "ಯಾರು ನಿಮ್ಮನ್ನು ಕರೆದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who will help you?\n", "ಯಾರು ನಿಮಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you that I was not well?\n", "ನಾನು ಚೆನ್ನಾಗಿಲ್ಲವೆಂದು ಯಾರು ಹೇಳಿದ್ದಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom do you suspect?\n", "ನೀವು ಯಾರನ್ನು ಅನುಮಾನಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("With whom did you come?\n", "ಯಾರೊಂದಿಗೆ ನೀವು ಬಂದಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom did you come with?\n", "ಯಾರೊಂದಿಗಾದರೂ ನೀವು ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n", "ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your bag?\n", "ನಿಮ್ಮ ಚೀಲ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which one do you want?\n", "ನಿಮಗೆ ಯಾರಿಗೆ ಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which colour do you like?\n", "ನೀವು ಯಾವ ಬಣ್ಣವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which bus goes to Thiruvallur?\n", "\u0caf\u0cbe\u0cb5 \u0cac\u0cb8\u0ccd \u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cb2\u0ccd\u0cb2\u0cc2\u0cb0\u0cc1\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which game do you like? Cricket or Tennis.\n", "ನೀವು ಯಾವ ಆಟವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ? ಕ್ರಿಕೆಟ್ ಅಥವಾ ಟೆನಿಸ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose book is this?\n", "ಇದು ಯಾರ ಪುಸ್ತಕ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose mistake is it?\n", "ಯಾರ ತಪ್ಪು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose handwriting is this?\n", "ಯಾರ ಕೈಬರಹ ಇದು?\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in adapter content do not change its own size, so it
        // can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays items out vertically, one card per
        // row.
        mLayoutManager = new LinearLayoutManager(this);
        // Built on the list filled by createExampleList, so that method must already have run.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
