/*
 * Shows the capital letters A to Z as one card in a vertical list beneath a banner ad. onCreate
 * inflates the layout, starts the ads SDK and requests a banner, then fills mExampleList and hands
 * it to a card adapter shown by the RecyclerView. The list and the adapter are shared fields, so
 * createExampleList must run before buildRecyclerView, because the adapter is built from whatever
 * mExampleList holds at that moment. filter reads the same full list and passes a narrowed copy to
 * the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A1_b1_Capital_alphabets extends AppCompatActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the later findViewById calls for the ad view
        // and the list can only find views from it.
        setContentView(R.layout.activity_a1_b1__capital_alphabets);
        // for google admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // The request is built with no extra options, so the banner asks for a default ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //create CardView
        createExampleList();
        buildRecyclerView();

    }

    // keeps only the items whose second text contains the search text, ignoring case
    private void filter(String text) {
        // A new list is built on each call, so mExampleList stays whole and every search starts
        // from all items; for example "q" keeps the single card here, while "1" passes an empty
        // list.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Only one item is added: the title and all 26 letters share a single card, each letter
        // padded with spaces and followed by a blank line.
        mExampleList = new ArrayList<>();

           mExampleList.add(new A8_cardview_items_conversation
                ("CAPITEL ALPHABETS\n\n"
                        , "       A,      \n\n" +
                        "       B,      \n\n" +
                        "       C,      \n\n" +
                        "       D,      \n\n" +
                        "       E,      \n\n" +
                        "       F,      \n\n" +
                        "       G,      \n\n" +
                        "       H,      \n\n" +
                        "       I,      \n\n" +
                        "       J,      \n\n" +
                        "       K,      \n\n" +
                        "       L,      \n\n" +
                        "       M,      \n\n" +
                        "       N,      \n\n" +
                        "       O,      \n\n" +
                        "       P,      \n\n" +
                        "       Q,      \n\n" +
                        "       R,      \n\n" +
                        "       S,      \n\n" +
                        "       T,      \n\n" +
                        "       U,      \n\n" +
                        "       V,      \n\n" +
                        "       W,      \n\n" +
                        "       X,      \n\n" +
                        "       Y,      \n\n" +
                        "       Z.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);    //linki page se xml ki
        // Fixed size tells the RecyclerView that adapter changes don't alter its own size, so it
        // can skip measuring itself again.
        mRecyclerView.setHasFixedSize(true);
        // No orientation is given, so LinearLayoutManager stacks the cards vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    } // to build Recycler view
}
