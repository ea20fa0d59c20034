/*
 * Shows a fixed set of English–Kannada sentence pairs about someone's hometown as a vertically
 * scrolling list, with a banner ad in the same screen. onCreate inflates the layout, starts the ad
 * request, builds the sentence list and then wires that list into a RecyclerView through the
 * conversation adapter. The list is held in a field and passed to the adapter. It must therefore
 * exist before buildRecyclerView runs, or the adapter would receive null.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b48_Hometown extends BaseActivity {

    /**
     * Banner ad view from the layout; it is package-visible and is assigned once in onCreate.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of cards in dialogue order. The adapter is handed this list when it is
     * constructed.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view and would otherwise return null.
        setContentView(R.layout.activity_a8_b48__hometown);

        // The Mobile Ads SDK is initialized before the first ad request is built and loaded on the
        // next lines.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list below is built without waiting for it.
        mAdview.loadAd(adRequest);

        // This call must come before buildRecyclerView, since the adapter constructor reads
        // mExampleList.
        createExampleList();

        buildRecyclerView();



    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList)
        {
            if ((item.getText2().toLowerCase()).contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the dialogue as question-and-answer pairs; each card stores English text first and
     * Kannada text second.
     */
    private void createExampleList() {


        mExampleList = new ArrayList<>();
        // Every string ends in a newline, so each card's text carries a trailing line break into
        // whatever view displays it.
        mExampleList.add(new A8_cardview_items_conversation("Where is your hometown?\n",
                "ನಿಂಮ್ಮ ಊರು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My hometown is a coastal state of US.\n",
                "ನನ್ನ ತವರೂರು ಯುಎಸ್ನ ಕರಾವಳಿ ರಾಜ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it the city or the countryside?\n",
                "ಇದು ನಗರ ಅಥವಾ ಗ್ರಾಮಾಂತರ ಪ್ರದೇಶವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I live in a suburb area.\n",
                "ನಾನು ಉಪನಗರ ಪ್ರದೇಶದಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s it known for?\n",
                "ಇದಕ್ಕಾಗಿ ತಿಳಿದಿರುವುದು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s famous for tobaccos.\n",
                "ಇದು ಟೊಬಾಕ್ಕೋಸ್ಗೆ ಹೆಸರುವಾಸಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do there?\n",
                "ಜನರು ಅಲ್ಲಿ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Agriculture is the main industry in my hometown. Most of the people here plant and sell tobaccos.\n",
                "ಕೃಷಿ ನನ್ನ ತವರೂರಿನಲ್ಲಿ ಮುಖ್ಯ ಉದ್ಯಮವಾಗಿದೆ. ಇಲ್ಲಿ ಹೆಚ್ಚಿನ ಜನರು ಸಸ್ಯ ಮತ್ತು ಟೊಬ್ಯಾಕೋಸ್ಗಳನ್ನು ಮಾರಾಟ ಮಾಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the atmosphere there?\n",
                "ವಾತಾವರಣ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, it’s quite peaceful. I enjoy the fresh air here.\n",
                "ಸರಿ, ಅದು ತುಂಬಾ ಶಾಂತಿಯುತವಾಗಿದೆ. ನಾನು ಇಲ್ಲಿ ತಾಜಾ ಗಾಳಿಯನ್ನು ಆನಂದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are people there?\n",
                "ಅಲ್ಲಿ ಜನರು ಹೇಗೆದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They’re friendly and hospitable.\n",
                "ಅವರು ಸ್ನೇಹ ಮತ್ತು ಆತಿಥ್ಯ ವಹಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like to live in your hometown or somewhere else?\n",
                "ನಿಮ್ಮ ತವರು ಅಥವಾ ಬೇರೆಡೆ ವಾಸಿಸಲು ನೀವು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I would. I just wish I can live here forever.\n",
                "ಹೌದು, ನಾನು ಮಾಡಿದ್ದೇನೆ. ನಾನು ಇಲ್ಲಿ ಶಾಶ್ವತವಾಗಿ ಬದುಕಲು ಬಯಸುತ್ತೇನೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to find a job there?\n",
                "ಅಲ್ಲಿ ಕೆಲಸವನ್ನು ಹುಡುಕುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Manual work is easy to find. I’m not sure about the white -collar jobs.\n",
                "ಹಸ್ತಚಾಲಿತ ಕೆಲಸವನ್ನು ಕಂಡುಹಿಡಿಯುವುದು ಸುಲಭ. ಬಿಳಿ-ಕೋಲಾರ್ ಉದ್ಯೋಗಗಳ ಬಗ್ಗೆ ನನಗೆ ಖಚಿತವಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it a good environment for young people?\n",
                "ಇದು ಯುವಜನರಿಗೆ ಒಳ್ಳೆಯ ಪರಿಸರವಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t think so. The pace of life here is quite slow. If they want to work in a dynamic environment, they’d better move to the city.\n",
                "ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ಇಲ್ಲಿ ಜೀವನದ ವೇಗ ತುಂಬಾ ನಿಧಾನವಾಗಿದೆ. ಕ್ರಿಯಾತ್ಮಕ ಪರಿಸರದಲ್ಲಿ ಅವರು ಕೆಲಸ ಮಾಡಲು ಬಯಸಿದರೆ, ಅವರು ನಗರಕ್ಕೆ ಚೆನ್ನಾಗಿ ಚಲಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is traffic congestion a big problem in your hometown?\n",
                "ಸಂಚಾರ ದಟ್ಟಣೆ ನಿಮ್ಮ ಸ್ವಂತ ಊರಿನಲ್ಲಿ ದೊಡ್ಡ ಸಮಸ್ಯೆಯೇ?\n"));
        // The Kannada text here includes a Unicode escape sequence in the literal rather than only
        // plain characters.
        mExampleList.add(new A8_cardview_items_conversation("Not at all. We couldn’t be happier with the traffic system here.\n",
                "ಇಲ್ಲವೆ\u0cd5 ಇಲ್ಲ. ಇಲ್ಲಿ ಟ್ರಾಫಿಕ್ ಸಿಸ್ಟಮ್ನೊಂದಿಗೆ ನಾವು ಸಂತೋಷವಾಗಿರಲು ಸಾಧ್ಯವಾಗಲಿಲ್ಲ.\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes will not alter the RecyclerView's own size, which lets it
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager stacks cards vertically, one per row, in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from the list that createExampleList has already filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter after the layout manager means the first layout pass has both in
        // place and can bind the cards.
        mRecyclerView.setAdapter(mAdapter);
    }




}
