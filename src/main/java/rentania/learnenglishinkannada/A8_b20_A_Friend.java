/*
 * Shows an English conversation about a best friend, line by line with a Kannada translation, as a
 * scrolling list of cards under a banner ad. onCreate sets the layout, starts an ad request, fills
 * mExampleList and then hands that list to an adapter attached to the RecyclerView. filter narrows
 * the visible rows by handing the adapter a new list, leaving mExampleList whole so that later
 * queries still search every phrase.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b20_A_Friend extends BaseActivity {

    /**
     * The master list of phrase pairs, built once in createExampleList and read by both the
     * adapter and filter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView, so filter can only run after that point; before it, mAdapter
     * is null.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and recycler view
        // lookups find nothing.
        setContentView(R.layout.activity_a8_b20__a__friend);

        // Initializes the Mobile Ads SDK with the app ID before the banner's first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first because buildRecyclerView passes mExampleList to the
        // adapter constructor; in the reverse order the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Both the query and each item's getText2 value are lowercased before contains, so the match
     * ignores case: "COOK" and "cook" find the same rows. Matches keep their original order. An
     * empty query matches every item, because contains("") is always true. A null query throws.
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
     * Each item pairs an English line with a Kannada line, and each line ends in a newline. Items
     * are added in display order, alternating question and answer.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("ho’s your best friend?" + "\n", "ಹೋ ನಿನ್ನ ಉತ್ತಮ ಸ್ನೇಹಿತನಾಗಿದ್ದಾನೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s Jenny. She’s my best friend." + "\n", "ಇದು ಜೆನ್ನಿ. ಅವಳು ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does she look like?" + "\n", "ಅವಳು ಹೆಂಗೆ ಕಾಣಿಸುತ್ತಾಳೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has shoulder-length brown hair. I just love her lovely smile." + "\n", "ಅವಳು ಭುಜದ ಉದ್ದದ ಕಂದು ಬಣ್ಣದ ಕೂದಲು ಹೊಂದಿದೆ. ನಾನು ಅವಳ ಸುಂದರ ಸ್ಮೈಲ್ ಪ್ರೀತಿಸುತ್ತೇನೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("How and when did you meet?" + "\n", "ನೀವು ಹೇಗೆ ಮತ್ತು ಯಾವಾಗ ಭೇಟಿಯಾಗಿದ್ದೀರಿ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("I first met her when we were in high school." + "\n", "ನಾವು ಪ್ರೌಢಶಾಲೆಯಲ್ಲಿದ್ದಾಗ ನಾನು ಮೊದಲು ಅವಳನ್ನು ಭೇಟಿಯಾದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you see this friend?" + "\n", "ಈ ಸ್ನೇಹಿತನನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("I see her every day. We’re in the same class." + "\n", "ನಾನು ಪ್ರತಿದಿನ ಅವಳನ್ನು ನೋಡುತ್ತೇನೆ. ನಾವು ಒಂದೇ ವರ್ಗದಲ್ಲಿದ್ದೇವೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s she like?" + "\n", "ಅವರು ಏನು ಇಷ್ಟಪಡುತ್ತಾರೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("She’s not only thoughtful but also very understanding. She’s always by my side to cheer me up whenever I’m in trouble." + "\n", "ಅವರು ಕೇವಲ ಚಿಂತನಶೀಲವಷ್ಟೇ ಅಲ್ಲದೆ ಬಹಳ ಅರ್ಥಮಾಡಿಕೊಳ್ಳುತ್ತಾರೆ. ನಾನು ತೊಂದರೆಯಲ್ಲಿದ್ದಾಗಲೆಲ್ಲಾ ಅವಳು ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸಲು ನನ್ನಿಂದ ಯಾವಾಗಲೂ ಇರುತ್ತಾನೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you and her share anything in common?" + "\n", "ನೀವು ಮತ್ತು ಅವರ ಪಾಲು ಯಾವುದಕ್ಕೂ ಸಾಮಾನ್ಯವಾಗಿದೆಯೇ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, a lot. We both love shopping and playing sports." + "\n", "ಹೌದು, ಬಹಳಷ್ಟು. ನಾವು ಎರಡೂ ಶಾಪಿಂಗ್ ಮತ್ತು ಕ್ರೀಡೆ ಆಡುವ ಪ್ರೀತಿಸುತ್ತೇನೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you and\u00a0her\u00a0do together?" + "\n", "ನೀವು ಮತ್ತು ಅವಳೊಬ್ಬರು ಏನು ಮಾಡುತ್ತಾರೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("We usually do homework and read books together." + "\n", "ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಹೋಮ್ವರ್ಕ್ ಮಾಡಲು ಮತ್ತು ಪುಸ್ತಕಗಳನ್ನು ಒಟ್ಟಾಗಿ ಓದುತ್ತೇವೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you and\u00a0her\u00a0ever quarreled?" + "\n", "ನೀವು ಮತ್ತು ಅವಳು ಎಂದಿಗೂ ಜಗಳವಾಡಿದ್ದೀರಾ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, but we seldom quarrel. When we do argue, afterwards we seem to understand more about each other." + "\n", "ಹೌದು, ಆದರೆ ನಾವು ವಿರಳವಾಗಿ ವಿರೋಧಿಸುತ್ತೇವೆ. ನಾವು ವಾದ ಮಾಡಿದಾಗ, ನಂತರ ನಾವು ಪರಸ್ಪರ ಬಗ್ಗೆ ಹೆಚ್ಚು ಅರ್ಥ ತೋರುತ್ತದೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she know how to cook?" + "\n", "ಅವಳು ಹೇಗೆ ಬೇಯಿಸುವುದು ಎಂದು ತಿಳಿದಿದೆಯೇ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, but she’s not a great cook." + "\n", "ಹೌದು, ಆದರೆ ಅವಳು ದೊಡ್ಡ ಅಡುಗೆ ಅಲ್ಲ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do your parents like her?" + "\n", "ನಿಮ್ಮ ಪೋಷಕರು ಅವಳನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, a lot. They always ask Jenny to come over for dinner." + "\n", "ಹೌದು, ಬಹಳಷ್ಟು. ಅವರು ಯಾವಾಗಲೂ ಜೆನ್ನಿಯನ್ನು ಊಟಕ್ಕೆ ಬರಲು ಕೇಳುತ್ತಾರೆ." + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is a friend important in life?" + "\n", "ಜೀವನದಲ್ಲಿ ಮಹತ್ವದ ಸ್ನೇಹಿತ ಏಕೆ?" + "\n"));
        mExampleList.add(new A8_cardview_items_conversation("A good friend can make your life better in many ways. I don’t think anyone can stand loneliness." + "\n", "ಒಳ್ಳೆಯ ಸ್ನೇಹಿತ ನಿಮ್ಮ ಜೀವನವನ್ನು ಹಲವು ವಿಧಗಳಲ್ಲಿ ಉತ್ತಮಗೊಳಿಸಬಹುದು. ಯಾರಾದರೂ ಒಂಟಿತನವನ್ನು ನಿಲ್ಲಬಹುದು ಎಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ." + "\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring its own bounds when the adapter's contents change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays the cards out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object that filter later searches.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
