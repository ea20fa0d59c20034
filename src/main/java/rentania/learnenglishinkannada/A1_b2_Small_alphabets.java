/*
 * Shows the small letters a to z as one card in a vertical list under a banner ad. onCreate sets
 * the layout, initializes the ads SDK and loads a banner, then builds mExampleList and gives it to
 * a card adapter attached to the RecyclerView. createExampleList has to come before
 * buildRecyclerView, since the adapter takes the list field as it stands when constructed. filter
 * walks that same list and sends a narrowed copy to the adapter.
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

public class A1_b2_Small_alphabets extends AppCompatActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes before the view lookups below, which search only the inflated
        // layout.
        setContentView(R.layout.activity_a1_b2__small_alphabets);
        // for google admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request, so onCreate goes on to build the list without
        // waiting for the ad.
        mAdview.loadAd(adRequest);
        //create CardView
        createExampleList();
        buildRecyclerView();

    }

    // keeps only the items whose second text contains the search text, ignoring case
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so "Z" matches the letter z here; an empty search text
            // keeps the card, since every string contains "".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A fresh list replaces any earlier one, and it holds exactly one item: a heading plus the
        // 26 letters, each on its own padded line.
        mExampleList = new ArrayList<>();

           mExampleList.add(new A8_cardview_items_conversation
                ("SMALL ALPHABETS\n\n"
                        , "       a,      \n\n" +
                        "       b,      \n\n" +
                        "       c,      \n\n" +
                        "       d,      \n\n" +
                        "       e,      \n\n" +
                        "       f,      \n\n" +
                        "       g,      \n\n" +
                        "       h,      \n\n" +
                        "       i,      \n\n" +
                        "       j,      \n\n" +
                        "       k,      \n\n" +
                        "       l,      \n\n" +
                        "       m,      \n\n" +
                        "       n,      \n\n" +
                        "       o,      \n\n" +
                        "       p,      \n\n" +
                        "       q,      \n\n" +
                        "       r,      \n\n" +
                        "       s,      \n\n" +
                        "       t,      \n\n" +
                        "       u,      \n\n" +
                        "       v,      \n\n" +
                        "       w,      \n\n" +
                        "       x,      \n\n" +
                        "       y,      \n\n" +
                        "       z.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);    //linki page se xml ki
        // The size hint lets the RecyclerView skip measuring itself again when the adapter's
        // contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the list field itself, so it must already be filled by
        // createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    } // to build Recycler view
}
