/*
 * Shows a screen of paired English and Kannada conversation lines about a bedroom as a scrolling
 * card list, with a banner ad above or below it. onCreate first inflates the layout and starts the
 * ad load, then fills the phrase list, then builds the RecyclerView around that list. The list
 * must exist before the adapter is created, because the adapter receives it in its constructor.
 * The private filter method narrows the shown cards by a case-insensitive search and hands the
 * result to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b08_Favorite_room extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered set of phrase pairs; filter always reads from this list, so earlier
     * searches never shrink later ones.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b08__favorite_room);

        // The AdView must be found after setContentView, since findViewById searches the layout
        // inflated above.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Builds a fresh list of items whose getText2 contains the query, ignoring case. For example,
     * "ROOM" lowercases to "room" and matches any item whose getText2 lowercased holds "rooms". An
     * empty query matches every item, because contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter swaps in the filtered list; mExampleList itself is left unchanged.
        mAdapter.filterList(filteredList);
    }


    /**
     * Adds 18 items in alternating question and answer order, so the list reads as a dialogue.
     * Each item takes the English line first and its Kannada line second. Every string ends in a
     * newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "How many rooms are there in your house?\n",
                "ನಿಮ್ಮ ಮನೆಯಲ್ಲಿ ಎಷ್ಟು ಕೊಠಡಿಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "There are 6 rooms: a living room, 2 bedrooms, a bathroom and a kitchen.\n",
                "6 ಕೊಠಡಿಗಳಿವೆ: ಒಂದು ದೇಶ ಕೊಠಡಿ, 2 ಮಲಗುವ ಕೋಣೆಗಳು, ಸ್ನಾನಗೃಹ ಮತ್ತು ಅಡಿಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Which floor is your bedroom on?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಮಹಡಿಯಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My bedroom is\u00a0on\u00a0the first floor of a three-storey house.\n",
                "ನನ್ನ ಮಲಗುವ ಕೋಣೆ ಮೂರು ಅಂತಸ್ತಿನ ಮನೆಯ ಮೊದಲ ಮಹಡಿಯಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is it big or small?\n",
                "ಇದು ದೊಡ್ಡದಾಗಿದೆಯೇ ಅಥವಾ ಚಿಕ್ಕದಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It’s not very spacious, just enough to put necessary furniture in.\n",
                "ಇದು ಅಗತ್ಯವಾದ ಪೀಠೋಪಕರಣಗಳನ್ನು ಹಾಕಲು ಸಾಕಷ್ಟು ವಿಶಾಲವಾದದ್ದು ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What color is your bedroom painted?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಬಣ್ಣವನ್ನು ಚಿತ್ರಿಸಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It’s painted pink, my favorite color.\n",
                "ಇದು ನನ್ನ ನೆಚ್ಚಿನ ಬಣ್ಣವಾದ ಗುಲಾಬಿ ಬಣ್ಣವನ್ನು ಚಿತ್ರಿಸಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you love your room? Why?\n",
                "ನಿಮ್ಮ ಕೋಣೆಯನ್ನು ನೀವು ಪ್ರೀತಿಸುತ್ತೀರಾ? ಯಾಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I love it very much because it is my private space whenever I go home.\n",
                "ನಾನು ಮನೆಗೆ ಹೋಗುವಾಗ ಇದು ನನ್ನ ಖಾಸಗಿ ಸ್ಥಳವಾಗಿದೆ ಏಕೆಂದರೆ ನಾನು ಅದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What furniture does your bedroom contain?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಪೀಠೋಪಕರಣಗಳನ್ನು ಒಳಗೊಂಡಿರುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It contains a bed, a\u00a0desk, and a clothing closet.\n",
                "ಇದು ಹಾಸಿಗೆ, ಮೇಜು ಮತ್ತು ಬಟ್ಟೆ ಕ್ಲೋಸೆಟ್ ಅನ್ನು ಒಳಗೊಂಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you do in it?\n",
                "ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Well, I spend most of my free time there reading books and sleeping.\n",
                "ಬಾವಿ, ಪುಸ್ತಕಗಳು ಮತ್ತು ಮಲಗುವ ಓದುವ ನನ್ನ ಉಚಿತ ಸಮಯವನ್ನು ನಾನು ಹೆಚ್ಚು ಖರ್ಚು ಮಾಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How much time do you spend in your room?\n",
                "ನಿಮ್ಮ ಕೋಣೆಯಲ್ಲಿ ಎಷ್ಟು ಸಮಯವನ್ನು ನೀವು ಖರ್ಚು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "About 10 hours a day, especially in the evening.\n",
                "ದಿನಕ್ಕೆ 10 ಗಂಟೆಗಳ, ವಿಶೇಷವಾಗಿ ಸಂಜೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you share your room with anyone else?\n",
                "ನೀವು ಯಾರೊಂದಿಗಾದರೂ ನಿಮ್ಮ ಕೊಠಡಿಯನ್ನು ಹಂಚಿಕೊಳ್ಳುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, everyone in my family has their own room, so I stay there alone.\n",
                "ಇಲ್ಲ, ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ ಪ್ರತಿಯೊಬ್ಬರೂ ತಮ್ಮದೇ ಕೋಣೆಯನ್ನು ಹೊಂದಿದ್ದಾರೆ, ಹಾಗಾಗಿ ನಾನು ಒಬ್ಬಂಟಿಯಾಗಿಯೇ ಇರುತ್ತೇನೆ.\n"));
    }

    /**
     * Must run after createExampleList and setContentView, since it needs both the list and the
     * inflated recyclerView view.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when the adapter's items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager created with only a context lays cards out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
