/*
 * Shows a fixed English dialogue about a memorable event, each line paired with its Kannada
 * translation, as a scrolling list of cards, along with a banner ad. onCreate inflates the layout,
 * starts the mobile ads SDK and loads one banner, then fills mExampleList and only afterwards
 * builds the RecyclerView. That order matters because the adapter is constructed with whatever
 * mExampleList holds at that moment. The list is built in code each time the activity is created
 * and is never read from storage.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b13_Memorable_event extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds the conversation in display order, filled once by createExampleList and handed to the
     * adapter in buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; without the inflated layout those
        // lookups return null and loadAd or setLayoutManager would throw.
        setContentView(R.layout.activity_a8_b13__memorable_event);

        // The SDK is initialised before the banner's first request so that loadAd has a started
        // SDK to work with.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no targeting options, sent once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList has to come first: if buildRecyclerView ran earlier, the adapter would
        // be built with a null mExampleList.
        createExampleList();
        buildRecyclerView();
    }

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
     * Each item takes the English sentence first and its Kannada translation second. The 16 adds
     * alternate question and answer, giving eight exchanges, and the add order is the order the
     * cards appear. Every string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How many events have you joined this year? What were they about?\n",
                "ಈ ವರ್ಷ ನೀವು ಎಷ್ಟು ಘಟನೆಗಳನ್ನು ಸೇರಿಕೊಂಡಿದ್ದೀರಿ? ಅವರು ಏನು ಇದ್ದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have joined more than 10 events so far, most of which were about education.\n",
                "ನಾನು ಇಲ್ಲಿಯವರೆಗೆ 10 ಕ್ಕೂ ಹೆಚ್ಚು ಘಟನೆಗಳನ್ನು ಸೇರಿಕೊಂಡಿದ್ದೇನೆ, ಅದರಲ್ಲಿ ಹೆಚ್ಚಿನವು ಶಿಕ್ಷಣದ ಬಗ್ಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was your most memorable event?\n",
                "ನಿಮ್ಮ ಸ್ಮರಣೀಯ ಘಟನೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The most memorable for me was an international study conference, in which I\u00a0was introduced\u00a0to some famous universities in Europe to study overseas.\n",
                "ನನಗೆ ಅತ್ಯಂತ ಸ್ಮರಣೀಯವಾದ ಅಂತರರಾಷ್ಟ್ರೀಯ ಅಧ್ಯಯನ ಸಮಾವೇಶವಾಗಿತ್ತು, ಇದರಲ್ಲಿ ನಾನು ಯುರೋಪ್ನಲ್ಲಿ ಕೆಲವು ಪ್ರಸಿದ್ಧ ವಿಶ್ವವಿದ್ಯಾನಿಲಯಗಳಿಗೆ ಸಾಗರೋತ್ತರ ಅಧ್ಯಯನ ಮಾಡಲು ಪರಿಚಯಿಸಲಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was it organized indoors or outdoors?\n",
                "ಇದು ಒಳಾಂಗಣ ಅಥವಾ ಹೊರಾಂಗಣವನ್ನು ಆಯೋಜಿಸಿತೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was an indoor event.\n",
                "ಇದು ಒಳಾಂಗಣ ಘಟನೆಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who sponsored the event?\n",
                "ಯಾರು ಈವೆಂಟ್ ಪ್ರಾಯೋಜಿಸಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The event organizer was the Education Department of American Center, but the universities introduced in the conference were the ones who paid.\n",
                "ಈವೆಂಟ್ ಸಂಘಟಕರು ಅಮೇರಿಕನ್ ಸೆಂಟರ್ನ ಶಿಕ್ಷಣ ಇಲಾಖೆಯಾಗಿದ್ದರು, ಆದರೆ ಸಮ್ಮೇಳನದಲ್ಲಿ ಪರಿಚಯಿಸಲ್ಪಟ್ಟ ವಿಶ್ವವಿದ್ಯಾಲಯಗಳು ಪಾವತಿಸಿದವರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who went to the event with you?\n",
                "ನಿಮ್ಮೊಂದಿಗೆ ಈವೆಂಟ್ಗೆ ಯಾರು ಹೋದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I went there with my friends, who shared the same interest in studying abroad as me.\n",
                "ನನ್ನ ಸ್ನೇಹಿತರ ಜೊತೆ ನಾನು ಅಲ್ಲಿಗೆ ಹೋಗಿದ್ದೆ, ಅವರು ನನ್ನಂತೆ ವಿದೇಶದಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡುವ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What were some performances in the event?\n",
                "ಈ ಸಂದರ್ಭದಲ್ಲಿ ಕೆಲವು ಪ್ರದರ್ಶನಗಳು ಯಾವುವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There were not many performances. Each university representative just had a speech to introduce their school to students and then they hosted Q&A session.\n",
                "ಹಲವಾರು ಪ್ರದರ್ಶನಗಳು ಇರಲಿಲ್ಲ. ಪ್ರತಿ ವಿಶ್ವವಿದ್ಯಾನಿಲಯದ ಪ್ರತಿನಿಧಿಗೂ ತಮ್ಮ ಶಾಲೆಯನ್ನು ವಿದ್ಯಾರ್ಥಿಗಳಿಗೆ ಪರಿಚಯಿಸುವ ಭಾಷಣವನ್ನು ಹೊಂದಿತ್ತು ಮತ್ತು ನಂತರ ಅವರು Q & A ಅಧಿವೇಶನವನ್ನು ಆಯೋಜಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was the event shown on TV?\n",
                "ಟಿವಿಯಲ್ಲಿ ಈವೆಂಟ್ ತೋರಿಸಲಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The event was not aired, but there were television advertisements for it.\n",
                "ಈವೆಂಟ್ ಪ್ರಸಾರವಾಗಲಿಲ್ಲ, ಆದರೆ ಇದಕ್ಕೆ ದೂರದರ್ಶನ ಜಾಹೀರಾತುಗಳು ಇದ್ದವು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How would someone market an event?\n",
                "ಯಾರಾದರೂ ಈವೆಂಟ್ ಅನ್ನು ಹೇಗೆ ಮಾರಾಟ ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Taking advantage of social media is a smart way to promote an event.\n",
                "ಸಾಮಾಜಿಕ ಮಾಧ್ಯಮದ ಪ್ರಯೋಜನವನ್ನು ತೆಗೆದುಕೊಳ್ಳುವುದು ಈವೆಂಟ್ ಅನ್ನು ಉತ್ತೇಜಿಸಲು ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // This declares that adapter changes do not alter the RecyclerView's own size, so it can
        // skip re-measuring itself when its contents change.
        mRecyclerView.setHasFixedSize(true);
        // Without an orientation argument, LinearLayoutManager stacks the cards vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the mExampleList reference itself, so the cards follow the order that
        // createExampleList built.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
