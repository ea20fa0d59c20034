/*
 * Shows a fixed English–Kannada conversation about museums as a vertical list of cards, with a
 * banner ad above or beside it. onCreate inflates the layout, starts the ad load, fills
 * mExampleList, then hands that list to a RecyclerView adapter. buildRecyclerView depends on
 * createExampleList having run first, because the adapter is given the list at construction. The
 * filter method narrows what the adapter shows by a case-insensitive substring match, always
 * reading from the full mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b15_Museum extends BaseActivity {

    /**
     * Holds every conversation entry, filled once by createExampleList. filter reads it but never
     * changes it, so it stays the full set to narrow from.
     */
    private ArrayList<A8_cardview_items_conversation>mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls for the ad view and the recycler
        // view, or those lookups would find nothing.
        setContentView(R.layout.activity_a8_b15__museum);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The order matters: buildRecyclerView passes mExampleList into the adapter, so swapping
        // these calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }



    /**
     * Builds a fresh list of the items whose getText2 value contains text, ignoring case, and
     * hands that list to the adapter to display.
     */
    private void filter (String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<> ();

        for (A8_cardview_items_conversation item: mExampleList) {

            // Both sides are lowercased, so "MUSEUM" matches "museum". An empty text is contained
            // in every string, so it keeps all items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);

            }
        }
        // A new list is passed on each call, so earlier filtering never shrinks the source list.
        mAdapter.filterList (filteredList);
    }

    private void createExampleList() {
        // Entries alternate between a question and its answer. Each entry pairs an English
        // sentence with its Kannada counterpart, and each string ends with a newline.
        mExampleList = new ArrayList<> ();
        mExampleList.add (new A8_cardview_items_conversation( "What type of museum is popular in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಮ್ಯೂಸಿಯಂ ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "There are many types of museums, but the most popular are\u00a0historical\u00a0museums.\n",
                "ಅನೇಕ ವಿಧದ ವಸ್ತು ಸಂಗ್ರಹಾಲಯಗಳಿವೆ, ಆದರೆ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ಐತಿಹಾಸಿಕ ಮ್ಯೂಸಿಯಂಗಳು.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "What is the most famous museum in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿನ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ವಸ್ತುಸಂಗ್ರಹಾಲಯ ಯಾವುದು?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "That would be The British Museum, located in London.\n",
                "ಅದು ಲಂಡನ್ನಲ್ಲಿರುವ ಬ್ರಿಟಿಷ್ ವಸ್ತುಸಂಗ್ರಹಾಲಯವಾಗಿದೆ.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "What’s special about it?\n",
                "ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "I’m impressed by its large amount of historical, art, and cultural work.\n",
                "ನಾನು ಅದರ ದೊಡ್ಡ ಪ್ರಮಾಣದ ಐತಿಹಾಸಿಕ, ಕಲೆ ಮತ್ತು ಸಾಂಸ್ಕೃತಿಕ ಕೆಲಸದಿಂದ ಪ್ರಭಾವಿತನಾಗಿದ್ದೇನೆ.\n"));


        mExampleList.add (new A8_cardview_items_conversation( "How many times have you visited that museum?\n",
                "ಆ ಮ್ಯೂಸಿಯಂಗೆ ನೀವು ಎಷ್ಟು ಬಾರಿ ಭೇಟಿ ನೀಡಿದ್ದೀರಿ?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "I have visited the museum twice.\n",
                "ನಾನು ಮ್ಯೂಸಿಯಂಗೆ ಎರಡು ಬಾರಿ ಭೇಟಿ ನೀಡಿದ್ದೇನೆ.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "What do you usually do when visiting a museum?\n",
                "ಮ್ಯೂಸಿಯಂಗೆ ಭೇಟಿ ನೀಡಿದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "I usually listen to the tour guide and take notes about important information.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರವಾಸ ಮಾರ್ಗದರ್ಶಿಯನ್ನು ಕೇಳುತ್ತೇನೆ ಮತ್ತು ಪ್ರಮುಖ ಮಾಹಿತಿಯ ಕುರಿತು ಟಿಪ್ಪಣಿಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುತ್ತೇನೆ.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "Are you allowed to take pictures there?\n",
                "ಅಲ್ಲಿ ಚಿತ್ರಗಳನ್ನು ತೆಗೆಯಲು ನಿಮಗೆ ಅನುಮತಿ ಇದೆಯೇ?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "No, the guards did not allow us to bring the\u00a0camera in.\n",
                "ಇಲ್ಲ, ಕ್ಯಾಮರಾವನ್ನು ತರಲು ಗಾರ್ಡ್ ನಮಗೆ ಅನುಮತಿಸಲಿಲ್ಲ.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "How did you feel after visiting there?\n",
                "ಅಲ್ಲಿಗೆ ಭೇಟಿ ನೀಡಿದ ನಂತರ ನಿಮಗೆ ಏನನಿಸಿತು?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "The overall experience was fantastic, and I learned so many things in just a few hours.\n",
                "ಒಟ್ಟಾರೆ ಅನುಭವ ಅದ್ಭುತವಾಗಿದೆ, ಮತ್ತು ಕೆಲವೇ ಗಂಟೆಗಳಲ್ಲಿ ನಾನು ಅನೇಕ ವಿಷಯಗಳನ್ನು ಕಲಿತಿದ್ದೇನೆ.\n"));

        mExampleList.add (new A8_cardview_items_conversation( "What do you think is the importance of museums in history?\n",
                "ಇತಿಹಾಸದಲ್ಲಿ ವಸ್ತುಸಂಗ್ರಹಾಲಯಗಳ ಪ್ರಾಮುಖ್ಯತೆ ಏನು?\n"));

        mExampleList.add (new A8_cardview_items_conversation( "Museums are an integral part of any country’s history, and they keep history alive.\n",
                "ವಸ್ತುಸಂಗ್ರಹಾಲಯಗಳು ಯಾವುದೇ ದೇಶದ ಇತಿಹಾಸದ ಒಂದು ಅವಿಭಾಜ್ಯ ಭಾಗವಾಗಿದೆ, ಮತ್ತು ಅವರು ಇತಿಹಾಸವನ್ನು ಜೀವಂತವಾಗಿರಿಸುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells the RecyclerView that adapter content changes do not alter its own size,
        // which lets it skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // The adapter is constructed with the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
