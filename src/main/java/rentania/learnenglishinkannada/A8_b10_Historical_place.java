/*
 * Shows one bilingual conversation on historical places as a scrolling list of cards, with a
 * banner ad above or beside it. onCreate sets the layout, starts the ads SDK and requests a
 * banner, then fills mExampleList and binds it to the RecyclerView through the adapter. The list
 * must exist before the adapter is built, because the adapter is given that list when it is
 * constructed. filter narrows the shown cards by handing the adapter a new subset of mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b10_Historical_place extends BaseActivity {
    /**
     * Holds the full, unfiltered set of cards. filter always reads from it, so a later search
     * starts from every card again rather than from the last result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without the layout, the adview and recyclerView
        // lookups return null.
        setContentView(R.layout.activity_a8_b10__historical_place);
        // Starts the ads SDK with the app id before the first ad request is made on the next
        // lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }





    /**
     * Keeps each card whose getText2 contains text, ignoring case. For example, "PYRA" keeps the
     * two cards that mention the Pyramids if that text is in getText2. An empty string matches
     * every card, so all 16 cards are restored. It needs both mExampleList and mAdapter to be set,
     * so it can only work after onCreate.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation items : mExampleList){
            if (items.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(items);
            }
        }
        // Hands the adapter a new list, so mExampleList itself is never changed by filtering.
        mAdapter.filterList(filteredList);}


    private void createExampleList() {
        // Builds 16 cards in asked-and-answered pairs, each with English text first and its
        // Kannada version second. Every string ends in a newline.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Which tourist attractions do you prefer when traveling? Historical places or natural landmarks?\n","ಪ್ರಯಾಣಿಸುವಾಗ ಯಾವ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆಗಳಿಗೆ ನೀವು ಆದ್ಯತೆ ನೀಡುತ್ತೀರಿ? ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳು ಅಥವಾ ಸ್ವಾಭಾವಿಕ ಹೆಗ್ಗುರುತುಗಳು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, historical places are always my first choice when traveling.\n","ಚೆನ್ನಾಗಿ ಪ್ರಯಾಣಿಸುವಾಗ ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳು ನನ್ನ ಮೊದಲ ಆಯ್ಕೆಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually do when visiting historical places?\n", "ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually listen to the\u00a0tour-guide\u00a0introducing the sights and take notes about important historical events.\n","ಪ್ರಮುಖವಾಗಿ ಐತಿಹಾಸಿಕ ಘಟನೆಗಳ ಕುರಿತಾದ ಟಿಪ್ಪಣಿಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುವ ಪ್ರವಾಸ ಮಾರ್ಗದರ್ಶಿಗೆ ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಕೇಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can you name some historical places you have visited?\n","ನೀವು ಭೇಟಿ ನೀಡಿದ ಕೆಲವು ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳನ್ನು ನೀವು ಹೆಸರಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whenever I travel to a foreign country, I always visit its famous historical places. Some of them are the Pyramids in Egypt, Angkor Wat in Cambodia, Stonehenge in England and the Taj Mahal in India.\n","ನಾನು ವಿದೇಶಿ ದೇಶಕ್ಕೆ ಪ್ರಯಾಣಿಸುವಾಗ, ನಾನು ಯಾವಾಗಲೂ ತನ್ನ ಪ್ರಸಿದ್ಧ ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳಿಗೆ ಭೇಟಿ ನೀಡುತ್ತೇನೆ. ಅವುಗಳಲ್ಲಿ ಕೆಲವು ಈಜಿಪ್ಟ್ನಲ್ಲಿ ಪಿರಮಿಡ್ಗಳು, ಕಾಂಬೋಡಿಯಾದ ಅಂಕೊರ್ ವ್ಯಾಟ್, ಇಂಗ್ಲೆಂಡ್ನಲ್ಲಿ ಸ್ಟೋನ್ಹೆಂಜ್ ಮತ್ತು ಭಾರತದಲ್ಲಿ ತಾಜ್ ಮಹಲ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your most favorite historical place? Why?\n","ನಿಮ್ಮ ಅತ್ಯಂತ ಮೆಚ್ಚಿನ ಐತಿಹಾಸಿಕ ಸ್ಥಳ ಯಾವುದು? ಯಾಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love the Pyramids the most. Taking a tour around the Pyramids, I can not only enjoy the gorgeous architecture but also learn cultural and historical values of the ancient Egyptian culture.\n","ನಾನು ಪಿರಮಿಡ್ಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ. ಪಿರಮಿಡ್ಗಳ ಸುತ್ತಲೂ ಪ್ರವಾಸ ಕೈಗೊಂಡಾಗ, ನಾನು ಬಹುಕಾಂತೀಯ ವಾಸ್ತುಶೈಲಿಯನ್ನು ಆನಂದಿಸಲು ಸಾಧ್ಯವಿಲ್ಲ ಆದರೆ ಪ್ರಾಚೀನ ಈಜಿಪ್ಟ್ ಸಂಸ್ಕೃತಿಯ ಸಾಂಸ್ಕೃತಿಕ ಮತ್ತು ಐತಿಹಾಸಿಕ ಮೌಲ್ಯಗಳನ್ನು ಕಲಿಯಬಲ್ಲೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the most famous historical place in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ಐತಿಹಾಸಿಕ ಸ್ಥಳ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s definitely the Statue of Liberty in New York city.\n","ಇದು ಖಂಡಿತವಾಗಿಯೂ ನ್ಯೂಯಾರ್ಕ್ ನಗರದಲ್ಲಿ ಲಿಬರ್ಟಿ ಪ್ರತಿಮೆಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s special about it?\n","ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The statue was gifted\u00a0by\u00a0the people of France. It is a symbol of freedom for the US as well as a welcoming sight\u00a0to\u00a0people coming to the US from another country.\n","ಫ್ರಾನ್ಸ್ನ ಜನರಿಂದ ಈ ಪ್ರತಿಮೆಯನ್ನು ಪುರಸ್ಕರಿಸಲಾಯಿತು. ಇದು ಅಮೆರಿಕದ ಸ್ವಾತಂತ್ರ್ಯದ ಸಂಕೇತವಾಗಿದೆ ಮತ್ತು ಇನ್ನೊಂದು ದೇಶದಿಂದ ಅಮೆರಿಕಕ್ಕೆ ಬರುವ ಜನರಿಗೆ ಸ್ವಾಗತಾರ್ಹ ದೃಶ್ಯವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is it located?\n","ಅದು ಎಲ್ಲದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s located on Liberty island in New York Harbor, NYC.\n","ಇದು ನ್ಯೂಯಾರ್ಕ್ ಹಾರ್ಬರ್, NYC ನಲ್ಲಿರುವ ಲಿಬರ್ಟಿ ದ್ವೀಪದಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Should the youth visit historical places instead of other places?\n","ಇತರ ಸ್ಥಳಗಳಿಗೆ ಬದಲಾಗಿ ಯುವಕರು ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳಿಗೆ ಭೇಟಿ ನೀಡಬೇಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure. Nowadays the youth should visit these kind of places more often in order to preserve historical and cultural values of their country.\n","ಖಚಿತವಾಗಿ. ಈ ದಿನಗಳಲ್ಲಿ ಯುವಕರು ತಮ್ಮ ದೇಶದ ಐತಿಹಾಸಿಕ ಮತ್ತು ಸಾಂಸ್ಕೃತಿಕ ಮೌಲ್ಯಗಳನ್ನು ಕಾಪಾಡಿಕೊಳ್ಳಲು ಈ ರೀತಿಯ ಸ್ಥಳಗಳಿಗೆ ಭೇಟಿ ನೀಡಬೇಕು.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not change with its content, so adapter
        // updates need not resize the view.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter shares the same list object as mExampleList until filter swaps in a subset.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
