/*
 * Shows a scrolling list of the numbers 1 to 100 under a banner ad, each as a card with the
 * digits, the English word and the same number in Kannada digits. onCreate sets the layout, starts
 * the Mobile Ads SDK and loads the banner. It then fills mExampleList and hands it to an
 * A2_cardview_Adapter inside a vertical RecyclerView. The two private helpers share the list
 * field, so createExampleList has to finish before buildRecyclerView reads it. Nothing here
 * changes the list after the adapter receives it.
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

public class A1_b4_one_100 extends AppCompatActivity {
    /**
     * Assigned in buildRecyclerView and null until then, so only use it after onCreate has run.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built once from mExampleList in buildRecyclerView; nothing here adds, removes or refreshes
     * items afterwards.
     */
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the 100 card entries in display order: position 0 is number 1, position 99 is number
     * 100, so position n shows number n + 1.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    /**
     * Package-private, unlike the fields above; it is bound to the banner view in onCreate.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this view tree.
        // Without it they return null, which would fail at mAdview.loadAd or inside
        // buildRecyclerView.
        setContentView(R.layout.activity_a1_b4_one_100);

        // Starts the Mobile Ads SDK with the app id before any ad request is sent.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The banner starts loading as soon as the screen is created; an AdRequest built with no
        // options adds no extra targeting.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Builds the fixed 100-entry list; each A2_cardview_items takes the number, its English word
     * and its Kannada form, in that order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Fields here carry surrounding whitespace, mostly tabs; for example the first argument is
        // a tab, 1 and a tab. The strings go to A2_cardview_items as written, so anything that
        // parses or compares them must strip that whitespace first.
        mExampleList.add(new A2_cardview_items("	1	","	One	","	೧	"));
        mExampleList.add(new A2_cardview_items("	2	","	two	","	೨	"));
        mExampleList.add(new A2_cardview_items("	3	","	three	","	೩	"));
        mExampleList.add(new A2_cardview_items("	4	","	four	","	೪	"));
        mExampleList.add(new A2_cardview_items("	5	","	five	","	೫	"));
        mExampleList.add(new A2_cardview_items("	6	","	six	","	೬	"));
        mExampleList.add(new A2_cardview_items("	7	","	seven	","	೭	"));
        mExampleList.add(new A2_cardview_items("	8	","	eight	","	೮	"));
        mExampleList.add(new A2_cardview_items("	9	","	nine	","	೯	"));
        // Entries run in groups of ten separated by blank lines, and each group ends on a multiple
        // of ten.
        mExampleList.add(new A2_cardview_items("	10	","	ten	","	೧೦	"));

        mExampleList.add(new A2_cardview_items("	11	","	eleven	","	೧೧	"));
        mExampleList.add(new A2_cardview_items("	12	","	twelve	","	೧೨	"));
        mExampleList.add(new A2_cardview_items("	13	","	thirteen	","	೧೩	"));
        mExampleList.add(new A2_cardview_items("	14	","	fourteen	","	೧೪	"));
        mExampleList.add(new A2_cardview_items("	15	","	fifteen	","	೧೫	"));
        mExampleList.add(new A2_cardview_items("	16	","	sixteen	","	೧೬	"));
        mExampleList.add(new A2_cardview_items("	17	","	seventeen	","	೧೭	"));
        mExampleList.add(new A2_cardview_items("	18	","	eighteen	","	೧೮	"));
        mExampleList.add(new A2_cardview_items("	19	","	nineteen	","	೧೯	"));
        mExampleList.add(new A2_cardview_items("	20	","	twenty	","	೨೦	"));

        mExampleList.add(new A2_cardview_items("	21	","	twenty-one	","	೨೧	"));
        mExampleList.add(new A2_cardview_items("	22  ","	twenty-two	","	೨೨	"));
        mExampleList.add(new A2_cardview_items("	23	","	twenty-three	","	೨೩	"));
        mExampleList.add(new A2_cardview_items("	24	","	twenty-four	","	೨೪	"));
        mExampleList.add(new A2_cardview_items("	25	","	twenty-five	","	೨೫	"));
        mExampleList.add(new A2_cardview_items("	26	","	twenty-six	","	೨೬	"));
        mExampleList.add(new A2_cardview_items("	27	","	twenty-seven	","	೨೭	"));
        mExampleList.add(new A2_cardview_items("	28	","	twenty-eight	","	೨೮	"));
        mExampleList.add(new A2_cardview_items("	29	","	twenty-nine	","	೨೯	"));
        mExampleList.add(new A2_cardview_items("	30	","	thirty	","	೩೦	"));

        mExampleList.add(new A2_cardview_items("	31	","	thirty-one	","	೩೧	"));
        mExampleList.add(new A2_cardview_items("	32	","	thirty-two	","	೩೨	"));
        mExampleList.add(new A2_cardview_items("	33	","	thirty-three	","	೩೩	"));
        mExampleList.add(new A2_cardview_items("	34	","	thirty-four	","	೩೪	"));
        mExampleList.add(new A2_cardview_items("	35	","	thirty-five	","	೩೫	"));
        mExampleList.add(new A2_cardview_items("	36	","	thirty-six	","	೩೬	"));
        mExampleList.add(new A2_cardview_items("	37	","	thirty-seven	","	೩೭	"));
        mExampleList.add(new A2_cardview_items("	38	","	thirty-eight	","	೩೮	"));
        mExampleList.add(new A2_cardview_items("	39	","	thirty-nine	","	೩೯	"));
        mExampleList.add(new A2_cardview_items("	40	","	forty	","	೪೦	"));

        mExampleList.add(new A2_cardview_items("	41	","	forty-one	","	೪೧	"));
        mExampleList.add(new A2_cardview_items("	42	","	forty-two	","	೪೨	"));
        mExampleList.add(new A2_cardview_items("	43	","	forty-three	","	೪೩	"));
        mExampleList.add(new A2_cardview_items("	44	","	forty-four	","	೪೪	"));
        mExampleList.add(new A2_cardview_items("	45  ","	forty-five	","	೪೫	"));
        mExampleList.add(new A2_cardview_items("	46	","	forty-six	","	೪೬	"));
        mExampleList.add(new A2_cardview_items("	47	","	forty-seven	","	೪೭	"));
        mExampleList.add(new A2_cardview_items("	48	","	forty-eight	","	೪೮	"));
        mExampleList.add(new A2_cardview_items("	49	","	forty-nine	","	೪೯	"));
        mExampleList.add(new A2_cardview_items("	50	","	fifty	","	೫೦	"));

        mExampleList.add(new A2_cardview_items("	51	","	fifty-one	","	೫೧	"));
        mExampleList.add(new A2_cardview_items("	52	","	fifty-two	","	೫೨	"));
        mExampleList.add(new A2_cardview_items("	53	","	fifty-three	","	೫೩	"));
        mExampleList.add(new A2_cardview_items("	54	","	fifty-four	","	೫೪	"));
        mExampleList.add(new A2_cardview_items("	55	","	fifty-five	","	೫೫	"));
        mExampleList.add(new A2_cardview_items("	56	","	fifty-six	","	೫೬	"));
        mExampleList.add(new A2_cardview_items("	57	","	fifty-seven	","	೫೭	"));
        mExampleList.add(new A2_cardview_items("	58	","	fifty-eight	","	೫೮	"));
        mExampleList.add(new A2_cardview_items("	59	","	fifty-nine	","	೫೯	"));
        mExampleList.add(new A2_cardview_items("	60	","	sixty	","	೬೦	"));

        mExampleList.add(new A2_cardview_items("	61	","	sixty-one	","	೬೧	"));
        mExampleList.add(new A2_cardview_items("	62	","	sixty-two	","	೬೨	"));
        mExampleList.add(new A2_cardview_items("	63	","	sixty-three	","	೬೩	"));
        mExampleList.add(new A2_cardview_items("	64	","	sixty-four	","	೬೪	"));
        mExampleList.add(new A2_cardview_items("	65	","	sixty-five	","	೬೫	"));
        mExampleList.add(new A2_cardview_items("	66	","	sixty-six	","	೬೬	"));
        mExampleList.add(new A2_cardview_items("	67	","	sixty-seven	","	೬೭	"));
        mExampleList.add(new A2_cardview_items("	68	","	sixty-eight	","	೬೮	"));
        mExampleList.add(new A2_cardview_items("	69	","	sixty-nine	","	೬೯	"));
        mExampleList.add(new A2_cardview_items("	70	","	seventy	","	೭೦	"));

        mExampleList.add(new A2_cardview_items("	71	","	seventy-one	","	೭೧	"));
        mExampleList.add(new A2_cardview_items("	72	","	seventy-two	","	೭೨	"));
        mExampleList.add(new A2_cardview_items("	73	","	seventy-three	","	೭೩	"));
        mExampleList.add(new A2_cardview_items("	74	","	seventy-four	","	೭೪	"));
        mExampleList.add(new A2_cardview_items("	75	","	seventy-five	","	೭೫	"));
        mExampleList.add(new A2_cardview_items("	76	","	seventy-six	","	೭೬	"));
        mExampleList.add(new A2_cardview_items("	77	","	seventy-seven	","	೭೭	"));
        mExampleList.add(new A2_cardview_items("	78	","	seventy-eight	","	೭೮	"));
        mExampleList.add(new A2_cardview_items("	79	","	seventy-nine	","	೭೯	"));
        mExampleList.add(new A2_cardview_items("	80	","	eighty	","	೮೦	"));

        mExampleList.add(new A2_cardview_items("	81	","	eighty-one	","	೮೧	"));
        mExampleList.add(new A2_cardview_items("	82	","	eighty-two	","	೮೨	"));
        mExampleList.add(new A2_cardview_items("	83	","	eighty-three	","	೮೩	"));
        mExampleList.add(new A2_cardview_items("	84	","	eighty-four	","	೮೪	"));
        mExampleList.add(new A2_cardview_items("	85	","	eighty-five	","	೮೫	"));
        mExampleList.add(new A2_cardview_items("	86	","	eighty-six	","	೮೬	"));
        mExampleList.add(new A2_cardview_items("	87	","	eighty-seven	","	೮೭	"));
        mExampleList.add(new A2_cardview_items("	88	","	eighty-eight	","	೮೮	"));
        mExampleList.add(new A2_cardview_items("	89	","	eighty-nine	","	೮೯	"));
        mExampleList.add(new A2_cardview_items("	90	","	ninety	","	೯೦	"));

        mExampleList.add(new A2_cardview_items("	91	","	ninety-one	","	೯೧	"));
        mExampleList.add(new A2_cardview_items("	92	","	ninety-two	","	೯೨	"));
        mExampleList.add(new A2_cardview_items("	93	","	ninety-three	","	೯೩	"));
        mExampleList.add(new A2_cardview_items("	94	","	ninety-four	","	೯೪	"));
        mExampleList.add(new A2_cardview_items("	95	","	ninety-five	","	೯೫	"));
        mExampleList.add(new A2_cardview_items("	96	","	ninety-six	","	೯೬	"));
        mExampleList.add(new A2_cardview_items("	97	","	ninety-seven	","	೯೭	"));
        mExampleList.add(new A2_cardview_items("	98	","	ninety-eight	","	೯೮	"));
        mExampleList.add(new A2_cardview_items("	99	","	ninety-nine	","	೯೯	"));
        // Last entry; its English field is two separate words, unlike the hyphenated compounds
        // above.
        mExampleList.add(new A2_cardview_items("	100	","	one hundred	","	೧೦೦	"));
    }
    /**
     * Attaches the list to the RecyclerView; it must run after setContentView and after
     * createExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The fixed-size hint tells RecyclerView that item changes will not resize the view
        // itself, so it can skip a full relayout; the list never changes after setup.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays the cards out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // The layout manager and the adapter are both set during onCreate, before the first layout
        // pass, so the first frame already shows the cards.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
