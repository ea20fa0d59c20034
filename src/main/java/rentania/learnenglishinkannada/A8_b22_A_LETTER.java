/*
 * Shows a fixed English–Kannada dialogue about letters as a scrolling list of cards, together with
 * a banner ad. onCreate inflates the layout, starts the ads SDK and requests an ad. It then fills
 * mExampleList, and only after that builds the RecyclerView, whose adapter is created from that
 * same list. The filter method narrows the shown cards by handing the adapter a new sublist, while
 * mExampleList keeps every entry.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b22_A_LETTER extends BaseActivity{
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of all dialogue pairs, built once in createExampleList and never shrunk, so
     * every filter call searches the full set.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b22__a__letter);

        // The ads SDK is initialised with the application id given here before the AdView issues
        // its request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Relies on the inflated layout containing a view with id adview; if it does not,
        // findViewById returns null and loadAd throws.
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);



        // The list must exist before buildRecyclerView runs, because the adapter is constructed
        // from mExampleList; swapping these calls would give the adapter null instead of the
        // entries.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps, in their original order, the items whose getText2 contains text, ignoring case on
     * both sides. For example, "LETTER" keeps each item whose getText2 contains "letter" in any
     * case. An empty text matches every item, so the adapter gets all entries back.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list, so mExampleList is left unchanged and later searches
        // start again from all entries.
        mAdapter.filterList(filteredList);
    }


    /**
     * Eighteen pairs that alternate between question and answer. Each constructor takes the
     * English sentence first and its Kannada rendering second, and every string ends with a
     * newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Who wrote the letter to you?\n", "ನಿಮಗೆ ಪತ್ರ ಬರೆದವರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My dad wrote the\u00a0letter to me when he was on a business trip.\n", "ಅವರು ವ್ಯಾಪಾರ ಪ್ರವಾಸದಲ್ಲಿದ್ದಾಗ ನನ್ನ ತಂದೆ ನನಗೆ ಪತ್ರ ಬರೆದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you keep the letter?\n", "ನೀವು ಪತ್ರವನ್ನು ಇಟ್ಟುಕೊಂಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I put it in a folder. Whenever I’m down, reading his letter would be a good way to cheer me up.\n", "ಹೌದು, ನಾನು ಅದನ್ನು ಫೋಲ್ಡರ್ನಲ್ಲಿ ಇರಿಸಿದೆ. ನಾನು ಕೆಳಗೆ ಇರುವಾಗ, ಅವರ ಪತ್ರವನ್ನು ಓದಿದರೆ ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸಲು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was the letter about?\n", "ಈ ಪತ್ರವು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He told me about his new workplace and how things were there.\n", "ಅವರು ತಮ್ಮ ಹೊಸ ಕೆಲಸದ ಸ್ಥಳವನ್ನು ಮತ್ತು ವಿಷಯಗಳನ್ನು ಹೇಗೆ ಇದ್ದರು ಎಂದು ಅವರು ನನಗೆ ಹೇಳಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you feel about the letter?\n", "ಪತ್ರದ ಬಗ್ಗೆ ನೀವು ಹೇಗೆ ಭಾವಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was glad to know that he was fine in another city.\n", "ಅವನು ಇನ್ನೊಂದು ನಗರದಲ್ಲಿ ಉತ್ತಮವಾದುದನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ನನಗೆ ಸಂತೋಷವಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have a letter collection?\n", "ನಿಮಗೆ ಪತ್ರ ಸಂಗ್ರಹವಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. I collect all the letters from family and friends. It’s one of my hobbies.\n", "ಹೌದು. ಕುಟುಂಬ ಮತ್ತು ಸ್ನೇಹಿತರ ಎಲ್ಲ ಪತ್ರಗಳನ್ನು ನಾನು ಸಂಗ್ರಹಿಸುತ್ತೇನೆ. ಇದು ನನ್ನ ಹವ್ಯಾಸಗಳಲ್ಲಿ ಒಂದಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you like writing letters or emails?\n", "ನೀವು ಪತ್ರಗಳನ್ನು ಅಥವಾ ಇಮೇಲ್ಗಳನ್ನು ಬರೆಯಲು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I prefer writing paper letters.\n", "ನಾನು ಕಾಗದ ಪತ್ರಗಳನ್ನು ಬರೆಯಲು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do people in your country usually write letters?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಜನರು ಸಾಮಾನ್ಯವಾಗಿ ಅಕ್ಷರಗಳನ್ನು ಬರೆಯುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Years ago they did. Now people prefer emails.\n", "ವರ್ಷಗಳ ಹಿಂದೆ ಅವರು ಮಾಡಿದರು. ಈಗ ಜನರು ಇಮೇಲ್ಗಳನ್ನು ಆದ್ಯತೆ ನೀಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the difference between emails and hand-written letters?\n", "ಇಮೇಲ್ಗಳು ಮತ್ತು ಕೈಬರಹದ ಪತ್ರಗಳ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Emails are much more convenient than letters because they’re free to send and they get there instantly. However, letters are much more special.\n", "ಇಮೇಲ್ಗಳು ಪತ್ರಗಳಿಗಿಂತ ಹೆಚ್ಚು ಅನುಕೂಲಕರವಾಗಿವೆ ಏಕೆಂದರೆ ಅವುಗಳು ಕಳುಹಿಸಲು ಮುಕ್ತವಾಗಿರುತ್ತವೆ ಮತ್ತು ಅವು ತಕ್ಷಣವೇ ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತವೆ. ಆದಾಗ್ಯೂ, ಅಕ್ಷರಗಳು ಹೆಚ್ಚು ವಿಶೇಷವಾಗಿವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why should we write letters to friends or relatives?\n", "ಸ್ನೇಹಿತರು ಅಥವಾ ಸಂಬಂಧಿಕರಿಗೆ ನಾವು ಪತ್ರಗಳನ್ನು ಏಕೆ ಬರೆಯಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s a good way to show love to people you care about.\n", "ನೀವು ಕಾಳಜಿವಹಿಸುವ ಜನರಿಗೆ ಪ್ರೀತಿಯನ್ನು ತೋರಿಸುವ ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView= findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // need not re-measure itself on updates.
        mRecyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager lays the cards out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
