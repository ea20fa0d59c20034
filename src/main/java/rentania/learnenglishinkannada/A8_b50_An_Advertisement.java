/*
 * Shows a screen of an English conversation about an advertisement, with each line paired with its
 * Kannada translation in a scrolling card list and a banner ad above or below it. onCreate
 * inflates the layout, starts the mobile ads SDK and loads a banner, then fills the conversation
 * list and builds the RecyclerView. The list field is filled first because the adapter is
 * constructed from it, so these two steps must keep their order.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Shows one conversation lesson, using the shared card adapter and item types with this lesson's
 * own sentence pairs.
 */
public class A8_b50_An_Advertisement extends BaseActivity {

    /**
     * Created in buildRecyclerView; it stays null until onCreate reaches that step.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Filled once by createExampleList and then handed to the adapter, so it holds every sentence
     * pair shown on screen.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    private RecyclerView mRecyclerView;
    /**
     * Set to a vertical LinearLayoutManager in buildRecyclerView, so cards stack one under another
     * in list order.
     */
    private RecyclerView.LayoutManager mLayoutManager;



    /**
     * Looked up from the inflated layout in onCreate and given a single ad request there.
     */
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ad view and the RecyclerView are looked
        // up in this layout and would otherwise not be found.
        setContentView(R.layout.activity_a8_b50__an__advertisement);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request built with no extra options is enough for loadAd, which fetches the
        // banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must come before buildRecyclerView, or the adapter would be built from
        // a null list.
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

    /**
     * Builds 18 entries in display order, alternating a question and its answer. The first
     * argument of each entry is the English sentence and the second is its Kannada rendering, and
     * each string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite advertisement?\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಜಾಹೀರಾತು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I\u2019m quite impressed with the advertisement about Surf \u2013 a laundry detergent made by Unilever.\n", "ನಾನು ಸರ್ಫ್ ಬಗ್ಗೆ ಜಾಹೀರಾತನ್ನು ತುಂಬಾ ಪ್ರಭಾವಿತನಾಗಿದ್ದೇನೆ - ಯೂನಿಲಿವರ್ ಮಾಡಿದ ಲಾಂಡ್ರಿ ಡಿಟರ್ಜೆಂಟ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you see it?\n","ನೀವು ಅದನ್ನು ಎಲ್ಲಿ ನೋಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I accidentally saw it on TV 2 years ago.\n","ನಾನು ಆಕಸ್ಮಿಕವಾಗಿ ಇದನ್ನು 2 ವರ್ಷಗಳ ಹಿಂದೆ TV ಯಲ್ಲಿ ನೋಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What happened in the advertisement?\n","ಜಾಹೀರಾತಿನಲ್ಲಿ ಏನಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The ad told a story of a family in which the children all loved their step-mother due to the white shirts she prepared for them.\n", "ಈ ಜಾಹೀರಾತು ಒಂದು ಕುಟುಂಬದ ಕಥೆಯನ್ನು ತಿಳಿಸಿತು, ಅದರಲ್ಲಿ ಮಕ್ಕಳು ತಮ್ಮ ಹೆಜ್ಜೆ-ತಾಯಿಗೆ ತಾವು ತಯಾರಿಸಿದ ಬಿಳಿಯ ಅಂಗಿಗಳಿಂದಾಗಿ ಪ್ರೀತಿಸುತ್ತಿದ್ದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like it?\n","\u0ca8\u0cbf\u0ca8\u0c97\u0cc6\u0cd5\u0c95\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I just can\u2019t stop loving the story in the ad. It\u2019s such a sweet story.\n","ಜಾಹೀರಾತುದಲ್ಲಿ ಕಥೆಯನ್ನು ಪ್ರೀತಿಸುವುದನ್ನು ನಿಲ್ಲಿಸಲು ನನಗೆ ಸಾಧ್ಯವಿಲ್ಲ. ಇದು ಒಂದು ಸಿಹಿ ಕಥೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was there any famous actor/ actress in the advertisement?\n","ಜಾಹೀರಾತಿನಲ್ಲಿ ಯಾವುದೇ ಪ್ರಸಿದ್ಧ ನಟ / ನಟಿ ಇರಲಿಲ್ಲವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. The actors were not very well-known, I think.\n","\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2. \u0ca8\u0c9f\u0cb0\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2, \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did it attract much attention?\n","ಅದು ಹೆಚ್ಚು ಗಮನ ಸೆಳೆಯಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no idea, but I saw it in many public places.\n","ನನಗೆ ತಿಳಿದಿಲ್ಲ, ಆದರೆ ನಾನು ಅದನ್ನು ಸಾರ್ವಜನಿಕ ಸ್ಥಳಗಳಲ್ಲಿ ನೋಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like the most in the advertisement?\n","ಜಾಹೀರಾತುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನದನ್ನು ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, the vivid images and sound effects did attract me.\n","ಚೆನ್ನಾಗಿ, ಎದ್ದುಕಾಣುವ ಚಿತ್ರಗಳು ಮತ್ತು ಧ್ವನಿ ಪರಿಣಾಮಗಳು ನನ್ನನ್ನು ಆಕರ್ಷಿಸುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you believe in\u00a0advertisements?\n","ಜಾಹೀರಾತುಗಳಲ್ಲಿ ನೀವು ನಂಬುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not really. Ads always say good things and neglect to mention bad things about a product for obvious reasons.\n","ನಿಜವಾಗಿಯೂ ಅಲ್ಲ. ಸ್ಪಷ್ಟವಾದ ಕಾರಣಗಳಿಗಾಗಿ ಉತ್ಪನ್ನದ ಬಗ್ಗೆ ಕೆಟ್ಟ ವಿಷಯಗಳನ್ನು ನಮೂದಿಸುವುದಕ್ಕಾಗಿ ಜಾಹೀರಾತುಗಳು ಯಾವಾಗಲೂ ಒಳ್ಳೆಯದು ಮತ್ತು ನಿರ್ಲಕ್ಷ್ಯವೆಂದು ಹೇಳುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How have advertisements changed recently?\n","ಜಾಹೀರಾತುಗಳನ್ನು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಯಿಸಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They\u2019re more modern. Digital marketing has proved successful in many fields.\n","ಅವರು ಹೆಚ್ಚು ಆಧುನಿಕರಾಗಿದ್ದಾರೆ. ಡಿಜಿಟಲ್ ಮಾರ್ಕೆಟಿಂಗ್ ಹಲವು ಕ್ಷೇತ್ರಗಳಲ್ಲಿ ಯಶಸ್ವಿಯಾಗಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip remeasuring itself when adapter contents change, because its size
        // comes from the layout and not from the items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // The adapter receives the list field itself, so it shows exactly the entries that
        // createExampleList added.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // Without a layout manager the RecyclerView would lay out no cards at all.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
