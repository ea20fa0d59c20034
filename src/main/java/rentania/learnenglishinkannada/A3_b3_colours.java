/*
 * Shows a fixed glossary of 55 colour names, each with a position number and a Kannada equivalent,
 * as a scrolling card list, and loads a banner ad. onCreate inflates the layout, starts the ads
 * SDK and requests an ad. It then fills mExampleList in createExampleList and hands it to an
 * A2_cardview_Adapter in buildRecyclerView. Those two calls must run in that order because the
 * adapter is constructed from the list field. The list is built once per onCreate and is not
 * changed afterwards in this class.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b3_colours extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    /**
     * Backing data for mAdapter; it stays null until createExampleList runs, so buildRecyclerView
     * depends on it being filled first.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    
    /**
     * Bound in onCreate after setContentView, since findViewById only finds views of the layout
     * that has already been inflated.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups find no
        // views, and the later loadAd or setLayoutManager calls would fail on null.
        setContentView(R.layout.activity_a3_b3_colours);

      // Starts the Mobile Ads SDK before the first ad request made by this activity.
      MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

      mAdview=findViewById(R.id.adview);

      // A plain request with default settings; loadAd fetches asynchronously, so the list below is
      // built without waiting for the ad.
      AdRequest adRequest=new AdRequest.Builder().build();
      mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, which would
        // otherwise receive null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Assigns a new list on each call, so running it again replaces the earlier entries instead of
     * appending to them. The first argument of each item is a hand-written position string, not a
     * computed index, so inserting a word after "Blue" means renumbering every later entry by
     * hand, up to "56".
     */
    private void createExampleList() {
        mExampleList=new ArrayList<>();

        mExampleList.add(new A2_cardview_items("1","Black","ಕಪ್ಪು"));
        // The Kannada text here is written as Unicode escapes; Java turns them into the same
        // characters as literal text at compile time.
        mExampleList.add(new A2_cardview_items("2","Blue","\u0ca8\u0cbf\u0cd5\u0cb2\u0cbf"));
        mExampleList.add(new A2_cardview_items("3","Blue-green","\u0ca8\u0cbf\u0cd5\u0cb2\u0cbf ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("4","Blue-violet","ನೀಲಿ ನೇರಳೆ"));
        mExampleList.add(new A2_cardview_items("5","Blush","ಬಣ್ಣಗುಂದು"));
        mExampleList.add(new A2_cardview_items("6","Bronze","ಕಂಚು"));
        mExampleList.add(new A2_cardview_items("7","Brown","ಕಂದು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("8","Carmine","ಕಡುಗೆಂಪು ವರ್ಣದ್ರವ್ಯ"));
        mExampleList.add(new A2_cardview_items("9","Cerise","ತಿಳಿಗೆಂಪು"));
        mExampleList.add(new A2_cardview_items("10","Cerulean","ಕಡು ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("11","Champagne","ಮಿರುಗುವ ಬಿಳಿ ಮದ್ಯ"));
        mExampleList.add(new A2_cardview_items("12","Chartreuse green","ಚಾರ್ಟ್ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("13","Chocolate","ಚಾಕೊಲೇಟ್"));
        mExampleList.add(new A2_cardview_items("14","Cobalt blue","ಕೋಬಾಲ್ಟ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("15","Coffee","ಕಾಫಿ"));
        mExampleList.add(new A2_cardview_items("16","Copper","ತಾಮ್ರ"));
        mExampleList.add(new A2_cardview_items("17","Coral","ಹವಕ"));
        mExampleList.add(new A2_cardview_items("18","Crimson","ಕಡುಗೆಂಪು"));
        mExampleList.add(new A2_cardview_items("19","Desert sand","ಮರುಭೂಮಿ ಮರಳು"));
        mExampleList.add(new A2_cardview_items("20","Electric blue","ವಿದ್ಯುತ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("21","Emerald","ಪಚ್ಚೆ"));
        mExampleList.add(new A2_cardview_items("22","Gold","ಚಿನ್ನ"));
        mExampleList.add(new A2_cardview_items("23","Gray","ಬೂದು"));
        mExampleList.add(new A2_cardview_items("24","Green","ಹಸುರು"));
        mExampleList.add(new A2_cardview_items("25","Indigo","ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("26","Ivory","ದಂತ"));
        mExampleList.add(new A2_cardview_items("27","Jade","ತಟ್ಟು"));
        mExampleList.add(new A2_cardview_items("28","Jungle green","ಜಂಗಲ್ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("29","Lemon","ನಿಂಬೆ"));
        mExampleList.add(new A2_cardview_items("30","Lilac","ಸುವಾಸನೆಯುಳ್ಳ"));
        mExampleList.add(new A2_cardview_items("31","Lime","ನಿಂಬೆ"));
        mExampleList.add(new A2_cardview_items("32","Magenta","ಮೆಜೆಂತಾ"));
        mExampleList.add(new A2_cardview_items("33","Magenta rose","ಮೆಜೆಂತಾ ಗುಲಾಬಿ"));
        mExampleList.add(new A2_cardview_items("34","Navy blue","ನೇವಿ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("35","Ocher","ನಸು ಹಳದಿ ಕಂದುಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("36","Orange colour","ಕಿತ್ತಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("37","Orange-red","ಕಿತ್ತಳೆ ಕೆಂಪು"));
        mExampleList.add(new A2_cardview_items("38","Persian blue","ಪರ್ಷಿಯನ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("39","Pink","ಗುಲಾಬಿ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("40","Prussian blue","ಪ್ರಷ್ಯನ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("41","Purple","ನೇರಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("42","Red","ಕೆಂಪು"));
        mExampleList.add(new A2_cardview_items("43","Red-violet","ಕೆಂಪು ನೇರಳೆ"));
        mExampleList.add(new A2_cardview_items("44","Rose","ಗುಲಾಬಿ"));
        mExampleList.add(new A2_cardview_items("45","Ruby","ಕೆ೦ಪು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("46","Sapphire","ನೀಲಮಣಿ"));
        mExampleList.add(new A2_cardview_items("47","Scarlet","ಕಡುಗೆಂಪು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("48","Silver","ಬೆಳ್ಳಿಯ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("49","gray","ಬೂದು"));
        mExampleList.add(new A2_cardview_items("50","Spring green","ವಸಂತ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("51","Tan","ಹಳದಿ ಕಂದುಬಣ್ಣದ"));
        mExampleList.add(new A2_cardview_items("52","Violet","ನೇರಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("53","Viridian","ನೀಲಹರಿದ್ವರ್ಣದ ದ್ರವ್ಯ"));
        mExampleList.add(new A2_cardview_items("54","White","ಬಿಳಿ"));
        mExampleList.add(new A2_cardview_items("55","Yellow","ಹಳದಿ"));

    }

    /**
     * Looks up the RecyclerView, gives it a LinearLayoutManager (vertical by default) and attaches
     * an adapter built over mExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fits here because the list is fixed once built; it lets RecyclerView skip re-measuring
        // itself when the adapter contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
