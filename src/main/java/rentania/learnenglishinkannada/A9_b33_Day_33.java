/*
 * Lists English sentences with their Kannada counterparts in a scrolling card view and loads a
 * banner ad on the same screen. In onCreate the layout is set, the ads library starts, a banner
 * request is loaded, and then the sentence list is filled before it is handed to a new adapter on
 * the RecyclerView. The sentence list is shared: the adapter shows it, and filter scans it to
 * build a separate list of matches for the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b33_Day_33 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built once in buildRecyclerView on the full list; filter replaces what it shows through
     * filterList, so filter depends on buildRecyclerView having run.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * All sentence pairs, filled in createExampleList and never changed afterwards, so a search
     * never narrows the source it starts from.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the findViewById lookups below search this
        // layout.
        setContentView(R.layout.activity_a9_b33__day_33);

        // The ads library is started before the banner loads its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);
        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list has to
        // be filled first.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Compares each item's second text with the query after lowercasing both, keeping matches in
     * list order; for example, the query "CaR" matches a second text of "a car". An empty query
     * keeps all items, and a null query throws when it is lowercased.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The filtered result is a new list, so mExampleList keeps every item for later searches.
        mAdapter.filterList(filteredList);
    }


    /**
     * Adds 19 pairs, each an English sentence ending in a newline and a Kannada sentence ending in
     * a tab and a newline, in display order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I have a scooter.\n", "ನನಗೆ ಸ್ಕೂಟರ್ ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have some books.\n", "ನನಗೆ ಕೆಲವು ಪುಸ್ತಕಗಳಿವೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have a Maruthi Car.\n", "ನಮಗೆ ಮಾರುತಿ ಕಾರು ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have Ford Car.\n", "ನನಗೆ ಫೋರ್ಡ್ ಕಾರ್ ಇದೆ."+"\t\n"));
        // Part of this Kannada text is written as Unicode escape sequences, which Java reads as
        // the same characters it would read from literal text.
        mExampleList.add(new A8_cardview_items_conversation("I have two brothers.\n", "ನನಗೆ ಇಬ್ಬರು ಸಹ\u0cc6\u0cc2\u0cd5ದರರಿದ್ದಾರೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have three sisters and a brother.\n", "ನನಗೆ ಮೂರು ಸಹೋದರಿಯರು ಮತ್ತು ಸಹೋದರರು."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a lot of friends here.\n", "ನಾನು ಇಲ್ಲಿ ಬಹಳಷ್ಟು ಸ್ನೇಹಿತರನ್ನು ಹೊಂದಿದ್ದೇನೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have office tomorrow.\n", "ನಾಳೆ ನಾಳೆ ಅಧಿಕಾರವಿದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have college today.\n", "ನನಗೆ ಇಂದು ಕಾಲೇಜು ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a meeting today.\n", "ನನಗೆ ಇಂದು ಸಭೆ ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have a function at home tomorrow.\n", "ನಾಳೆ ನಾಳೆ ಮನೆಯಲ್ಲಿ ಒಂದು ಕಾರ್ಯವಿದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have some guests at home.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಕೆಲವು ಅತಿಥಿಗಳನ್ನು ಹೊಂದಿದ್ದೇವೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a car.\n", "ನನ್ನ ಬಳಿ ಕಾರು ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has a car.\n", "ಅವರಿಗೆ ಕಾರನ್ನು ಹೊಂದಿದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has a car.\n", "ಅವಳು ಕಾರನ್ನು ಹೊಂದಿದ್ದಳು."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has two children.\n", "ಅವರಿಗೆ ಇಬ್ಬರು ಮಕ್ಕಳಿದ್ದಾರೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has office today.\n", "ಅವರು ಇಂದು ಕಚೇರಿಯಲ್ಲಿದ್ದಾರೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sujatha has school tomorrow.\n", "ಸುಜಾತಕ್ಕೆ ನಾಳೆ ಶಾಲೆ ಇದೆ."+"\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has a friend in Mumbai.\n", "ಅವರು ಮುಂಬೈಯಲ್ಲಿ ಸ್ನೇಹಿತರಾಗಿದ್ದಾರೆ."+"\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when its items change, since those
        // changes do not alter its size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Must follow createExampleList, or the adapter would receive a null list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
