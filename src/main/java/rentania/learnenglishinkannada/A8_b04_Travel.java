/*
 * Shows a travel-themed list of English sentences, each paired with a Kannada translation, in a
 * scrolling card list, along with a banner ad. On creation the activity starts the mobile ads SDK
 * and requests an ad for the layout's ad view. It then fills the pair list and only afterwards
 * builds the RecyclerView, because the adapter is constructed around that list. The filter method
 * reads the same list and hands the adapter a narrowed copy, so the full list itself is never
 * changed.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b04_Travel extends BaseActivity {

    /**
     * Master list of conversation pairs. It is filled once in createExampleList and then passed to
     * the adapter, and filter reads from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b04__travel);

        //for admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner must exist in the content view set just above, or findViewById returns null
        // and loadAd fails.
        mAdview = findViewById(R.id.adview);
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdview.loadAd(adrequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so the
        // list has to be created first or the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Builds a new list of the items whose getText2 value contains the query, ignoring case, and
     * gives it to the adapter. For example, the query "Italy" is lowercased to "italy" and keeps
     * any item whose lowercased text contains that substring. An empty query matches every item,
     * because every string contains "". A null query throws at toLowerCase.
     */
    private void filter(String text){

        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item: mExampleList){
            // Both sides are lowercased with the default locale, so the match is case-insensitive
            // but depends on the device locale.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter gets a separate list, so mExampleList keeps all entries and a later, broader
        // query can bring items back.
        mAdapter.filterList(filteredList);
    }


    /**
     * Creates a new list on each call and adds entries in dialogue order, alternating a question
     * with its answer. The first constructor argument is the English sentence and the second is
     * its Kannada translation, and each string ends with a newline.
     */
    private void createExampleList(){

        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("How many places have you traveled to?\n","ನೀವು ಎಷ್ಟು ಸ್ಥಳಗಳನ್ನು ಪ್ರಯಾಣಿಸಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’ve visited all the provinces throughout my country.\n","ನನ್ನ ದೇಶದಾದ್ಯಂತ ನಾನು ಎಲ್ಲಾ ಪ್ರಾಂತಗಳನ್ನು ಭೇಟಿ ಮಾಡಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who do you usually go with?\n","ನೀವು ಯಾರೊಂದಿಗೆ ಸಾಮಾನ್ಯವಾಗಿ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often go with my family, sometimes with my best friends.\n","ನಾನು ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ಹೋಗುತ್ತೇನೆ, ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರೊಂದಿಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite tourist attraction?\n","ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("That would be Venice city in Italy. I love riding the gondola along the canals while watching Italian people live their daily lives.\n","ಅದು ಇಟಲಿಯ ವೆನಿಸ್ ನಗರ. ಇಟಾಲಿಯನ್ ಜನರು ತಮ್ಮ ದೈನಂದಿನ ಜೀವನವನ್ನು ವೀಕ್ಷಿಸುತ್ತಿರುವಾಗ ಕಾಂಡೋಲ್ಗಳ ಉದ್ದಕ್ಕೂ ಗೊಂಡೊಲಾವನ್ನು ಸವಾರಿ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever been abroad?\n","ನೀವು ಯಾವಾಗಲಾದರೂ ವಿದೇಶದಲ್ಲಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I came to Italy last year for a business trip.\n","ಹೌದು ನನ್ನೊಂದಿಗಿದೆ. ವ್ಯಾಪಾರ ಪ್ರವಾಸಕ್ಕಾಗಿ ನಾನು ಕಳೆದ ವರ್ಷ ಇಟಲಿಗೆ ಬಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language do you use when traveling?\n","ಪ್ರಯಾಣಿಸುವಾಗ ನೀವು ಯಾವ ಭಾಷೆಯನ್ನು ಬಳಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("English, but sometimes I have to use body language since not all people are good at English.\n","ಇಂಗ್ಲಿಷ್, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ನಾನು ಎಲ್ಲರಿಗೂ ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಉತ್ತಮವಾದ ಕಾರಣ ದೇಹ ಭಾಷೆಯನ್ನು ಬಳಸಬೇಕಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually do during your trip?\n","ನಿಮ್ಮ ಪ್ರವಾಸದ ಸಮಯದಲ್ಲಿ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often go sightseeing, take pictures, mingle with the local people and sample the local cuisine.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ದೃಶ್ಯವೀಕ್ಷಣೆಯ ಕಡೆಗೆ ಹೋಗುತ್ತಿದ್ದೇನೆ, ಚಿತ್ರಗಳನ್ನು ತೆಗೆಯುವುದು, ಸ್ಥಳೀಯ ಜನರೊಂದಿಗೆ ಬೆರೆಯಿರಿ ಮತ್ತು ಸ್ಥಳೀಯ ತಿನಿಸು ಮಾದರಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do to prepare for your trip?\n","ನಿಮ್ಮ ಪ್ರವಾಸಕ್ಕೆ ತಯಾರಿ ಮಾಡಲು ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Before the trip, I search for information about the location, weather, famous tourist attractions, transportation, local cuisine and prices on the internet.\n","ಪ್ರವಾಸಕ್ಕೆ ಮುಂಚಿತವಾಗಿ, ನಾನು ಸ್ಥಳ, ಹವಾಮಾನ, ಪ್ರಸಿದ್ಧ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆಗಳು, ಸಾರಿಗೆ, ಸ್ಥಳೀಯ ತಿನಿಸು ಮತ್ತು ಅಂತರ್ಜಾಲದಲ್ಲಿ ಬೆಲೆಗಳ ಬಗ್ಗೆ ಮಾಹಿತಿಗಾಗಿ ಹುಡುಕುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually bring when you travel?\n","ನೀವು ಪ್ರಯಾಣಿಸಿದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ತರುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually pack my suitcase with some necessary items such as clothes, medicine, food, a map, and a camera.\n","ಬಟ್ಟೆ, ಔಷಧ, ಆಹಾರ, ಭೂಪಟ ಮತ್ತು ಕ್ಯಾಮರಾಗಳಂತಹ ಕೆಲವು ಅಗತ್ಯ ವಸ್ತುಗಳನ್ನು ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಸೂಟ್ಕೇಸ್ ಅನ್ನು ಪ್ಯಾಕ್ ಮಾಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you prefer traveling by car, train or plane?\n","ನೀವು ಕಾರು, ರೈಲು ಅಥವಾ ವಿಮಾನದಿಂದ ಪ್ರಯಾಣಿಸಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I prefer planes although it can be a little expensive.\u00a0Planes are much faster than any other mode of transport.\n","ಸ್ವಲ್ಪ ವೆಚ್ಚದಾಯಕವಾಗಿದ್ದರೂ ನಾನು ವಿಮಾನಗಳು ಬಯಸುತ್ತೇನೆ. ಯಾವುದೇ ಇತರ ಸಾರಿಗೆ ವಿಧಾನಕ್ಕಿಂತಲೂ ವಿಮಾನಗಳು ಹೆಚ್ಚು ವೇಗವಾಗಿರುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you prefer traveling alone or joining a guided tour?\n","ನೀವು ಪ್ರಯಾಣಿಸುತ್ತಿದ್ದೀರಾ ಅಥವಾ ಮಾರ್ಗದರ್ಶಿ ಪ್ರವಾಸಕ್ಕೆ ಸೇರುವಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love backpacking with my friends who share the same interests as me.\n","ನನ್ನಂತೆಯೇ ಅದೇ ಆಸಕ್ತಿಗಳನ್ನು ಹಂಚಿಕೊಳ್ಳುವ ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಬ್ಯಾಕಪ್ಪಟ್ಟಿಗೆ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));

}

    /**
     * Requires createExampleList to have run already, since the adapter is built around
     * mExampleList.
     */
    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);

        // Tells the RecyclerView that adapter content changes do not alter its own size, which
        // lets it skip relayout on those changes.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
