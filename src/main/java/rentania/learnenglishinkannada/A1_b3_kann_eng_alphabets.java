/*
 * Shows the Kannada letters with their Latin spellings as seven cards in a vertical list beneath a
 * banner ad. onCreate inflates the layout, requests the banner, fills mExampleList and then builds
 * the RecyclerView with an adapter over that list, so the list must exist before buildRecyclerView
 * runs. The first card carries the heading and the vowel entries, the next five hold one consonant
 * row each, and the last holds the remaining consonants and two conjuncts. filter narrows that
 * same list by each card's mapping text and hands the result to the adapter.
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

public class A1_b3_kann_eng_alphabets extends AppCompatActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the ad view and the list are looked up
        // in it afterwards.
        setContentView(R.layout.activity_a1_b3_kann_eng_alphabets);
        // for google admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background while the cards are built.
        mAdview.loadAd(adRequest);
        //create CardView
        createExampleList();
        buildRecyclerView();

    }

    // keeps only the items whose second text contains the search text, ignoring case
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Only the second text is searched, so the heading holding "ಅಕ್ಷರಮಾಲೆ" never matches;
            // for example "ಕ" keeps two cards, the ka row and the last card through ಕ್ಷ, while an
            // empty text keeps all seven.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Items are added in display order, since the adapter shows the list in the order it is
        // built.
        mExampleList = new ArrayList<>();

           mExampleList.add(new A8_cardview_items_conversation
                ("kannada engilsh ಅಕ್ಷರಮಾಲೆ\n"
                        , "       ಅ  =  a,       \n\n" +
                        "       ಆ = aa,       \n\n" +
                        "       ಇ  =  I,      \n\n" +
                        "       ಈ  =  ee,       \n\n" +
                        "       ಉ  =  u,        \n\n" +
                        "       ಊ  =  Uu,       \n\n" +
                        "       ಋ  =  ru,       \n\n" +
                        "       ೠ  = ruu,        \n  \n" +
                        "       ಎ  =  e,         \n\n" +
                        "       ಏ  = Ee,       \n\n" +
                        "       ಐ  = ai,       \n \n" +
                        "       ಒ  =  o,        \n\n" +
                        "       ಓ  = oo,        \n\n" +
                        "       ಔ  = ou,        \n\n" +
                        "       ಅಂ  =  aM,      \n\n" +
                        "       ಅಃ  = aH, \t\n"));

        // Each card after the first passes "\n" as its title, so only the row of letters carries
        // content.
        mExampleList.add(new A8_cardview_items_conversation
                (  "\n" ,
                        "ಕ = ka, ಖ = kha, ಗ = ga, ಘ = gha, ಙ = nga\t\n"));

        mExampleList.add(new A8_cardview_items_conversation
                ( "\n"
                        , "ಚ = ca, ಛ = cha, ಜ = ja, ಝ = jha, ಞ= nya\t\n"));

        mExampleList.add(new A8_cardview_items_conversation
                ( "\n"
                        , "ಟ = ta, ಠ = tha, ಡ =da, ಢ = dha, ಣ = na.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation
                ("\n"
                        , "ತ =ta, ಥ = tha, ದ = da, ಧ = dha, ನ = na.\t\n\n"));

        mExampleList.add(new A8_cardview_items_conversation
                ( "\n"
                        , "ಪ =pa,  ಫ = pha, ಬ = ba, ಭ = bha, ಮ = ma.\t\n"));

        // This card lists one letter per padded line, in the same layout as the vowel card rather
        // than the one-line consonant rows.
        mExampleList.add(new A8_cardview_items_conversation
                ("\n"
                        , "       ಯ = ya, \n\n" +
                        "       ರ = ra, \n\n" +
                        "       ಲ = la, \n\n" +
                        "       ವ = wa, \n\n" +
                        "       ಶ = sh, \n\n" +
                        "       ಷ=Sha \n\n" +
                        "       ಸ = sa, \n\n" +
                        "       ಹ = ha, \n\n" +
                        "       ಳ =la,  \n\n" +
                        "       ಕ್ಷ = ksha, \n\n" +
                        "       ಜ್ಞ = gnya.\t\n\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);    //linki page se xml ki
        // The fixed-size hint spares the RecyclerView from measuring itself again whenever the
        // adapter's contents change.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, the seven cards are stacked vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    } // to build Recycler view
}
