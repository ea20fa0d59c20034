/*
 * Shows a searchable list of international observance days, each held as three strings: a date
 * label, an English name and a second text, inside a RecyclerView of cards, with a banner ad above
 * it. onCreate loads the ad, builds the master list, creates the adapter from that list, and then
 * attaches a text watcher to the search box. Each edit in the box runs filter, which scans the
 * master list case-insensitively and gives the matching subset to the adapter. The master list and
 * the adapter are fields that createExampleList and buildRecyclerView set once, and filter reads
 * them on every keystroke.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity for one lesson screen; it relies on BaseActivity only through inheritance, and all of
 * its own behaviour starts in onCreate.
 */
public class A11_special_days_international  extends BaseActivity {
    /**
     * View that displays the cards; it is looked up and configured once in buildRecyclerView.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter that shares the card list; filter swaps its contents through filterList without
     * creating a new adapter.
     */
    private A6_cardview_adapter_sentences mAdapter;

    /**
     * Master list of every entry, filled once by createExampleList and never changed afterwards,
     * so each search can start again from the full set.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;
    //AdMOB
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView and findViewById, as the Android
        // activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11_special_days_international);
        //AdMOB
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The AdView must be found after setContentView, because before that the layout is not
        // inflated and the lookup has nothing to search.
        mAdview = findViewById(R.id.adview);
        // A default request with no targeting options, handed straight to the banner, which loads
        // its ad on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Must run before buildRecyclerView, because the adapter is built from mExampleList; in
        // the other order the adapter would receive null.
        createExampleList();
        // Sets mAdapter, which filter depends on; both calls finish before the watcher below is
        // attached, so no text change can reach filter too early.
        buildRecyclerView();

        // Search box whose text drives the filtering; the list is not filtered until the user
        // types, so every entry shows at first.
        EditText editText = findViewById(R.id.edittext);
        // All three TextWatcher callbacks must be implemented, but only the last one acts, because
        // it sees the final text after each edit.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole current text each time, not just the change, so deleting
                // characters widens the results again against the full master list.
                filter(s.toString());
            }
        });
    }

    /**
     * Rebuilds the visible list from the master list on every call, keeping entries whose getText2
     * value contains the query, ignoring case, in their original order. For example, the query
     * "TB" becomes "tb", and "world tb day" contains it, so the World TB Day entry stays. An empty
     * query is contained in every string, so all entries come back. A query that matches nothing
     * gives the adapter an empty list.
     */
    private void filter(String text) {
        // A new list is made on every call, so the master list itself is never trimmed and earlier
        // results do not affect later ones.
        ArrayList<A6_catdview_items_sentences>filteredList = new ArrayList<>();
        for (A6_catdview_items_sentences item : mExampleList) {
            // Both sides are lower-cased with the default locale, so "DAY", "Day" and "day" all
            // match the same entries. The match is a substring test, so a query can hit the middle
            // of a word, as "aid" does in "World Aids Day".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives the subset; what filterList does with it belongs to the adapter
        // class.
        mAdapter.filterList(filteredList);
    }


    /**
     * Fills the master list in a fixed insertion order, which is the order the cards appear and
     * the order filter keeps. Each entry has three strings in the same order: a date label, an
     * English day name and a second text.
     */
    private void createExampleList() {
        // Assigning a new list rather than clearing an old one means calling this twice would
        // leave an existing adapter pointing at the previous list.
        mExampleList = new ArrayList<>();
        // Dates are plain labels shown as written; nothing here parses or sorts them, so entries
        // sharing a date, such as the two May-08 entries, simply sit next to each other.
        mExampleList.add(new A6_catdview_items_sentences("May-08", "World Thalassaemia Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca5\u0cb2\u0cb8\u0ccd\u0cb8\u0cbf\u0cae\u0cbf\u0caf\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-08", "World Red cross Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb0\u0cc6\u0ca1\u0ccd \u0c95\u0ccd\u0cb0\u0cbe\u0cb8\u0ccd \u0ca1\u0cc7"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-10", "World Laughter Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca8\u0c97\u0cc1 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-03", "World Asthma Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c86\u0cb8\u0ccd\u0ca4\u0cae\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-03", "Press Freedom Day", "\u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cab\u0ccd\u0cb0\u0cc0\u0ca1\u0c82 \u0ca1\u0cc7"));
        mExampleList.add(new A6_catdview_items_sentences("May-12", "International Nurses Day", "\u0c87\u0c82\u0c9f\u0cb0\u0ccd\u0ca8\u0ccd\u0caf\u0cbe\u0cb7\u0ca8\u0cb2\u0ccd \u0ca8\u0cb0\u0ccd\u0cb8\u0ccd \u0ca1\u0cc7"));
        mExampleList.add(new A6_catdview_items_sentences("May-12", "International Day of the Family", "\u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6 \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-01", "Worker Day or International labor Day", "\u0c95\u0cc6\u0cb2\u0cb8\u0c97\u0cbe\u0cb0 \u0ca6\u0cbf\u0ca8 \u0c85\u0ca5\u0cb5\u0cbe \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c95\u0cbe\u0cb0\u0ccd\u0cae\u0cbf\u0c95 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-17", "World Telecommunication Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca6\u0cc2\u0cb0\u0cb8\u0c82\u0caa\u0cb0\u0ccd\u0c95 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-04", "Coal Miners Day", "\u0c95\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cb2\u0cc1 \u0c97\u0ca3\u0cbf\u0c97\u0cbe\u0cb0\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-06", "Hiroshima Day", "\u0cb9\u0cbf\u0cb0\u0ccb\u0cb7\u0cbf\u0cae\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-08", "International Women\u2019s Day", "\u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cae\u0cb9\u0cbf\u0cb3\u0cbe \u0ca6\u0cbf\u0ca8\u0cbe\u0c9a\u0cb0\u0ca3\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-15", "World Disabled Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca8\u0cbf\u0cb7\u0ccd\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-21", "World Forestry Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c85\u0cb0\u0ca3\u0ccd\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-23", "World Book & Copyright Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0cc3\u0ca4\u0cbf\u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0ccd\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-23", "World Meteorological Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-24", "World TB Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c9f\u0cbf\u0cac\u0cbf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-24", "Commonwealth Day", "\u0c95\u0cbe\u0cae\u0ca8\u0ccd\u0cb5\u0cc6\u0cb2\u0ccd\u0ca4\u0ccd \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-07", "World Health Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c86\u0cb0\u0ccb\u0c97\u0ccd\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-17", "World Hemophilia Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb9\u0cc6\u0cae\u0ccb\u0cab\u0cbf\u0cb2\u0cbf\u0caf\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-18", "World Heritage Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0caa\u0cb0\u0c82\u0caa\u0cb0\u0cc6\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-21", "Secretaries Day", "\u0c95\u0cbe\u0cb0\u0ccd\u0caf\u0ca6\u0cb0\u0ccd\u0cb6\u0cbf\u0c97\u0cb3\u0cc1 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-21","International Day for Elimination of Racial Discrimination","\u0c9c\u0ca8\u0cbe\u0c82\u0c97\u0cc0\u0caf \u0ca4\u0cbe\u0cb0\u0ca4\u0cae\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0cae\u0cc2\u0cb2\u0ca8\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-24", "World Development Information Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c85\u0cad\u0cbf\u0cb5\u0cc3\u0ca6\u0ccd\u0ca7\u0cbf \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jul-11", "World Population Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c9c\u0ca8\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-03", "World habitat Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c86\u0cb5\u0cbe\u0cb8\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-04", "World Animal Welfare Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf \u0c95\u0cb2\u0ccd\u0caf\u0cbe\u0ca3 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-09", "World Post Office Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c85\u0c82\u0c9a\u0cc6 \u0c95\u0c9a\u0cc7\u0cb0\u0cbf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-13","UN international Day for Natural Disaster Reduction","\u0ca8\u0cc8\u0cb8\u0cb0\u0ccd\u0c97\u0cbf\u0c95 \u0cb5\u0cbf\u0c95\u0ccb\u0caa \u0c95\u0ca1\u0cbf\u0ca4\u0c95\u0ccd\u0c95\u0cc6 \u0caf\u0cc1\u0c8e\u0ca8\u0ccd \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-15", "World White Cane Day (guiding the blind)", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb5\u0cc8\u0c9f\u0ccd \u0c95\u0ccd\u0caf\u0cbe\u0ca8\u0ccd \u0ca1\u0cc7 (\u0c95\u0cc1\u0cb0\u0cc1\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0cb0\u0ccd\u0c97\u0ca6\u0cb0\u0ccd\u0cb6\u0ca8)"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-27", "World Tourism Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0ccb\u0ca6\u0ccd\u0caf\u0cae \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-24", "UN Day", "\u0caf\u0cc1\u0c8e\u0ca8\u0ccd \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-26", "World Day of the Deaf", "\u0c95\u0cbf\u0cb5\u0cc1\u0ca1 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-30", "World Thrift Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cae\u0cbf\u0ca4\u0cb5\u0ccd\u0caf\u0caf\u0ca6 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Nov-14", "Diabetes Day", "\u0cae\u0ca7\u0cc1\u0cae\u0cc7\u0cb9 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Nov-29","International Day of Solidarity with Palestinian People","\u0caa\u0ccd\u0caf\u0cbe\u0cb2\u0cc7\u0cb8\u0ccd\u0c9f\u0cbf\u0ca8\u0cbf\u0caf\u0ca8\u0ccd \u0c9c\u0ca8\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c8f\u0c95\u0cc0\u0c95\u0cc3\u0ca4 \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-01", "World Aids Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c8f\u0ca1\u0ccd\u0cb8\u0ccd \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-03", "World Day of the Handicapped", "\u0ca6\u0ccc\u0cb0\u0ccd\u0cac\u0cb2\u0ccd\u0caf\u0ca6 \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-10", "Human Rights Day", "\u0cae\u0cbe\u0ca8\u0cb5 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-18", "Minorities Rights Day", "\u0c85\u0cb2\u0ccd\u0caa\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cbe\u0ca4\u0cb0 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-16", "World Food Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c86\u0cb9\u0cbe\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-18", "International Day of the world\u2019s Indigenous People", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3\u0cc0\u0caf \u0c9c\u0ca8\u0cb0 \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-04", "International Day of Innocent Children and Victims of Aggression", "\u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0ca6\u0cbf\u0ca8 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0c95\u0ccd\u0cb0\u0cae\u0ca3\u0ca6 \u0cac\u0cb2\u0cbf\u0caa\u0cb6\u0cc1\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-05", "World Environment Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0caa\u0cb0\u0cbf\u0cb8\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-26", "International Day against Drug Abuse and Illicit Trafficking", "\u0ca1\u0ccd\u0cb0\u0c97\u0ccd \u0c85\u0cac\u0ccd\u0caf\u0cc2\u0cb8\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0c95\u0ccd\u0cb0\u0cae \u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb5\u0cbf\u0cb0\u0cc1\u0ca6\u0ccd\u0ca7 \u0c85\u0c82\u0ca4\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-14", "World Blood Donor Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb0\u0c95\u0ccd\u0ca4\u0ca6\u0cbe\u0ca8 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-03", "International Friendship Day", "\u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-01", "International Children Day", "\u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-01", "International Day of Elderly", "\u0cb5\u0cc3\u0ca6\u0ccd\u0ca7\u0cb0 \u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-09", "Nagasaki Day", "\u0ca8\u0cbe\u0c97\u0cb8\u0cbe\u0c95\u0cbf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("May-31", "Anti Tobacco Day", "\u0cb5\u0cbf\u0cb0\u0ccb\u0ca7\u0cbf \u0ca4\u0c82\u0cac\u0cbe\u0c95\u0cc1 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-19", "Photography Day", "\u0c9b\u0cbe\u0caf\u0cbe\u0c97\u0ccd\u0cb0\u0cb9\u0ca3 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-02", "Coconut Day", "\u0ca4\u0cc6\u0c82\u0c97\u0cbf\u0ca8\u0c95\u0cbe\u0caf\u0cbf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-08", "International Literacy Day", "\u0c85\u0c82\u0ca4\u0cb0\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cb8\u0cbe\u0c95\u0ccd\u0cb7\u0cb0\u0ca4\u0cbe \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-16", "World Ozone Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c93\u0c9d\u0ccb\u0ca8\u0ccd \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-21", "Alzheimer\u2019s Day", "\u0c86\u0cb2\u0ccd\u0c9d\u0cc8\u0cae\u0cb0\u0ccd\u0ca8 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-21", "UN Day for Peace & Non Violence", "\u0caf\u0cc1\u0c8e\u0ca8\u0ccd \u0ca6\u0cbf\u0ca8 \u0cb8\u0cb2\u0cc1\u0cb5\u0cbe\u0c97\u0cbf \u0cb6\u0cbe\u0c82\u0ca4\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0cb9\u0cbf\u0c82\u0cb8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-22", "Rose Day for welfare of Cancer Patients", "\u0c95\u0ccd\u0caf\u0cbe\u0ca8\u0ccd\u0cb8\u0cb0\u0ccd \u0cb0\u0ccb\u0c97\u0cbf\u0c97\u0cb3 \u0c95\u0cb2\u0ccd\u0caf\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0cb0\u0ccb\u0cb8\u0ccd \u0ca1\u0cc7"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-08", "World Senior Citizens Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cb9\u0cbf\u0cb0\u0cbf\u0caf \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-22", "World Water Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca8\u0cc0\u0cb0\u0cbf\u0ca8 \u0ca6\u0cbf\u0ca8"));
        // Some labels describe a rule, such as a weekday within a month, rather than a fixed day;
        // since the label is only text, this needs no special handling.
        mExampleList.add(new A6_catdview_items_sentences("may-2nd Sun", "Mother\u2019s Day", "\u0ca4\u0cbe\u0caf\u0c82\u0ca6\u0cbf\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jun-3rd Sun", "Fathers Day", "\u0ca4\u0c82\u0ca6\u0cc6\u0caf\u0c82\u0ca6\u0cbf\u0cb0 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-2nd Thur", "World Sight Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0ca6\u0cc3\u0cb7\u0ccd\u0c9f\u0cbf \u0ca6\u0cbf\u0ca8"));
        // A label may hold two dates in one string; it is still a single entry and a single card.
        mExampleList.add(new A6_catdview_items_sentences("Apr-22 & Mar-20", "Earth Day", "\u0cad\u0cc2\u0cae\u0cbf\u0caf \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-Last Sun", "World Leprosy Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c95\u0cc1\u0cb7\u0ccd\u0ca0\u0cb0\u0ccb\u0c97 \u0ca6\u0cbf\u0ca8"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-15,", "World Consumer Rights Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0c97\u0ccd\u0cb0\u0cbe\u0cb9\u0c95 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3 \u0ca6\u0cbf\u0ca8"));
        // Last of the 67 entries; new days can be added anywhere in this method, and their
        // position sets where they appear and where they rank among search matches.
        mExampleList.add(new A6_catdview_items_sentences("Feb 2nd-sun", "World Marriage Day", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5 \u0cae\u0ca6\u0cc1\u0cb5\u0cc6 \u0ca6\u0cbf\u0ca8"));

    }

    /**
     * Connects the view, layout manager and adapter; it must run after createExampleList and
     * before any call to filter.
     */
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // changes to the item list do not make it measure itself again.
        mRecyclerView.setHasFixedSize(true);
        // Vertical linear layout: one card per row, scrolling top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        // Built over the full master list, so the screen opens showing every entry before any
        // search text is entered.
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);

        // The layout manager is set before the adapter, so both are in place when the view next
        // lays out its items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // After this call the adapter supplies the rows; later searches change what it holds
        // through filterList instead of replacing it here.
        mRecyclerView.setAdapter(mAdapter);
    }
}
