/*
 * Shows a fixed series of English lines about reading newspapers and magazines, each paired with a
 * Kannada translation, as a scrolling list under a banner ad. onCreate sets the layout, starts the
 * mobile ads SDK and loads the banner, then fills the pair list, and only after that builds the
 * RecyclerView whose adapter is created from that list. A private filter narrows what the adapter
 * shows by matching a query against each item's getText2 value.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b12_News_paper extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView, so filter can only be called once onCreate has finished.
     */
    private A8_cardview_adapter_conversation mAdapter;


    /**
     * Holds the full, unfiltered list. filter always reads from it, so a narrow query never
     * removes entries and a later, broader query can bring items back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b12__news_paper);

        // The SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which hands mExampleList to the adapter constructor;
        // in the other order the adapter would receive null.
        createExampleList();

        buildRecyclerView();
    }

    /**
     * Builds a new list of the items whose getText2 contains text, with both sides lowercased, and
     * passes it to the adapter's filterList. An empty query matches every item. For example, a
     * getText2 value of "Every Day" matches "day" and "DAY" but not "days".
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

    /**
     * Rebuilds the list from scratch with seventeen entries, each pairing an English line with its
     * Kannada line in constructor order. The order of the adds is the order shown on screen.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What are the benefits of reading a newspaper/magazine?\n",
                "ಪತ್ರಿಕೆ / ಪತ್ರಿಕೆ ಓದುವ ಪ್ರಯೋಜನಗಳು ಯಾವುವು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Newspapers/magazines can broaden your mind about thousands of things without the need to travel.\n",
                "ಪತ್ರಿಕೆಗಳು / ನಿಯತಕಾಲಿಕೆಗಳು ಸಾವಿರಾರು ವಸ್ತುಗಳ ಬಗ್ಗೆ ನಿಮ್ಮ ಮನಸ್ಸನ್ನು ಪ್ರಯಾಣಿಸುವ ಅಗತ್ಯವಿಲ್ಲದೆ ವಿಸ್ತರಿಸಬಹುದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How often do you read it?\n",
                "ನೀವು ಇದನ್ನು ಎಷ್ಟು ಬಾರಿ ಓದಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I read it every day.\n",
                "ನಾನು ಪ್ರತಿದಿನ ಇದನ್ನು ಓದುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What’s the best time to read the newspaper?\n",
                "ವೃತ್ತಪತ್ರಿಕೆ ಓದುವ ಅತ್ಯುತ್ತಮ ಸಮಯ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I think the best time is in the morning\u00A0when you start a new day.\n",
                "ನೀವು ಹೊಸ ದಿನ ಪ್ರಾರಂಭಿಸಿದಾಗ ಬೆಳಿಗ್ಗೆ ಉತ್ತಮ ಸಮಯ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What types of\u00A0magazines\u00A0do you usually read?\n",
                "ಯಾವ ರೀತಿಯ ನಿಯತಕಾಲಿಕೆಗಳನ್ನು ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಓದಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I usually read politics and fashion magazines. I also enjoy reading about culture and tourism.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ರಾಜಕೀಯ ಮತ್ತು ಫ್ಯಾಷನ್ ನಿಯತಕಾಲಿಕೆಗಳನ್ನು ಓದುತ್ತೇನೆ. ಸಂಸ್ಕೃತಿ ಮತ್ತು ಪ್ರವಾಸೋದ್ಯಮದ ಬಗ್ಗೆ ನಾನು ಓದುತ್ತಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("My favorite is The New York Times, which writes about all sorts of things: business, sports, movies, travel, books, jobs, education, and real estate.\n",
                "ವ್ಯಾಪಾರ, ಕ್ರೀಡೆ, ಚಲನಚಿತ್ರಗಳು, ಪ್ರಯಾಣ, ಪುಸ್ತಕಗಳು, ಉದ್ಯೋಗಗಳು, ಶಿಕ್ಷಣ, ಮತ್ತು ರಿಯಲ್ ಎಸ್ಟೇಟ್ಗಳು: ಎಲ್ಲಾ ರೀತಿಯ ವಿಷಯಗಳ ಬಗ್ಗೆ ಬರೆಯುವ ದಿ ನ್ಯೂಯಾರ್ಕ್ ಟೈಮ್ಸ್ ನನ್ನ ನೆಚ್ಚಿನ ವಿಷಯವಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you read the paper\u00A0or online news?\n",
                "ನೀವು ಕಾಗದದ ಅಥವಾ ಆನ್ಲೈನ್ \u200B\u200Bಸುದ್ದಿಗಳನ್ನು ಓದಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I prefer online news to save money.\n",
                "ಹಣವನ್ನು ಉಳಿಸಲು ಆನ್ಲೈನ್ \u200B\u200Bಸುದ್ದಿಗೆ ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How much does it cost you to buy paper newspaper per month?\n",
                "ತಿಂಗಳಿಗೆ ಪೇಪರ್ ವೃತ್ತಪತ್ರಿಕೆ ಖರೀದಿಸಲು ನಿಮಗೆ ಎಷ್ಟು ವೆಚ್ಚವಾಗುತ್ತದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I only buy a monthly\u00A0newspaper, so it doesn’t cost much money. Around $5/month.\n",
                "ನಾನು ಮಾಸಿಕ ದಿನಪತ್ರಿಕೆ ಮಾತ್ರ ಖರೀದಿಸುತ್ತೇನೆ, ಆದ್ದರಿಂದ ಇದು ಹೆಚ್ಚಿನ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡುವುದಿಲ್ಲ. ಸುಮಾರು $ 5 / ತಿಂಗಳು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What is the most popular magazine in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ಪತ್ರಿಕೆ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I think it would be Forbes magazine, a leading source for reliable business news and financial information.\n",
                "ನಾನು ಫೋರ್ಬ್ಸ್ ನಿಯತಕಾಲಿಕೆ ಎಂದು ನಂಬುತ್ತೇನೆ, ವಿಶ್ವಾಸಾರ್ಹ ವ್ಯವಹಾರ ಸುದ್ದಿ ಮತ್ತು ಹಣಕಾಸಿನ ಮಾಹಿತಿಯ ಪ್ರಮುಖ ಮೂಲವಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("With the popularity of Internet, do you think newspapers and magazines will disappear?\n",
                "ಅಂತರ್ಜಾಲದ ಜನಪ್ರಿಯತೆಯೊಂದಿಗೆ, ಪತ್ರಿಕೆಗಳು ಮತ್ತು ನಿಯತಕಾಲಿಕಗಳು ಕಣ್ಮರೆಯಾಗುತ್ತವೆ ಎಂದು ನಿಮಗೆ ತಿಳಿದಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, unfortunately it’s just a matter of time.\n",
                "ಹೌದು, ದುರದೃಷ್ಟವಶಾತ್ ಅದು ಸಮಯದ ವಿಷಯವಾಗಿದೆ.\n"));



    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip re-measuring when the list is filtered.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list object that filter later iterates, not a separate
        // copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
