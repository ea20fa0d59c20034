/*
 * Presents sixty-three profession entries, each made of a number label, an English term and a
 * second text, as a vertical RecyclerView along with a banner ad. Control runs through onCreate in
 * a fixed order: inflate the layout, initialize the ads SDK, load a banner, build mExampleList,
 * then create the layout manager and A2_cardview_Adapter and attach them. The list is the only
 * data shared between the two helpers. createExampleList fills it and buildRecyclerView passes
 * that same reference to the adapter, so swapping the two calls would give the adapter a null
 * list.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b11_professions extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls for adview and recyclerView, which look up
        // views inside this layout.
        setContentView(R.layout.activity_a3_b11_professions);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd starts an asynchronous request, so the list setup below does not wait for the ad
        // to arrive.
        mAdview.loadAd(adRequest);
        createExampleList();
        buildRecyclerView();
    }


    private void createExampleList() {
        // A new ArrayList is created on every call, so running onCreate again after a
        // configuration change rebuilds exactly sixty-three rows instead of doubling them.
        mExampleList=new ArrayList<>();

        // Rows appear in insertion order. LinearLayoutManager places adapter position 0 at the
        // top, so "Accountant" shows first and "Workers" last.
        mExampleList.add(new A2_cardview_items("1", "Accountant", "ಲೆಕ್ಕಿಗ"));
        mExampleList.add(new A2_cardview_items("2", "Actor", "ನಟ"));
        mExampleList.add(new A2_cardview_items("3", "Actress", "ನಟಿ"));
        mExampleList.add(new A2_cardview_items("4", "Architect", "ವಾಸ್ತುಶಿಲ್ಪಿ"));
        mExampleList.add(new A2_cardview_items("5", "Author", "ಲೇಖಕ"));
        mExampleList.add(new A2_cardview_items("6", "Baker", "ಬೇಕರ್"));
        mExampleList.add(new A2_cardview_items("7", "Craftsman", "ಕುಶಲಕರ್ಮಿ"));
        mExampleList.add(new A2_cardview_items("8", "Mason", "ಕಲ್ಲುಕೆಲಸದವನು"));
        mExampleList.add(new A2_cardview_items("9", "Bus driver", "ಬಸ್ ಚಾಲಕ"));
        mExampleList.add(new A2_cardview_items("10", "Butcher", "ಕಟುಕ"));
        // The Java compiler turns the backslash-u escapes inside this string into characters
        // before compiling, so the value is an ordinary String, just like the literal characters
        // around it.
        mExampleList.add(new A2_cardview_items("11", "Carpenter", "ಬಡಿ\u0cd5ಗ"));
        mExampleList.add(new A2_cardview_items("12", "Cook", "ಅಡಿಗೆಯವ"));
        mExampleList.add(new A2_cardview_items("13", "Cleaner", "ಸ್ವಚ್ಚಗೊಳಿಸುವ"));
        mExampleList.add(new A2_cardview_items("14", "Dentist", "ದಂತವೈದ್ಯ"));
        mExampleList.add(new A2_cardview_items("15", "Designer", "ಚಿತ್ರಗಾರ"));
        mExampleList.add(new A2_cardview_items("16", "Doctor", "ಡಾಕ್ಟರ್"));
        mExampleList.add(new A2_cardview_items("17", "Electrician", "ವಿದ್ಯುತ್ಕೆಲಸಗಾರ"));
        mExampleList.add(new A2_cardview_items("18", "Engineer", "ಇಂಜಿನಿಯರ್"));
        mExampleList.add(new A2_cardview_items("19", "Farmer", "ರೈತ"));
        // The English text can hold spaces and punctuation, such as the slash here or the
        // parentheses in entry 39. These are plain characters in the String.
        mExampleList.add(new A2_cardview_items("20", "Fireman / Fire fighter", "ಬೆಂಕಿ ಆರಿಸುವವ"));
        mExampleList.add(new A2_cardview_items("21", "Fisherman", "ಮೀನುಗಾರ"));
        mExampleList.add(new A2_cardview_items("22", "Florist", "ಹೂಗಾರ"));
        mExampleList.add(new A2_cardview_items("23", "Gardener", "ಮಾಲಿ"));
        mExampleList.add(new A2_cardview_items("24", "Hairdresser", "ಕೇಶ ವಿನ್ಯಾಸಕಿ"));
        mExampleList.add(new A2_cardview_items("25", "Journalist", "ಪತ್ರಕರ್ತ"));
        mExampleList.add(new A2_cardview_items("26", "Judge", "ನ್ಯಾಯಾಧಿ\u0cd5ಶರು"));
        mExampleList.add(new A2_cardview_items("27", "Lawyer", "ವಕಿ\u0cd5ಲ"));
        mExampleList.add(new A2_cardview_items("28", "Lecturer", "ಉಪನ್ಯಾಸಕ"));
        mExampleList.add(new A2_cardview_items("29", "Librarian", "ಗ್ರಂಥಪಾಲಕ"));
        mExampleList.add(new A2_cardview_items("30", "Lifeguard", "ಜೀವರಕ್ಷಕ"));
        mExampleList.add(new A2_cardview_items("31", "Mechanic", "ಮೆಕ್ಯಾನಿಕ್"));
        mExampleList.add(new A2_cardview_items("32", "Model", "ಮಾದರಿ"));
        mExampleList.add(new A2_cardview_items("33", "News reader", "ಸುದ್ದಿ ರೀಡರ್"));
        mExampleList.add(new A2_cardview_items("34", "Nurse", "ಆಯ"));
        mExampleList.add(new A2_cardview_items("35", "Optician", "ದೃಷ್ಟಿಸಾಧಕ"));
        mExampleList.add(new A2_cardview_items("36", "Painter", "ಬಣ್ಣ ಬಳಿಯುವವ"));
        mExampleList.add(new A2_cardview_items("37", "Pharmacist", "ಔಷಧ ಜ್ಞಾನಿ"));
        mExampleList.add(new A2_cardview_items("38", "Photographer", "ಛಾಯಾಗ್ರಾಹಕ"));
        mExampleList.add(new A2_cardview_items("39", "Pilot (Air)", "ವಿಮಾನ ನಡೆಸುವವ"));
        mExampleList.add(new A2_cardview_items("40", "Plumber", "ಪೈಪುಗಳನ್ನು ಜೋಡಿಸುವವ"));
        mExampleList.add(new A2_cardview_items("41", "Poet", "ಕವಿ"));
        mExampleList.add(new A2_cardview_items("42", "Poetess", "ಕವಿತೆ"));
        mExampleList.add(new A2_cardview_items("43", "Politician", "ರಾಜಕಾರಣಿ"));
        mExampleList.add(new A2_cardview_items("44", "Policeman", "ಆರಕ್ಷಕ"));
        mExampleList.add(new A2_cardview_items("45", "Policewoman", "ಆರಕ್ಷಕಿ"));
        mExampleList.add(new A2_cardview_items("46", "Postman", "ಅಂಚೆಯವ"));
        mExampleList.add(new A2_cardview_items("47", "Real estate agent", "ಸ್ಥಿರಾಸ್ತಿ ವ್ಯವಹಾರಿ"));
        mExampleList.add(new A2_cardview_items("48", "Receptionist", "ಸ್ವಾಗತಕಾರ"));
        mExampleList.add(new A2_cardview_items("49", "Scientist", "ವಿಜ್ಞಾನಿ"));
        mExampleList.add(new A2_cardview_items("50", "Secretary", "ಕಾರ್ಯದರ್ಶಿ"));
        mExampleList.add(new A2_cardview_items("51", "Shop keeper", "ಮಳಿಗೆ ಕೀಪರ್"));
        mExampleList.add(new A2_cardview_items("52", "Shop assistant", "ಅಂಗಡಿ ಸಹಾಯಕ"));
        mExampleList.add(new A2_cardview_items("53", "Soldier", "ಸೈನಿಕ"));
        // This string mixes a backslash-u escape with literal script characters. Like entries 11,
        // 26, 27 and 58, it compiles to a single String value.
        mExampleList.add(new A2_cardview_items("54", "Tailor", "ಸಿ\u0ce6ಪಿಗ"));
        mExampleList.add(new A2_cardview_items("55", "Taxi driver", "ಟ್ಯಾಕ್ಸಿ ಚಾಲಕ"));
        mExampleList.add(new A2_cardview_items("56", "Teacher", "ಶಿಕ್ಷಕ"));
        mExampleList.add(new A2_cardview_items("57", "Translator", "ಭಾಷಾಂತರಕಾರ"));
        mExampleList.add(new A2_cardview_items("58", "Traffic warden", "ಸಂಚಾರ ವಿ\u0cd5ಕ್ಷಕ"));
        mExampleList.add(new A2_cardview_items("59", "Travel agent", "ಸಂಚಾರಿ ಪ್ರತಿನಿಧಿ"));
        mExampleList.add(new A2_cardview_items("60", "Veterinary doctor", "ಪಶುವೈದ್ಯ ವೈದ್ಯ"));
        mExampleList.add(new A2_cardview_items("61", "Waiter", "ಮಾಣಿ"));
        mExampleList.add(new A2_cardview_items("62", "Waitress", "ಪರಿಚಾರಿಕೆ"));
        // Labels run from "1" to "63" with no gaps, so the highest label equals the list size of
        // 63. A row added at the end would use "64".
        mExampleList.add(new A2_cardview_items("63", "Workers", "ಕೆಲಸಗಾರರು"));

    }

    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // Fixed size is declared because nothing in this class adds or removes items after the
        // adapter is attached, so RecyclerView need not re-measure itself on content changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        // The adapter receives the list filled above. With 63 rows, only the rows that fit on
        // screen get views at any time, and those views are recycled as the user scrolls.
        mAdapter=new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
