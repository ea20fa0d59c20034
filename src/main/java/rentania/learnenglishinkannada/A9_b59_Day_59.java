/*
 * Shows a screen with a banner ad and a fixed, scrollable list of English phrases about computers,
 * e-mail and websites, each paired with a Kannada translation. onCreate sets the layout,
 * initializes the Mobile Ads SDK, requests a banner, builds the phrase list, and then wires that
 * list into a RecyclerView through the conversation card adapter. The list must be built before
 * the RecyclerView, because the adapter is constructed from mExampleList.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b59_Day_59 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView, so it stays null until onCreate has run.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the phrase pairs in the order they are added, which is the order the cards appear in;
     * the adapter is given this same reference.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the ad view and the RecyclerView
        // lookups would not find their views in the inflated layout.
        setContentView(R.layout.activity_a9_b59__day_59);

        // The SDK is initialized with the app's ad id before the first ad request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request completes asynchronously, so the banner can appear after the list is already
        // showing.
        mAdview.loadAd(adRequest);


        // Order matters: buildRecyclerView passes mExampleList to the adapter, so swapping these
        // two calls would hand the adapter a null list.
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
     * Replaces the list with a new one of 18 pairs. Each English line ends with a newline, and
     * each Kannada line ends with a tab and a newline, so both texts carry that trailing
     * whitespace into the cards.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a computer at home?\n",
                "ನಿಮ್ಮ ಮನೆಯಲ್ಲಿ ಕಂಪ್ಯೂಟರ್ ಇದೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have internet connection?\n",
                "ನೀವು ಇಂಟರ್ನೆಟ್ ಸಂಪರ್ಕ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can I have your e-mail Id?\n",
                "ನಾನು ನಿಮ್ಮ ಇ-ಮೇಲ್ ಐಡಿ ಹೊಂದಬಹುದೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "How frequently do you check your mail?\n",
                "ನಿಮ್ಮ ಮೇಲ್ ಅನ್ನು ಎಷ್ಟು ಬಾರಿ ನೀವು ಪರಿಶೀಲಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you received my e-mail?\n",
                "ನನ್ನ ಇ-ಮೇಲ್ ಅನ್ನು ನೀವು ಸ್ವೀಕರಿಸಿದ್ದೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "My floppy drive is not working properly and at times my computer keeps freezing up.\n",
                "ನನ್ನ ಫ್ಲಾಪಿ ಡ್ರೈವ್ ಸರಿಯಾಗಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿಲ್ಲ ಮತ್ತು ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಕಂಪ್ಯೂಟರ್ ಘನೀಕರಿಸುತ್ತದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you know any hardware engineer?\n",
                "ನಿಮಗೆ ಯಾವುದೇ ಹಾರ್ಡ್ವೇರ್ ಇಂಜಿನಿಯರ್ ತಿಳಿದಿದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "I think a virus has infected our computer.\n",
                "ವೈರಸ್ ನಮ್ಮ ಕಂಪ್ಯೂಟರ್ ಅನ್ನು ಸೋಂಕಿತೆಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Are you familiar with DTP and Multimedia?\n",
                "ನೀವು ಡಿಟಿಪಿ ಮತ್ತು ಮಲ್ಟಿಮೀಡಿಯ ಬಗ್ಗೆ ತಿಳಿದಿರುತ್ತಿದ್ದೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Is there any browsing centre close by?\n",
                "ಯಾವುದೇ ಬ್ರೌಸಿಂಗ್ ಸೆಂಟರ್ ಹತ್ತಿರದಲ್ಲಿದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Come to the chat room on Sunday at 3. I'll be online.\n",
                "ಭಾನುವಾರ ಚಾಟ್ ರೂಮ್ಗೆ ಬನ್ನಿ 3. ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿರುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Can you write it on a CD for me?\n",
                "ನೀವು ಅದನ್ನು ನನಗೆ ಒಂದು CD ಯಲ್ಲಿ ಬರೆಯಬಹುದೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Is it a copy righted CD?\n",
                "ಇದು ನಕಲು ಹಕ್ಕು ಸಿಡಿ ಇದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do I require installation for opening the CD?\n",
                "ಸಿಡಿ ತೆರೆಯಲು ನಾನು ಅನುಸ್ಥಾಪನ ಅಗತ್ಯವಿದೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "On what format have you sent the file?\n",
                "ಯಾವ ಫೈಲ್ ಅನ್ನು ನೀವು ಫೈಲ್ ಅನ್ನು ಕಳುಹಿಸಿದ್ದೀರಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Visit this site if you want more information.\n",
                "ನೀವು ಹೆಚ್ಚಿನ ಮಾಹಿತಿಯನ್ನು ಬಯಸಿದರೆ ಈ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Please visit our site.\n",
                "ದಯವಿಟ್ಟು ನಮ್ಮ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "You are welcome to visit our site.\n",
                "ನಮ್ಮ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಲು ನೀವು ಸ್ವಾಗತಿಸುತ್ತೀರಿ.\t\n"));




    }




    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes will not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation argument, LinearLayoutManager stacks the cards vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the layout manager before the adapter means the list has a layout strategy
        // ready when the adapter's items are first bound.
        mRecyclerView.setAdapter(mAdapter);

    }


}
