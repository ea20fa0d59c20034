/*
 * Shows a fixed conversation about school subjects as a scrolling list of English sentences paired
 * with Kannada translations, plus a banner ad. onCreate inflates the layout, starts the ads
 * library and loads the banner, then fills mExampleList and hands it to a new adapter on the
 * RecyclerView. The list must be filled before the adapter is built, and filter relies on that
 * adapter already existing.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b14_Favorite_subject extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The complete sentence list. filter always scans this list rather than what the adapter
     * currently shows, so each new query starts from every item again.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout and
        // would return null without it.
        setContentView(R.layout.activity_a8_b14__favorite_subject);

        // The ads library is initialised with the app ID before the banner requests its ad.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so swapping these
        // two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps, in their original order, the items whose getText2 value contains text, ignoring case,
     * and gives that subset to the adapter. For example "BIO" and "bio" select the same items. An
     * empty query matches every item because every string contains "". A null query throws on
     * toLowerCase, and a call before buildRecyclerView throws because mAdapter is still null.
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

    // Fills the list with English sentences and their Kannada translations.
    private void createExampleList() {
        // A new list is made on each call. The order of the adds below is the display order, with
        // each question followed by its answer, and every string ends in a newline.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What subjects did you learn in school?\n","ನೀವು ಶಾಲೆಯಲ್ಲಿ ಯಾವ ವಿಷಯಗಳನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned Math, Science, Physics, Biology, Geography, History, Literature, English, Art, and Music.\n","ನಾನು ಮಠ, ವಿಜ್ಞಾನ, ಭೌತಶಾಸ್ತ್ರ, ಜೀವಶಾಸ್ತ್ರ, ಭೂಗೋಳಶಾಸ್ತ್ರ, ಇತಿಹಾಸ, ಸಾಹಿತ್ಯ, ಇಂಗ್ಲಿಷ್, ಕಲೆ ಮತ್ತು ಸಂಗೀತವನ್ನು ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What subject did you like the most when you were at school? Were you good at it?\n","ನೀವು ಶಾಲೆಯಲ್ಲಿ ಇದ್ದಾಗ ಹೆಚ್ಚು ಇಷ್ಟವಾದ ವಿಷಯ ಯಾವುದು? ನೀವು ಒಳ್ಳೆಯದಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I liked Biology the most although I was excellent at Literature.\n","ನಾನು ಸಾಹಿತ್ಯದಲ್ಲಿ ಅತ್ಯುತ್ತಮವಾಗಿದ್ದರೂ ಬಯಾಲಜಿಯನ್ನು ನಾನು ಇಷ್ಟಪಟ್ಟಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Did your friends like that subject too?\n","ಆ ವಿಷಯದಂತೆಯೇ ನಿಮ್ಮ ಸ್ನೇಹಿತರು ಕೂಡಾ ಇದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they did. They enjoyed every single Biology lesson.\n","ಹೌದು ಅವರು ಮಾಡಿದರು. ಅವರು ಪ್ರತಿಯೊಂದು ಜೀವಶಾಸ್ತ್ರದ ಪಾಠವನ್ನು ಅನುಭವಿಸಿದರು.\n"));
        // The gaps around "written" are no-break spaces, which differ from an ordinary space in
        // any substring comparison, including the one in filter if this is the text it checks.
        mExampleList.add(new A8_cardview_items_conversation("Was the textbook\u00a0written\u00a0in English or any other language?\n","ಪಠ್ಯಪುಸ್ತಕವು ಇಂಗ್ಲಿಷ್ ಅಥವಾ ಬೇರೆ ಭಾಷೆಗಳಲ್ಲಿ ಬರೆದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was written in English.\n","ಇದನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಬರೆಯಲಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Who taught that subject?\n","ಆ ವಿಷಯವನ್ನು ಯಾರು ಕಲಿಸಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My teacher was Ms. Karen, from the USA.\n","ನನ್ನ ಶಿಕ್ಷಕ ಯುಎಸ್ಎಯಿಂದ ಮಿಸ್ ಕರೆನ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How was that subject helpful to you?\n","ಆ ವಿಷಯವು ನಿಮಗೆ ಹೇಗೆ ಸಹಾಯಕವಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It helped me a lot in becoming a Biology teacher.\n","ಇದು ಬಯಾಲಜಿ ಶಿಕ್ಷಕರಾಗುವಲ್ಲಿ ನನಗೆ ಸಾಕಷ್ಟು ಸಹಾಯ ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often did you learn that subject?\n","ಆ ವಿಷಯವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often had Biology lessons 5 times a week.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಬಯಾಲಜಿ ಪಾಠಗಳನ್ನು ವಾರಕ್ಕೆ 5 ಬಾರಿ ಹೊಂದಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How long did you spend on that subject at home?\n","ಆ ವಿಷಯದ ಬಗ್ಗೆ ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಖರ್ಚು ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I spent roughly 2 hours per day studying Biology at home.\n","ನಾನು ದಿನದಲ್ಲಿ ಸುಮಾರು 2 ಗಂಟೆಗಳ ಕಾಲ ಜೀವಶಾಸ್ತ್ರವನ್ನು ಅಧ್ಯಯನ ಮಾಡುತ್ತಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever attended any extra classes for that subject?\n","ಆ ವಿಷಯಕ್ಕಾಗಿ ನೀವು ಯಾವುದೇ ಹೆಚ್ಚುವರಿ ವರ್ಗಗಳಿಗೆ ಎಂದಾದರೂ ಭಾಗವಹಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I usually attended evening classes.\n","\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0c97\u0cbf\u0ca6\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cb8\u0c82\u0c9c\u0cc6 \u0ca4\u0cb0\u0c97\u0ca4\u0cbf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is it important to study hard on both social sciences and natural sciences?\n","ಸಾಮಾಜಿಕ ವಿಜ್ಞಾನ ಮತ್ತು ನೈಸರ್ಗಿಕ ವಿಜ್ಞಾನಗಳ ಬಗ್ಗೆ ಕಠಿಣ ಅಧ್ಯಯನ ಮಾಡುವುದು ಮುಖ್ಯವಾದುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, it isn’t. Students should study the ones they like and those that are helpful to their career path.\n","ಇಲ್ಲ, ಅದು ಅಲ್ಲ. ವಿದ್ಯಾರ್ಥಿಗಳು ಇಷ್ಟಪಡುವಂತಹವುಗಳನ್ನು ಮತ್ತು ಅವರ ವೃತ್ತಿಜೀವನದ ಪಥಕ್ಕೆ ಸಹಾಯಕವಾಗುವಂತಹ ವಿಷಯಗಳನ್ನು ಅಧ್ಯಯನ ಮಾಡಬೇಕು.\n"));
    }

    // Sets up the recycler view with a linear layout and the conversation adapter.
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full layout pass for them.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the mExampleList reference that filter later scans.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
