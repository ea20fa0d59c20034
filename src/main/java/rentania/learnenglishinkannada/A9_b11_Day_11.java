/*
 * Shows 29 fixed conversation items, each built from two strings, in a vertical RecyclerView under
 * a banner ad. onCreate inflates the layout, starts the ad load, fills mExampleList and only then
 * builds the adapter over that same list, so the adapter and filter share one ArrayList. filter
 * builds a new list of matches and hands it to the adapter, leaving mExampleList intact so a later
 * filter call still searches every item.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b11_Day_11 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Package-private rather than private; assigned in onCreate only after the layout is inflated.
     */
    AdView mAdview;
    /**
     * Holds the full item set; the adapter is constructed with this list, and filter reads it as
     * the unfiltered source.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, otherwise the ad view and
        // recycler view lookups return null and loadAd or setHasFixedSize would throw.
        setContentView(R.layout.activity_a9_b11__day_11);

        //mobile ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting options; loadAd returns without waiting for the ad, so
        // the list below is built while the banner loads.
        mAdview.loadAd(adRequest);
        //mobile ads

        this.createExampleList();
        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter
        // constructor, and swapping the two calls would give the adapter a null list.
        this.buildRecyclerView();

    }


    /**
     * Case-insensitive substring search over getText2 of each item, keeping list order. For
     * example, text "AB" becomes "ab" and keeps an item whose getText2 is "xaBy". An empty text
     * matches every item because contains("") is always true, so the adapter gets every item back;
     * a null text throws NullPointerException. It needs onCreate to have run, since it reads both
     * mExampleList and mAdapter.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // filteredList is a fresh list, so nothing the adapter does with it can add to or remove
        // from mExampleList.
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces any earlier list with a new one on each call. Every item pairs an English sentence
     * ending in "\n" with a second string ending in "\t\n"; those trailing characters are part of
     * the text that filter searches.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your name?\n","\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My name is Raja.\n","ನನ್ನ ಹೆಸರು ರಾಜಾ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\n","ನೀನು ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a professor of English in University of Wisconsin.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cbf\u0cb8\u0ccd\u0c95\u0cbe\u0ca8\u0ccd\u0cb8\u0cbf\u0ca8\u0ccd \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5\u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cbe\u0cb2\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cbf\u0cb7\u0ccd \u0caa\u0ccd\u0cb0\u0cca\u0cab\u0cc6\u0cb8\u0cb0\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\n","ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is a Business Man.\n","ಅವರು ವ್ಯವಹಾರ ವ್ಯಕ್ತಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\n","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are living in Wisconsin.\n","ನಾವು ವಿಸ್ಕಾನ್ಸಿನ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇವೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\n","ನೀವು ಯಾವ ಸ್ಥಳಕ್ಕೆ ಸೇರಿರುವಿರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I belong to Chennai.\n","ನಾನು ಚೆನ್ನೈಗೆ ಸೇರಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far is it from Mumbai?\n","ಮುಂಬೈಯಿಂದ ಎಷ್ಟು ದೂರವಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Chennai is 2000km from Mumbai.\n","ಚೆನ್ನೈ ಮುಂಬೈನಿಂದ 2000 ಕಿ.ಮೀ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the weather like?\n","ಹವಾಮಾನ ಹೇಗೆ ಇದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is always sunny there.\n","ಇದು ಯಾವಾಗಲೂ ಬಿಸಿಲು ಇರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the major occupation of the people there?\n","ಅಲ್ಲಿ ಜನರ ಪ್ರಮುಖ ಉದ್ಯೋಗ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Agriculture is the major occupation of the people there in.\n","ಅಲ್ಲಿರುವ ಜನರಿಗೆ ಕೃಷಿ ಪ್ರಮುಖ ಉದ್ಯೋಗವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language is spoken there?\n","ಅಲ್ಲಿ ಮಾತನಾಡುವ ಭಾಷೆ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Tamil is spoken there.\n","ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your educational qualification?\n","ನಿಮ್ಮ ಶೈಕ್ಷಣಿಕ ಅರ್ಹತೆ ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.E. graduate.\n","ನಾನು ಬಿ.ಇ. ಪದವಿಧರ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you have your school education?\n","ನಿಮ್ಮ ಶಾಲೆ ಶಿಕ್ಷಣ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I did my school education in Chicago.\n","ನಾನು ಚಿಕಾಗೋದಲ್ಲಿ ನನ್ನ ಶಾಲಾ ಶಿಕ್ಷಣವನ್ನು ಮಾಡಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you tell me something about your family?\n","ನಿಮ್ಮ ಕುಟುಂಬದ ಬಗ್ಗೆ ನನಗೆ ಏನಾದರೂ ಹೇಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a joint family.\n","ನಮ್ಮ ಜಂಟಿ ಕುಟುಂಬವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are six persons.\n","ನಾವು ಆರು ವ್ಯಕ್ತಿಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My father, my mother, my grand father, my grand mother, my sister and myself.\n","ನನ್ನ ತಂದೆ, ನನ್ನ ತಾಯಿ, ನನ್ನ ಅಜ್ಜ, ನನ್ನ ಅಜ್ಜಿ, ನನ್ನ ತಂಗಿ ಮತ್ತು ನನ್ನ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of person are you?\n","ನೀವು ಯಾವ ರೀತಿಯ ವ್ಯಕ್ತಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am friendly person.\n","ನಾನು ಸ್ನೇಹಪರ ವ್ಯಕ್ತಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Very good.\n","ತುಂಬಾ ಒಳ್ಳೆಯದು.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when adapter contents change, which is
        // correct only while the view's size in the layout does not depend on how many items it
        // holds.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager given only a context lays items out as a vertically scrolling
        // list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
