/*
 * Lists Indian special days as cards in a RecyclerView and narrows the list as the user types in a
 * search box. onCreate loads a banner ad, fills mExampleList with fixed entries, builds the
 * RecyclerView with an adapter over that list, then watches the EditText. After every edit, filter
 * scans the full list again and hands the matching items to the adapter. filter only reads
 * mExampleList, so clearing the box brings every entry back.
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

public class A11_special_days_india extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Built over mExampleList in buildRecyclerView; filter changes what it shows through
     * filterList.
     */
    private A6_cardview_adapter_sentences mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of entries, built once in createExampleList and read by filter on every edit.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11_special_days_india);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first, because buildRecyclerView passes mExampleList to the
        // adapter constructor and that field is null until this call.
        createExampleList();
        buildRecyclerView();
        // The layout must provide a view with id edittext; the listener is added after
        // buildRecyclerView, so mAdapter already exists when filter first runs.
        EditText editText = findViewById(R.id.edittext);
        editText.addTextChangedListener(new TextWatcher() {
            // Only the finished text matters, so this callback and onTextChanged are left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per edit with the whole current text, not just the changed part.
                filter(s.toString());
            }
        });
    }

    /**
     * Builds a new list on each call by a case-insensitive substring match on getText2, keeping
     * the order of mExampleList. For example, the query "DaY" becomes "day", so an item whose
     * getText2 value is "Navy Day" lowercases to "navy day" and matches. An empty query matches
     * every item, because every string contains the empty string.
     */
    private void filter(String text) {
        ArrayList<A6_catdview_items_sentences> filteredList = new ArrayList<>();
        for (A6_catdview_items_sentences item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Entries are added in this fixed order, not sorted by the date string in the first argument,
     * and repeated dates are allowed: two entries share Sep-05. Each entry takes three strings,
     * with English in the second and Kannada in the third.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A6_catdview_items_sentences("Jan-09","NRI Day",("NRI ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Sep-05","Teacher’s Day",("ಶಿಕ್ಷಕರ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Sep-15","Engineers Day",("ಇಂಜಿನಿಯರ್ಸ್ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Aug-29","National Sports Day",("ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡೆ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Aug-15","Independence Day",("ಸ್ವಾತಂತ್ರ್ಯ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Aug-09","Quit India Day",("ಕ್ವಿಟ್ ಇಂಡಿಯಾ ಡೇ")));
        mExampleList.add(new A6_catdview_items_sentences("Oct-02","Mahatma Gandhi Jayanti",("ಮಹಾತ್ಮ ಗಾಂಧಿ ಜಯಂತಿ")));
        mExampleList.add(new A6_catdview_items_sentences("Dec-23","Kisan Diwas (It is birth day of Ch. Charan Singh)",("ಕಿಸಾನ್ ದಿವಾಸ್ (ಇದು ಚರಣ್ ಸಿಂಗ್ ಅವರ ಹುಟ್ಟಿದ ದಿನ)")));
        mExampleList.add(new A6_catdview_items_sentences("Oct-08","Indian Air force Day",("ಭಾರತೀಯ ವಾಯುಪಡೆ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Oct-10","National Post Day",("ರಾಷ್ಟ್ರೀಯ ಪೋಸ್ಟ್ ಡೇ")));
        mExampleList.add(new A6_catdview_items_sentences("Sep-05","Sanskrit Day",("ಸಂಸ್ಕೃತ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Mar-18","Ordinance Factories Day",("ಆರ್ಡಿನ್ಯಾನ್ಸ್ ಫ್ಯಾಕ್ಟರಿಗಳು ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Apr-05","National Maritime Day",("ರಾಷ್ಟ್ರೀಯ ಕಡಲ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("May-11","National Technology Day",("ರಾಷ್ಟ್ರೀಯ ತಂತ್ರಜ್ಞಾನ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Jan-26","Republic Day",("ರಿಪಬ್ಲಿಕ್ ಡೇ")));
        mExampleList.add(new A6_catdview_items_sentences("Jan-12","National Youth Day",("ರಾಷ್ಟ್ರೀಯ ಯುವ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Dec-07","Armed Forces flagged day",("ಸಶಸ್ತ್ರ ಪಡೆಗಳು ಫ್ಲ್ಯಾಗ್ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Dec-04","Navy Day",("ನೌಕಾಪಡೆ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Jan-15","Army Day",("ಸೈನ್ಯ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Feb-28","National Science Day",("ರಾಷ್ಟ್ರೀಯ ವಿಜ್ಞಾನ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Jan-30","Martyr Day",("ಹುತಾತ್ಮರ ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Nov-17","National Epilepsy Day",("ರಾಷ್ಟ್ರೀಯ ಎಪಿಲೆಪ್ಸಿ ಡೇ")));
        mExampleList.add(new A6_catdview_items_sentences("Nov-14","Children’s Day",("ಮಕ್ಕಳ ದಿನಾಚರಣೆ")));
        mExampleList.add(new A6_catdview_items_sentences("Nov-09","Legal Services Day",("ಕಾನೂನು ಸೇವೆಗಳು ದಿನ")));
        mExampleList.add(new A6_catdview_items_sentences("Feb-24","Central Excise Day",("ಕೇಂದ್ರ ಅಬಕಾರಿ ದಿನ")));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on how many items the adapter holds, so it
        // can skip a full relayout when filterList changes the contents.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the cards out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
