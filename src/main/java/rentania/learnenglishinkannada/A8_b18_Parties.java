/*
 * Shows a phrasebook page of English questions and answers about parties, each paired with a
 * Kannada translation, as cards in a scrolling list under a banner ad. onCreate inflates the
 * layout, starts the Mobile Ads SDK and requests the banner, then fills the phrase list and only
 * after that builds the RecyclerView around it. The adapter is constructed with mExampleList, so
 * the list must exist first. filter builds a fresh subset and passes it to the adapter through
 * filterList, leaving mExampleList intact so every later search still runs over all entries.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b18_Parties extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered set of phrase pairs; filter reads it but never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b18__parties);


        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Lookups by view id only work after setContentView has inflated the layout; called
        // earlier, they return null.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only sends the request, so onCreate carries on to build the list without waiting
        // for the ad.
        mAdview.loadAd(adRequest);


        // Must run before buildRecyclerView, because the adapter is built from mExampleList;
        // reversed, the adapter would receive null.
        createExampleList();
        buildRecyclerView();
    }




    // Shows only the items whose Kannada text contains the query, ignoring case.
    private void filter(String text) {
        // A new list on each call keeps mExampleList whole. An empty query matches everything,
        // since any string contains "", so all 18 entries come back. A null query throws a
        // NullPointerException at toLowerCase.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // toLowerCase uses the default locale and only changes letters that have case, such as
            // Latin ones; Kannada script has no case, so those characters match exactly as typed.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("On what occasions do people in your country celebrate parties?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಯಾವ ಸಂದರ್ಭಗಳಲ್ಲಿ ಆಚರಿಸುತ್ತಾರೆ?\n" ));
        mExampleList.add(new A8_cardview_items_conversation("There are many occasions when people throw parties such as New Year’s eve, wedding engagments, family reunions, birthdays, etc, but sometimes people hold parties just when they meet up and want to have something fun to do.\n",
                "ಜನರು ಹೊಸ ವರ್ಷದ ಮುನ್ನಾದಿನ, ಮದುವೆಯ ತೊಡಕುಗಳು, ಕೌಟುಂಬಿಕ ಪುನರ್ಮಿಲನಗಳು, ಜನ್ಮದಿನಗಳು, ಮುಂತಾದ ಪಕ್ಷಗಳನ್ನು ಎಸೆಯುವ ಸಂದರ್ಭಗಳಲ್ಲಿ ಅನೇಕ ಸಂದರ್ಭಗಳಿವೆ, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ಅವರು ಭೇಟಿಯಾದಾಗ ಮತ್ತು ಏನಾದರೂ ವಿನೋದವನ್ನು ಹೊಂದಲು ಬಯಸಿದರೆ ಜನರು ಪಕ್ಷಗಳನ್ನು ಹಿಡಿದಿರುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you\u00a0a party animal?\n","ನೀವು ಪಕ್ಷ ಪ್ರಾಣಿಯಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I am. I’m crazy about going to parties. I love meeting friends, drinking, and talking.\n",
                "ಹೌದು ನಾನೆ. ಪಕ್ಷಗಳಿಗೆ ಹೋಗುವ ಬಗ್ಗೆ ನಾನು ಹುಚ್ಚನಾಗಿದ್ದೇನೆ. ನಾನು ಸ್ನೇಹಿತರನ್ನು ಭೇಟಿಯಾಗುವುದು, ಕುಡಿಯುವುದು ಮತ್ತು ಮಾತನಾಡುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do parties often start and finish?\n","ಯಾವಾಗ ಪಕ್ಷಗಳು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರಾರಂಭವಾಗುತ್ತವೆ ಮತ್ತು ಪೂರ್ಣಗೊಳ್ಳುತ್ತವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It depends on what kind of party it is. I believe the perfect time to have a\u00a0party is in the evening, from 8-11 pm.\n",
                "ಇದು ಯಾವ ರೀತಿಯ ಪಕ್ಷದದಾಗಿದೆ ಎಂಬುದನ್ನು ಅವಲಂಬಿಸಿರುತ್ತದೆ. ಸಂಜೆ 8 ರಿಂದ ರಾತ್ರಿ 11 ರ ತನಕ ಪಕ್ಷವನ್ನು ಹೊಂದಲು ಪರಿಪೂರ್ಣ ಸಮಯ ಎಂದು ನಾನು ನಂಬಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are the parties thrown?\n","ಪಕ್ಷಗಳು ಎಲ್ಲಿ ಎಸೆಯಲ್ಪಡುತ್ತವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They are held inside or outside. Some formal events like weddings/housewarmings are organized inside while others like\u00a0family\u00a0reunions and birthdays may be held outside.\n",
                "ಅವು ಒಳಗೆ ಅಥವಾ ಹೊರಗೆ ನಡೆಯುತ್ತವೆ. ಮದುವೆಗಳು / ಗೃಹೋಪಯೋಗಿಗಳಂತಹ ಕೆಲವು ಔಪಚಾರಿಕ ಘಟನೆಗಳು ಒಳಗೆ ಆಯೋಜಿಸಲ್ಪಡುತ್ತವೆ, ಕುಟುಂಬದ ಮರುಸೇರ್ಪಡೆಗಳು ಮತ್ತು ಜನ್ಮದಿನಗಳು ಮುಂತಾದವುಗಳನ್ನು ಹೊರಗೆ ಇರಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually wear when you come to a\u00a0party?\n","ನೀವು ಪಕ್ಷಕ್ಕೆ ಬಂದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಧರಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often wear casual clothes like a T-shirt and jeans if I go to informal parties, and a dress for formal ones.\n",
                "ನಾನು ಅನೌಪಚಾರಿಕ ಪಕ್ಷಗಳಿಗೆ ಹೋದರೆ ಟಿ-ಶರ್ಟ್ ಮತ್ತು ಜೀನ್ಸ್ ನಂತಹ ಕ್ಯಾಶುಯಲ್ ಬಟ್ಟೆಗಳನ್ನು ನಾನು ಧರಿಸುತ್ತಿದ್ದೇನೆ ಮತ್ತು ಔಪಚಾರಿಕ ಬಿಡಿಗಳ ಉಡುಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do in the parties you attended?\n","ನೀವು ಭಾಗವಹಿಸಿದ್ದ ಪಕ್ಷಗಳಲ್ಲಿ ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("At the party, people talk, eat and drink together. Some go there to find business opportunities and new partners.\n",
                "ಪಾರ್ಟಿಯಲ್ಲಿ, ಜನರು ಮಾತನಾಡುತ್ತಾರೆ, ತಿನ್ನುತ್ತಾರೆ ಮತ್ತು ಒಟ್ಟಿಗೆ ಕುಡಿಯುತ್ತಾರೆ. ವ್ಯಾಪಾರ ಅವಕಾಶಗಳು ಮತ್ತು ಹೊಸ ಪಾಲುದಾರರನ್ನು ಹುಡುಕಲು ಕೆಲವು ಜನರು ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you enjoy drinking alcohol at the parties?\n","ನೀವು ಪಕ್ಷಗಳಲ್ಲಿ ಆಲ್ಕೋಹಾಲ್ ಕುಡಿಯುವುದನ್ನು ಆನಂದಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, a little beer can cheer me up.\n","ಹೌದು, ಸ್ವಲ್ಪ ಬಿಯರ್ ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do people have to bring anything to the party?\n","ಜನರಿಗೆ ಪಕ್ಷಕ್ಕೆ ಏನಾದರೂ ತರಬೇಕಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s not required, but sometimes visitors bring some gifts to show their love for the host.\n",
                "ಇದು ಅಗತ್ಯವಿಲ್ಲ, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ಭೇಟಿ ನೀಡುವವರು ತಮ್ಮ ಪ್ರೀತಿಯನ್ನು ತೋರಿಸಲು ಕೆಲವು ಉಡುಗೊರೆಗಳನ್ನು ತರುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do people, especially the youth, love going to parties?\n","ಜನರು, ವಿಶೇಷವಾಗಿ ಯುವಕರು, ಪಕ್ಷಗಳಿಗೆ ಹೋಗುವ ಪ್ರೀತಿ ಏಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s just a good way for them to chill out after a long day.\n","ಬಹಳ ದಿನಗಳ ನಂತರ ಅವರು ತಣ್ಣಗಾಗಲು ಇದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
    }
    /**
     * Depends on the content view from onCreate and on mExampleList from createExampleList, so it
     * has to be called after both.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to its items never change its own size, so it can skip
        // measuring itself again when the adapter's data changes.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays the cards out in one vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list, and filterList later replaces its contents.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
