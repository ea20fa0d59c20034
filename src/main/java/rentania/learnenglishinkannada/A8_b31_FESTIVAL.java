/*
 * Shows a fixed English–Kannada conversation about festivals as a scrolling list of cards, with a
 * banner ad loaded when the screen opens. onCreate sets the layout, starts the Mobile Ads SDK,
 * requests the banner, then fills mExampleList and builds the RecyclerView from it. The adapter is
 * built on that same list, so the list must be filled first. filter hands the adapter a new list
 * of matches and leaves mExampleList whole, so every search starts from all items.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b31_FESTIVAL extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the 20 entries, alternating question and answer, in display order; the adapter is
     * constructed with this same list reference.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b31__festival);


        // The SDK is initialized before the banner requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first, or buildRecyclerView would pass a null list to the
        // adapter.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Keeps items whose getText2 value contains text, ignoring case, and shows only those. It
     * reads mAdapter, so it works only after buildRecyclerView has run. An empty text matches
     * every item, because every string contains the empty string, which restores the full list. A
     * null text throws a NullPointerException from toLowerCase.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList){
            // Both sides are lower-cased with the default locale, so "FEST" matches a value
            // containing "festival"; order from mExampleList is kept.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        // The adapter gets a new list each time, so mExampleList is never cut down by earlier
        // searches.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry pairs an English sentence with its Kannada translation, both ending in a
        // newline that adds a blank line under the card text.
        mExampleList.add(new A8_cardview_items_conversation("How many popular festivals are there in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಎಷ್ಟು ಜನಪ್ರಿಯ ಉತ್ಸವಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many: New Year’s day, Martin Luther King day, Valentine’s day, St. Patrick day, Easter, etc.\n","ಅನೇಕ ವರ್ಷಗಳಿವೆ: ಹೊಸ ವರ್ಷದ ದಿನ, ಮಾರ್ಟಿನ್ ಲೂಥರ್ ಕಿಂಗ್ ದಿನ, ಪ್ರೇಮಿಗಳ ದಿನ, ಸೇಂಟ್ ಪ್ಯಾಟ್ರಿಕ್ ದಿನ, ಈಸ್ಟರ್, ಇತ್ಯಾದಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the most important festival in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿನ ಅತ್ಯಂತ ಪ್ರಮುಖ ಉತ್ಸವ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I believe that New Year’s day is the most important one since it’s a chance for\u00a0family\u00a0reunion and parties. People gather together to welcome the new year.\n","ಕುಟುಂಬದ ಪುನರ್ಮಿಲನ ಮತ್ತು ಪಕ್ಷಗಳಿಗೆ ಅವಕಾಶ ದೊರೆಯುವುದರಿಂದ ಹೊಸ ವರ್ಷದ ದಿನವು ಅತ್ಯಂತ ಮುಖ್ಯವಾಗಿದೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ. ಹೊಸ ವರ್ಷವನ್ನು ಸ್ವಾಗತಿಸಲು ಜನರು ಒಟ್ಟುಗೂಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does it take place?\n","ಅದು ಯಾವಾಗ ನಡೆಯುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It occurs on January 1st.\n","ಇದು ಜನವರಿ 1 ರಂದು ಸಂಭವಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where’s the festival celebrated?\n","ಉತ್ಸವ ಎಲ್ಲಿ ಆಚರಿಸಲಾಗುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The New Year’s day is celebrated all over the country. Each family has its own way to celebrate the day.\n","ಹೊಸ ವರ್ಷದ ದಿನವನ್ನು ದೇಶಾದ್ಯಂತ ಆಚರಿಸಲಾಗುತ್ತದೆ. ಪ್ರತಿ ಕುಟುಂಬವೂ ದಿನವನ್ನು ಆಚರಿಸಲು ತನ್ನದೇ ಆದ ಮಾರ್ಗವನ್ನು ಹೊಂದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do to prepare for the festival?\n","ಹಬ್ಬಕ್ಕಾಗಿ ತಯಾರಿ ಮಾಡಲು ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Before New Year’ day, people go shopping for food and drinks, repair the house or put up decor.\n","ಹೊಸ ವರ್ಷದ ದಿನದ ಮುಂಚೆ ಜನರು ಆಹಾರ ಮತ್ತು ಪಾನೀಯಗಳಿಗಾಗಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತಾರೆ, ಮನೆ ದುರಸ್ತಿ ಮಾಡುತ್ತಾರೆ ಅಥವಾ ಅಲಂಕಾರವನ್ನು ಹಾಕುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who can join the festival?\n","ಉತ್ಸವದಲ್ಲಿ ಯಾರು ಸೇರಿಕೊಳ್ಳಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s a day for everybody.\n","ಇದು ಪ್ರತಿಯೊಬ್ಬರಿಗೂ ಒಂದು ದಿನ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do in the festival?\n","ಹಬ್ಬದಲ್ಲಿ ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("On New Year’ Eve, people have a party with traditional food and drinks. After that, they may visit friends or relatives, go to the movies or watch sports.\n","ಹೊಸ ವರ್ಷದ ಮುನ್ನಾದಿನದಂದು, ಜನರು ಸಾಂಪ್ರದಾಯಿಕ ಆಹಾರ ಮತ್ತು ಪಾನೀಯಗಳೊಂದಿಗೆ ಒಂದು ಪಕ್ಷವನ್ನು ಹೊಂದಿದ್ದಾರೆ. ನಂತರ, ಅವರು ಸ್ನೇಹಿತರು ಅಥವಾ ಸಂಬಂಧಿಕರನ್ನು ಭೇಟಿ ಮಾಡಬಹುದು, ಸಿನೆಮಾಗಳಿಗೆ ಹೋಗಿ ಅಥವಾ ಕ್ರೀಡೆಗಳನ್ನು ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s special about that festival?\n","ಆ ಉತ್ಸವದ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It marks the end of a year and celebrates a new year. People believe that the things they do on the first day will bring good luck and prosperity to them during the whole year.\n","ಇದು ಒಂದು ವರ್ಷದ ಅಂತ್ಯವನ್ನು ಗುರುತಿಸುತ್ತದೆ ಮತ್ತು ಹೊಸ ವರ್ಷವನ್ನು ಆಚರಿಸುತ್ತದೆ. ಮೊದಲ ದಿನದಲ್ಲಿ ಅವರು ಮಾಡಿದ ಕೆಲಸಗಳು ಇಡೀ ವರ್ಷದಲ್ಲಿ ಅವರಿಗೆ ಅದೃಷ್ಟ ಮತ್ತು ಸಮೃದ್ಧಿಯನ್ನು ತರುತ್ತವೆ ಎಂದು ಜನರು ನಂಬುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the festival culturally related?\n","ಉತ್ಸವವು ಸಾಂಸ್ಕೃತಿಕವಾಗಿ ಸಂಬಂಧಿಸಿದೆಯಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure, the festival is an integral part of culture.\n","ಖಚಿತವಾಗಿ, ಹಬ್ಬವು ಸಂಸ್ಕೃತಿಯ ಅವಿಭಾಜ್ಯ ಭಾಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is a festival important?\n","ಹಬ್ಬವು ಏಕೆ ಮುಖ್ಯವಾದುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It adds structure to our social lives\u00a0and connects us with our families and backgrounds.\n","ಅದು ನಮ್ಮ ಸಾಮಾಜಿಕ ಜೀವನಕ್ಕೆ ರಚನೆಯನ್ನು ಸೇರಿಸುತ್ತದೆ ಮತ್ತು ನಮ್ಮ ಕುಟುಂಬಗಳು ಮತ್ತು ಹಿನ್ನೆಲೆಗಳೊಂದಿಗೆ ನಮ್ಮನ್ನು ಸಂಪರ್ಕಿಸುತ್ತದೆ.\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again when the filtered list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list; later filter calls replace its contents through
        // filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
