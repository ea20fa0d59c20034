/*
 * Builds a screen that lists eighteen paired English and Kannada conversation lines in a vertical
 * RecyclerView, with a banner ad loaded at startup. onCreate sets the layout, requests the ad,
 * fills mExampleList and only then builds the adapter on that list. The filter method narrows what
 * the adapter shows by matching against each item's getText2 value, while mExampleList itself
 * keeps every entry.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b34_MUSIC_BAND extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView, so it is null until onCreate has run that step; filter calls
     * it and needs it set.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds the full conversation in display order; it is never shrunk, so every filter pass
     * starts from all entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b34__music__band);

        // The SDK is initialized before the ad request is built and loaded on the view found just
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);

        // This must come before buildRecyclerView, because the adapter is constructed with
        // mExampleList; with the order reversed, the adapter would receive null.
        createExampleList();
        buildRecyclerView();


    }
    /**
     * Matching ignores case: for text "BAND", an item whose getText2 is "My band" lowercases to
     * "my band", contains "band" and is kept. An empty string matches every item, and a null text
     * throws on toLowerCase.
     */
    private void filter(String text) {
        // A fresh list is built on each call and handed to the adapter, leaving mExampleList
        // unchanged.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }
    /**
     * Items are added in pairs of question and answer, and the adapter shows them in this
     * insertion order. Each string ends in a newline.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation( "What’s your favorite music band?\n", "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಸಂಗೀತ ಬ್ಯಾಂಡ್ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "I’m a big fan of One Direction. There are 5 singers in the band.\n", "ನಾನು ಒಂದು ನಿರ್ದೇಶನದ ದೊಡ್ಡ ಅಭಿಮಾನಿ. ಬ್ಯಾಂಡ್ನಲ್ಲಿ 5 ಗಾಯಕರು ಇದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Is it famous around the world?\n", "ಇದು ಜಗತ್ತಿನಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, it is. The band is well known around the world. Almost all teenagers love them.\n", "ಹೌದು, ಅದು. ಬ್ಯಾಂಡ್ ಪ್ರಪಂಚದಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ. ಎಲ್ಲ ಹದಿಹರೆಯದವರು ಅವರನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "What’s their taste of music?\n", "ಅವರ ಸಂಗೀತದ ರುಚಿ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "They sing Pop music. Their most famous song may be “What Makes You Beautiful’’.\n", "ಅವರು ಪಾಪ್ ಸಂಗೀತವನ್ನು ಹಾಡುತ್ತಾರೆ. ಅವರ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ಹಾಡು ವಾಟ್ ಮೇಕ್ಸ್ ಯು ಬ್ಯೂಟಿಫುಲ್ ಆಗಿರಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Are they good at dancing?\n", "ನೃತ್ಯದಲ್ಲಿ ಅವರು ಒಳ್ಳೆಯವರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, I think so. I fall in love with their every step.\n", "ಹೌದು ನಾನು ಹಾಗೆ ಭಾವಿಸುವೆ. ನಾನು ಅವರ ಪ್ರತಿಯೊಂದು ಹಂತದಲ್ಲೂ ಪ್ರೀತಿಯಲ್ಲಿ ಬೀಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Have you ever seen them in real life?\n", "ನೀವು ಎಂದಾದರೂ ನಿಜ ಜೀವನದಲ್ಲಿ ಅವರನ್ನು ನೋಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Nope, I just watch them on media. I wish I will see them one day.\n", "ಇಲ್ಲ, ನಾನು ಅವುಗಳನ್ನು ಮಾಧ್ಯಮಗಳಲ್ಲಿ ವೀಕ್ಷಿಸುತ್ತಿದ್ದೇನೆ. ನಾನು ಅವರನ್ನು ಒಂದು ದಿನ ನೋಡುತ್ತೇನೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "How often do you come to their show?\n", "ನೀವು ಅವರ ಪ್ರದರ್ಶನಕ್ಕೆ ಎಷ್ಟು ಬಾರಿ ಬರುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "I watch videos almost every day. Listening to their songs helps me chill out.\n", "ನಾನು ಪ್ರತಿ ದಿನವೂ ವೀಡಿಯೊಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತಿದ್ದೇನೆ. ಅವರ ಹಾಡುಗಳನ್ನು ಕೇಳುವುದು ನನಗೆ ಚಿಲ್ ಔಟ್ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Can you sing their songs?\n", "ನೀವು ಅವರ ಹಾಡುಗಳನ್ನು ಹಾಡಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, but only one song. I just keep singing it over and over again every day.\n", "ಹೌದು, ಆದರೆ ಒಂದು ಹಾಡು ಮಾತ್ರ. ನಾನು ಅದನ್ನು ಪ್ರತಿದಿನವೂ ಹಾಡುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Do your friends like them?\n", "ನಿಮ್ಮ ಸ್ನೇಹಿತರು ಅವರನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Of course. We usually watch their performances and discuss it together.\n", "ಖಂಡಿತವಾಗಿ. ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಅವರ ಪ್ರದರ್ಶನಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತೇವೆ ಮತ್ತು ಅದನ್ನು ಒಟ್ಟಾಗಿ ಚರ್ಚಿಸುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Do they have anti-fans?\n", "ಅವರಿಗೆ ವಿರೋಧಿ ಅಭಿಮಾನಿಗಳು ಇದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation( "Yes, every famous singer has anti-fans.\n", "ಹೌದು, ಪ್ರತಿ ಪ್ರಸಿದ್ಧ ಗಾಯಕ ವಿರೋಧಿ ಅಭಿಮಾನಿಗಳನ್ನು ಹೊಂದಿದೆ.\n"));

    }
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on how many items the adapter holds, so
        // filtering does not force a relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        // The LinearLayoutManager defaults to a vertical list, one card per row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
