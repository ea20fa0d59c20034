/*
 * Shows an English–Kannada conversation about presents as a scrolling list of cards, with a banner
 * ad. onCreate inflates the layout, starts the mobile ads library and loads a banner, then fills
 * mExampleList and hands it to the adapter in the RecyclerView. createExampleList must run before
 * buildRecyclerView, because the adapter is built from mExampleList. filter needs both to have
 * run, since it reads mExampleList and calls mAdapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b09_Present extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full, unfiltered list; filter always scans this list, so a narrow search never
     * loses items for a later, wider one.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b09__present);

        // The ads library is initialized before the first ad request is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000"  );
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must
        // exist first, or the adapter gets null.
        createExampleList();
        buildRecyclerView();

    }
    /**
     * Keeps items whose getText2 (the second constructor argument, here the Kannada line) contains
     * text, ignoring case on both sides. An empty text matches all 18 items, because every string
     * contains the empty string; a null text throws a NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a fresh list each time, while mExampleList itself is left
        // unchanged.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Each item pairs an English line with its Kannada line, both ending in a newline.
        // Questions and answers alternate, so display order follows insertion order here.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What kind of presents are popular in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಪ್ರೆಸೆಂಟ್ಸ್ ಜನಪ್ರಿಯವಾಗಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It depends on the receivers. For children, toys are the best choice. For youth, souvenirs are recommended.\n","ಇದು ಸ್ವೀಕರಿಸುವವರ ಮೇಲೆ ಅವಲಂಬಿತವಾಗಿದೆ. ಮಕ್ಕಳಿಗೆ, ಆಟಿಕೆಗಳು ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ. ಯುವಜನರಿಗೆ ಸ್ಮಾರಕ ಶಿಫಾರಸು ಮಾಡಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who gave presents to you? On what occasions?\n","ನಿಮಗೆ ಯಾರು ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದರು? ಯಾವ ಸಂದರ್ಭಗಳಲ್ಲಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have received many presents, most of which were from my friends. They gave me gifts on my birthday.\n","ನಾನು ಅನೇಕ ಉಡುಗೊರೆಗಳನ್ನು ಸ್ವೀಕರಿಸಿದ್ದೇನೆ, ಅವುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನವು ನನ್ನ ಸ್ನೇಹಿತರಿಂದ ಬಂದವು. ಅವರು ನನ್ನ ಹುಟ್ಟುಹಬ್ಬದಂದು ನನಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was your last present?\n","ನಿಮ್ಮ ಕೊನೆಯ ಉಪಸ್ಥಿತಿ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was a hand-made doll, given by my best friend when I moved to another city.\n","ನಾನು ಇನ್ನೊಂದು ನಗರಕ್ಕೆ ಸ್ಥಳಾಂತರಗೊಂಡಾಗ ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತನ ಮೂಲಕ ಕೈಯಿಂದ ಮಾಡಿದ ಗೊಂಬೆಯಾಗಿತ್ತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was the one you like best?\n","ನಿಮಗೆ ಇಷ್ಟವಾದದ್ದು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I loved my book Nepal a lot. It was given to me on my 23rd birthday by my brother.\n","ನನ್ನ ಪುಸ್ತಕ ನೇಪಾಳವನ್ನು ನಾನು ಇಷ್ಟಪಟ್ಟೆ. ನನ್ನ ಸಹೋದರ ನನ್ನ 23 ನೇ ಹುಟ್ಟುಹಬ್ಬದಂದು ನನಗೆ ನೀಡಲಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you ever get a present you didn’t like?\n","ನೀವು ಇಷ್ಟಪಡದ ಪ್ರಸ್ತುತವನ್ನು ನೀವು ಎಂದಾದರೂ ಪಡೆದುಕೊಂಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but I still treasure and take care of them.\n","ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ನಾನು ಈಗಲೂ ನಿಧಿ ಮತ್ತು ಅವುಗಳನ್ನು ನೋಡಿಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you thank people who give you presents?\n","ನಿಮಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡುವ ಜನರಿಗೆ ನೀವು ಹೇಗೆ ಧನ್ಯವಾದ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I gave them presents that they would like.\n","ನಾನು ಬಯಸುತ್ತೇನೆ ಎಂದು ನಾನು ಅವರಿಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are the times of the year that people give presents in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಉಡುಗೊರೆಗಳನ್ನು ನೀಡುವ ವರ್ಷದ ಸಮಯ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Some special occasions are\u00a0birthdays, weddings, graduation, New Year’s day, Valentine’s day, housewarming ceremonies, etc.\n","ಕೆಲವು ವಿಶೇಷ ಸಂದರ್ಭಗಳಲ್ಲಿ ಜನ್ಮದಿನಗಳು, ವಿವಾಹಗಳು, ಪದವೀಧರರು, ಹೊಸ ವರ್ಷದ ದಿನ, ವ್ಯಾಲೆಂಟೈನ್ಸ್ ಡೇ, ಗೃಹೋಪಯೋಗಿ ಸಮಾರಂಭಗಳು ಇತ್ಯಾದಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was the last person you gave a present to?\n","ನೀವು ಪ್ರಸ್ತುತಪಡಿಸಿದ ಕೊನೆಯ ವ್ಯಕ್ತಿಯು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My mom, I bought her a coat on a business trip to Bangkok.\n","ನನ್ನ ತಾಯಿ, ನಾನು ಬ್ಯಾಂಕಾಕ್ಗೆ ವ್ಯಾವಹಾರಿಕ ಪ್ರವಾಸಕ್ಕೆ ಕೋಟ್ ಖರೀದಿಸಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is giving presents important in daily life?\n","ದೈನಂದಿನ ಜೀವನದಲ್ಲಿ ಪ್ರೆಸೆಂಟ್ಸ್ ಪ್ರಮುಖವಾದುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It’s one of the best ways to show your love and gratitude to someone.\n","ಹೌದು, ಅದು. ನಿಮ್ಮ ಪ್ರೀತಿಯನ್ನು ಮತ್ತು ಕೃತಜ್ಞತೆಯನ್ನು ವ್ಯಕ್ತಪಡಿಸಲು ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));

    }

    private void buildRecyclerView () {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built from only a context lays the cards out vertically, one per
        // row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
