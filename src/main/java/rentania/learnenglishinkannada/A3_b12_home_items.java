/*
 * Shows a scrolling list of 45 household words under a banner ad. onCreate inflates the layout,
 * starts an ad load, fills mExampleList with fixed entries, and then hands that list to an
 * A2_cardview_Adapter inside a vertical RecyclerView. Each entry pairs a number string and an
 * English word with a Kannada text. The two helper methods share state through the fields, so they
 * must run in that order.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b12_home_items extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Stays null until createExampleList runs, and it is only read once, in buildRecyclerView,
     * when it is passed to the adapter constructor.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call because the adview and recyclerView ids are
        // looked up in this layout; without it both lookups return null and loadAd below throws.
        setContentView(R.layout.activity_a3_b12_home_items);

        // Initializes the Mobile Ads SDK with the app ID before the first ad request is built.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry takes three strings: the position number as text, the English word, and its
        // Kannada counterpart. The numbers are typed by hand, so inserting an entry means
        // renumbering every entry after it. Spaces around words, as in " Welcome mat ", are kept
        // exactly as written.
        mExampleList.add(new A2_cardview_items("1", " Welcome mat "
                ,"ಸ್ವಾಗತ ಚಾಪೆ"));
        // Some Kannada texts are Unicode escapes rather than literal characters; the compiler
        // turns both into the same kind of String, so neither form is treated differently at run
        // time.
        mExampleList.add(new A2_cardview_items("2", "Small table ", "\u0cb8\u0ca3\u0ccd\u0ca3 \u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));
        mExampleList.add(new A2_cardview_items("3", " Lamp, ", "\u0ca6\u0cbf\u0cd5\u0caa,"));
        mExampleList.add(new A2_cardview_items("4", "Couch, ", "ಮಂಚದ,"));
        mExampleList.add(new A2_cardview_items("5", "chairs,", "ಕುರ್ಚಿಗಳ,"));
        mExampleList.add(new A2_cardview_items("6", "Coffee table", "\u0c95\u0cbe\u0cab\u0cbf \u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));
        mExampleList.add(new A2_cardview_items("7", "Bookshelves", "ಪುಸ್ತಕ ಕಪಾಟುಗಳು"));
        mExampleList.add(new A2_cardview_items("8", "Television", "ದೂರದರ್ಶನ"));
        mExampleList.add(new A2_cardview_items("9", "Lamps", "ದೀಪಗಳು"));
        mExampleList.add(new A2_cardview_items("10", "Food!", "ಆಹಾರ!"));

        mExampleList.add(new A2_cardview_items("11", "Silverware", "ಬೆಳ್ಳಿಯ ಪಾತ್ರೆ ಪದಾರ್ಥ"));
        mExampleList.add(new A2_cardview_items("12", "Dishes\u00a0", "ತಿನಿಸುಗಳು"));
        mExampleList.add(new A2_cardview_items("13", "spoons", "ಚಮಚ"));
        mExampleList.add(new A2_cardview_items("14", "bowls", "ಪಾತ್ರೆ"));
        mExampleList.add(new A2_cardview_items("15", "bags", "ಚೀಲಗಳು"));
        mExampleList.add(new A2_cardview_items("16", "Coffee maker", "ಕಾಫಿ ತಯಾರಕ ಯಂತ್ರ"));
        mExampleList.add(new A2_cardview_items("17", "Kettle", "ನೀರು ಕುದಿಸುವ ಪಾತ್ರೆ"));
        mExampleList.add(new A2_cardview_items("18", "mixer", "ಮಿಕ್ಷರ"));
        mExampleList.add(new A2_cardview_items("19", "sharp knives", "ಚೂಪಾದ ಚಾಕುಗಳು"));
        mExampleList.add(new A2_cardview_items("20", "spoon", "ಚಮಚ"));
        mExampleList.add(new A2_cardview_items("21", "Colander", "ಸಾಣಿಗೆ"));
        // The same English word can appear more than once, such as Trash can at 22, 31 and 42, and
        // only the number string tells such rows apart.
        mExampleList.add(new A2_cardview_items("22", "Trash can", "ಕಸದ ಬುಟ್ಟಿ"));
        mExampleList.add(new A2_cardview_items("23", "Dining area", "ಊಟದ ಸ್ಥಳ"));
        mExampleList.add(new A2_cardview_items("24", "chairs", "ಕುರ್ಚಿಗಳ"));
        mExampleList.add(new A2_cardview_items("25", "Napkins", "ಕರವಸ್ತ್ರಗಳು"));
        mExampleList.add(new A2_cardview_items("26", "Candles", "ಮೇಣದಬತ್ತಿಗಳು"));
        mExampleList.add(new A2_cardview_items("27", "Bathroom", "ಸ್ನಾನಗೃಹ"));
        mExampleList.add(new A2_cardview_items("28", "Shower curtains", "ಶವರ್ ಆವರಣ"));
        mExampleList.add(new A2_cardview_items("29", "Toothbrush", "\u0cb9\u0cb2\u0ccd\u0cb2\u0cc1\u0ca4\u0cbf\u0c95\u0ccd\u0c95\u0cc1\u0cb5\u0c95\u0cc1\u0ce6\u0c9a"));
        mExampleList.add(new A2_cardview_items("30", "Bath", "ಸ್ನಾನ"));
        mExampleList.add(new A2_cardview_items("31", "Trash can", "ಕಸದ ಬುಟ್ಟಿ"));
        mExampleList.add(new A2_cardview_items("32", "Towels", "\u0cae\u0ccd\u0caf \u0cb5\u0cb0\u0cc6\u0cb8\u0cc1\u0cb5 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6"));
        mExampleList.add(new A2_cardview_items("33", "Bedroom", "\u0cae\u0cb2\u0c97\u0cc1\u0cb5 \u0c95\u0cc6\u0cc2\u0cd5\u0ca3\u0cc6"));
        mExampleList.add(new A2_cardview_items("34", "Bed!", "ಹಾಸಿಗೆ!"));
        mExampleList.add(new A2_cardview_items("35", "Pillow", "\u0ca4\u0cb2\u0cc6\u0ca6\u0cbf\u0ce6\u0cac\u0cc1"));
        mExampleList.add(new A2_cardview_items("36", "Mattress", "ಹಾಸಿಗೆ"));

        mExampleList.add(new A2_cardview_items("37", "Sheets", "ಹಾಳೆಗಳು"));

        mExampleList.add(new A2_cardview_items("38", " Night", "ರಾತ್ರಿ"));
        mExampleList.add(new A2_cardview_items("39", "Lamp", "\u0ca6\u0cbf\u0cd5\u0caa"));
        mExampleList.add(new A2_cardview_items("40", "Dresser", "ವಿನ್ಯಾಸಕಿ"));
        mExampleList.add(new A2_cardview_items("41", "Hamper", "ತಿಂಡಿ ತೀರ್ಥದ ಬುಟ್ಟಿ"));
        mExampleList.add(new A2_cardview_items("42", "Trash can", "ಕಸದ ಬುಟ್ಟಿ"));
        mExampleList.add(new A2_cardview_items("43", "Curtains", "ಪರದೆ"));
        mExampleList.add(new A2_cardview_items("44", "Alarm clock", "ಎಚ್ಚರಿಸುವ ಗಡಿಯಾರ"));
        mExampleList.add(new A2_cardview_items("45", "Desk", "\u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));

    }

    /**
     * Wires the list to the on-screen RecyclerView. A default LinearLayoutManager stacks one row
     * per entry vertically. setHasFixedSize(true) lets RecyclerView skip re-measuring itself when
     * adapter contents change, and nothing in this class changes the list after it is built.
     */
    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
