/*
 * Builds a screen with a banner ad and a searchable, scrolling list of 487 fixed entries, each
 * made from three strings. onCreate inflates the layout, starts the ads SDK and requests a banner.
 * It then fills mExampleList once, wraps that list in a new adapter on the RecyclerView, and
 * attaches a TextWatcher to the edit box. After every edit, filter scans the whole master list and
 * keeps entries whose getText2 value contains the typed text, ignoring case, then hands the new
 * list to the adapter's filterList. mExampleList is written only in createExampleList and read by
 * buildRecyclerView and filter, so it must be filled before either of them runs.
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
 * The fields are not set when the object is built; onCreate and its helpers assign them. So each
 * field holds null until the step that sets it, and code that reads a field earlier would throw.
 */
public class A6_simple_sentences extends BaseActivity {

    /**
     * Assigned once in buildRecyclerView from the inflated layout and kept for the activity's
     * lifetime; nothing outside that method touches it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView around the master list and later given each filtered list by
     * filter. It is null until buildRecyclerView runs, so a filter call before that would throw
     * NullPointerException at mAdapter.filterList.
     */
    private A6_cardview_adapter_sentences mAdapter;
    /**
     * Typed as the general RecyclerView.LayoutManager, but buildRecyclerView always stores a
     * LinearLayoutManager here; nothing else reads it after it is handed to the RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Master list, filled in insertion order with ids "1" to "487". filter only reads it and
     * builds separate lists, so it keeps all 487 entries however few are on screen at a given
     * moment.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;
    /**
     * Package-private, unlike the private fields above; holds the banner view found in onCreate so
     * loadAd can be called on it.
     */
    AdView mAdview;

    /**
     * The system calls this once when the activity is created; the steps below run in a fixed
     * order because each later step reads state that an earlier step set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires of every onCreate override, before
        // any view work begins.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the calls made on the results would throw.
        setContentView(R.layout.activity_a6_simple_sentences);
        // Starts the Mobile Ads SDK with the app id string before the banner request is built; the
        // id is passed exactly as written.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //banner ads
        mAdview = findViewById(R.id.adview);
        // A request built with no extra options; loadAd fetches the banner asynchronously, so the
        // list setup below does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must come before buildRecyclerView, since the adapter is constructed from mExampleList.
        // If the two calls were swapped, the adapter would receive null instead of the 487
        // entries.
        createExampleList();
        buildRecyclerView();
        // buildRecyclerView() has to run before the text listener is added, since filtering uses the adapter.
        EditText editText = findViewById(R.id.edittext);

        // The watcher is an anonymous inner class, so it keeps a reference to this activity and
        // can call the private filter method directly. Of its three callbacks, only
        // afterTextChanged does any work.
        editText.addTextChangedListener(new TextWatcher() {
            // Left empty: nothing needs the text before the change, since filtering only cares
            // about the final content of the box.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also empty. The text is read in afterTextChanged instead, where the Editable already
            // holds the box's full content after the change.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs once per change to the box, on the main thread, so each keystroke, paste or
            // deletion causes one full scan in filter. Example: typing "hi" calls filter("h") and
            // then filter("hi"); deleting back to empty calls filter("h") and then filter("").
            @Override
            public void afterTextChanged(Editable s) {
                // toString takes a snapshot of the current text, so later edits to the Editable
                // cannot change the query while filter is still scanning.
                filter(s.toString());
            }
        });
    }

    /**
     * Builds its result from the full mExampleList each time, not from the previous result, so
     * deleting characters brings entries back. Example: after "sorr" narrows the view, backspacing
     * to "so" rescans all 487 entries and can restore ones that "sorr" had dropped. The matches
     * keep the relative order they have in mExampleList.
     */
    private void filter(String text) {
        // A new list on every call, so the master list is never shortened here. When nothing
        // matches, the list stays empty and is still passed on, exactly as a full list would be.
        ArrayList<A6_catdview_items_sentences> filteredList = new ArrayList<>();//creating new arr to fill up typed words
        // The loop only reads mExampleList and adds to a different list, so it cannot modify the
        // collection it is walking.
        for (A6_catdview_items_sentences item : mExampleList) {//ittirates the mExamList as item
            // Case is ignored by lowercasing both sides with the default locale before the
            // substring test. Example: the query "DON" becomes "don", and a value "Don't do it"
            // becomes "don't do it", which contains "don", so the entry is kept. An empty query
            // keeps every entry, because every string contains the empty string, so clearing the
            // box brings back all 487 entries in their original order.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                // Entries are not merged. If two entries both pass the test, both are added, in
                // the order they sit in mExampleList.
                filteredList.add(item);
            }
        }
        // filterList receives a new list object on every call, including when filteredList holds
        // all 487 entries after the box is cleared.
        mAdapter.filterList(filteredList);//filterList is defined in the adapter class.
    }
    /**
     * Creates the master list and appends 487 entries, each built from three strings: a decimal id
     * counting up from "1", an English phrase, and an escaped string. Nothing sorts the list
     * later, so this insertion order is the only order filter and the adapter see. The ids are
     * never parsed or compared as numbers in this code.
     */
    private void createExampleList() {
        // A default ArrayList grows as entries are appended; by the end of this method it holds
        // 487 of them.
        mExampleList = new ArrayList<>();
        // Ids 1 to 117 make up the first run of short, complete phrases. Java turns every
        // backslash-u escape in the third argument into a single character before the rest of the
        // source is read. So the list holds those characters themselves, and typing the
        // six-character escape text into the box never matches them.
        mExampleList.add(new A6_catdview_items_sentences("1", "Absolutely not", "\u0c96\u0c82\u0ca1\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("2", "Are you coming with me?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("3", "Are you sure?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("4", "As soon as possible", "\u0c86\u0ca6\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0cc6\u0cd5\u0c97"));
        mExampleList.add(new A6_catdview_items_sentences("5", "Believe me", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cbf"));
        // Punctuation such as the exclamation mark here is an ordinary character to contains.
        // filter strips nothing, so a query matches across punctuation only if it reproduces it
        // exactly.
        mExampleList.add(new A6_catdview_items_sentences("6", "Buy it!", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("7", "Call me tomorrow", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("8", "Can you speak slowly?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?"));
        mExampleList.add(new A6_catdview_items_sentences("9", "Come with me", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe"));
        mExampleList.add(new A6_catdview_items_sentences("10", "Congratulations", "\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("11", "Do it right!", "\u0cb8\u0cb0\u0cbf \u0cae\u0cbe\u0ca1\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("12", "Do you see him often?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe\u0c97\u0cbf \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("13", "Do you understand?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5 \u0c86\u0caf\u0cbf\u0ca4\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("14", "Do you want it?", "\u0ca8\u0cbf\u0ca8\u0c97\u0cbf\u0ca6\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("15", "Do you want something?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc2 \u0cac\u0cc6\u0cd5\u0c95\u0cc6?"));
        // The apostrophe in these phrases is the plain ASCII character. After lowercasing,
        // contains compares characters one for one, so a query holding a different apostrophe
        // character does not match across it.
        mExampleList.add(new A6_catdview_items_sentences("16", "Don't do it", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("17", "Don't exaggerate", "\u0c89\u0ca4\u0ccd\u0caa\u0ccd\u0cb0\u0cc7\u0c95\u0ccd\u0cb7\u0cc6 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf"));
        // Ids 18 and 328 share the same second argument but have different third arguments. filter
        // treats them as two separate entries and tests each on its own getText2 value.
        mExampleList.add(new A6_catdview_items_sentences("18", "Don't tell me that", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c85\u0ca6\u0cc1 \u0cb9\u0cc7\u0cb3\u0cac\u0cc7\u0ca1"));
        mExampleList.add(new A6_catdview_items_sentences("19", "Give me a hand", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("20", "Go right ahead", "\u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0cb9\u0ccb\u0c97\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("21", "Have a good trip", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8 \u0cb6\u0cc1\u0cad\u0cbe\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("22", "Have a nice day", "\u0ca6\u0cbf\u0ca8\u0cb5\u0cc1 \u0c92\u0cb3\u0cc6\u0ce3\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("23", "Have you finished?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cc1\u0c97\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("24", "He doesn't have time", "\u0c85\u0cb5\u0ca8\u0cbf\u0c97\u0cc6 \u0cb8\u0cae\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("25", "He is on his way", "\u0c85\u0cb5\u0cb0\u0cc1 \u0ca6\u0cbe\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("26", "How are you doing?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("27", "How long are you staying?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0c89\u0cb3\u0cbf\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        // A short value such as "How much?" can be contained in a longer query only in reverse.
        // contains checks whether the entry contains the query, so the query "how much is it" does
        // not match a value "how much?".
        mExampleList.add(new A6_catdview_items_sentences("28", "How much?", "\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("29", "I am crazy about her", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb3 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc1\u0c9a\u0ccd\u0c9a\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("30", "I am wasting my time", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("31", "I can do it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb2\u0ccd\u0cb2\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("32", "I can't believe it", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0c82\u0cac\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("33", "I can't wait", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c95\u0cbe\u0caf\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("34", "I don't have time", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0 \u0cb8\u0cae\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("35", "I don't know anybody", "\u0ca8\u0ca8\u0c97\u0cc6 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc2 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("36", "I don't like it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("37", "I don't think so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("38", "I feel much better", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("39", "I found it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cbf\u0c95\u0ccd\u0c95\u0cbf\u0ca4\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("40", "I hate you!", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca6\u0ccd\u0cb5\u0cc6\u0cd5\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6!"));
        mExampleList.add(new A6_catdview_items_sentences("41", "I hope so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("42", "I knew it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("43", "I love you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("44", "I noticed that", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cae\u0ca8\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("45", "I see", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("46", "I think so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("47", "I want to speak with him", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("48", "I won", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c97\u0cc6\u0ca6\u0ccd\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        // The comma inside this phrase is compared like any other character. A query that spans
        // it, such as "coffee, please", has to include the comma and the space to match a value
        // holding that substring.
        mExampleList.add(new A6_catdview_items_sentences("49", "I would like a cup of coffee, please", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0c82\u0ca6\u0cc1 \u0c95\u0caa\u0ccd \u0c95\u0cbe\u0cab\u0cbf \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6, \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("50", "I'm hungry", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("51", "I'm leaving", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cca\u0cb0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("52", "I'm sorry", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("53", "I'm used to it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cb3\u0cb8\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("54", "I'll miss you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cae\u0cc0\u0cb8\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc6\u0ca8\u0cc1..."));
        mExampleList.add(new A6_catdview_items_sentences("55", "I'll try", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0caf\u0ca4\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("56", "I'm bored", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cc7\u0cb8\u0cb0\u0c97\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("57", "I'm busy", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cbe\u0cb0\u0ccd\u0caf\u0ca8\u0cbf\u0cb0\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("58", "I'm having fun", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0ca8\u0c82\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("59", "I'm ready", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbf\u0ca6\u0ccd\u0ca7"));
        mExampleList.add(new A6_catdview_items_sentences("60", "I've got it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("61", "It's incredible!", "\u0c87\u0ca6\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cbe\u0c97\u0ca6\u0ca6\u0cc1!"));
        mExampleList.add(new A6_catdview_items_sentences("62", "Is it far?", "\u0c85\u0ca6\u0cc1 \u0ca6\u0cc2\u0cb0\u0cb5\u0cbf\u0ca6\u0cc6\u0caf\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("63", "It doesn't matter", "\u0c87\u0ca6\u0cc1 \u0cb5\u0cbf\u0cb7\u0caf\u0cb5\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("64", "It smells good", "\u0c87\u0ca6\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cb5\u0cbe\u0cb8\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("65", "It's about time", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cae\u0caf\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("66", "It's all right", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("67", "It's easy", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cc1\u0cb2\u0cad"));
        mExampleList.add(new A6_catdview_items_sentences("68", "It's good", "\u0c87\u0ca6\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae"));
        mExampleList.add(new A6_catdview_items_sentences("69", "It's near here", "\u0c87\u0ca6\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("70", "It's nothing", "\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc2 \u0c85\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("71", "It's time to go", "\u0cb9\u0cc6\u0cc2\u0cb0\u0ca1\u0cc1\u0cb5 \u0cb8\u0cae\u0caf \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("72", "It's different", "\u0c87\u0ca6\u0cc1 \u0cb5\u0cbf\u0cad\u0cbf\u0ca8\u0ccd\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("73", "It's funny", "\u0c87\u0ca6\u0cc1 \u0cb9\u0cbe\u0cb8\u0ccd\u0caf\u0cbe\u0cb8\u0ccd\u0caa\u0ca6"));
        mExampleList.add(new A6_catdview_items_sentences("74", "It's impossible", "\u0c87\u0ca6\u0cc1 \u0c85\u0cb8\u0cbe\u0ca7\u0ccd\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("75", "It's not bad", "\u0c87\u0ca6\u0cc6\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("76", "It's not difficult", "\u0c87\u0ca6\u0cc1 \u0c95\u0cb7\u0ccd\u0c9f\u0cb5\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("77", "It's not worth it", "\u0c87\u0ca6\u0cc1 \u0cae\u0ccc\u0cb2\u0ccd\u0caf\u0caf\u0cc1\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("78", "It's obvious", "\u0c87\u0ca6\u0cc1 \u0cb8\u0ccd\u0caa\u0cb7\u0ccd\u0c9f\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("79", "It's the same thing", "\u0c87\u0ca6\u0cc1 \u0c92\u0c82\u0ca6\u0cc7 \u0cb5\u0cbf\u0cb7\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("80", "It's your turn", "\u0c88\u0c97 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb0\u0ca6\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("81", "Me too", "\u0ca8\u0cbe\u0ca8\u0cc2 \u0c95\u0cc2\u0ca1"));
        mExampleList.add(new A6_catdview_items_sentences("82", "Not yet", "\u0c87\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("83", "Relax!", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb0\u0cbe\u0c82\u0ca4\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("84", "See you tomorrow", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0cb8\u0cbf\u0c97\u0cc1\u0cb5\u0cbe"));
        mExampleList.add(new A6_catdview_items_sentences("85", "She is my best friend", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4"));
        mExampleList.add(new A6_catdview_items_sentences("86", "She is so smart", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("87", "Slow down!", "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("88", "Tell me", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("89", "Thank you very much", "\u0ca4\u0cc1\u0c82\u0cac \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("90", "That happens", "\u0c85\u0ca6\u0cc1 \u0cb8\u0c82\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("91", "That's enough", "\u0c85\u0ca6\u0cc1 \u0cb8\u0cbe\u0c95\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("92", "That's interesting", "\u0c85\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("93", "That's right", "\u0c85\u0ca6\u0cc1 \u0cb8\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("94", "That's true", "\u0c85\u0ca6\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("95", "There are too many people here", "\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cb2\u0cb5\u0cbe\u0cb0\u0cc1 \u0c9c\u0ca8\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("96", "They like each other", "\u0c85\u0cb5\u0cb0\u0cc1 \u0caa\u0cb0\u0cb8\u0ccd\u0caa\u0cb0 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("97", "Think about it", "\u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0caf\u0cc6\u0cc2\u0cd5\u0c9a\u0cbf\u0cb8\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("98", "Too bad!", "\u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1!"));
        mExampleList.add(new A6_catdview_items_sentences("99", "Wait for me", "\u0ca8\u0ca8\u0c97\u0cbe\u0c97\u0cbf \u0c95\u0cbe\u0caf\u0cbf\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("100", "What did you say?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("101", "What do you think?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("102", "What is he talking about?", "\u0c85\u0cb5\u0cb0\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("103", "What terrible weather!", "\u0caf\u0cbe\u0cb5 \u0cad\u0caf\u0cbe\u0ca8\u0c95 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8!"));
        // The slashes and the spaces around them are part of the stored text. A query like "going
        // on/happening" without the space after the slash would not match a value written "going
        // on/ happening".
        mExampleList.add(new A6_catdview_items_sentences("104", "What's going on/ happening / the problem?", "\u0c8f\u0ca8\u0cc1 \u0ca8\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6 / \u0ca8\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6 / \u0cb8\u0cae\u0cb8\u0ccd\u0caf\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("105", "What's the date today?", "\u0c87\u0c82\u0ca6\u0cc1 \u0ca6\u0cbf\u0ca8\u0cbe\u0c82\u0c95 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("106", "Where are you going?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("107", "Where is he?", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0ca8\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("108", "You are impatient", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb8\u0cb9\u0ca8\u0cc0\u0caf\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("109", "You look tired", "\u0cb8\u0cc1\u0cb8\u0ccd\u0ca4\u0cbe\u0ca6\u0c82\u0ca4\u0cc6 \u0c95\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("110", "You surprise me", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("111", "You're crazy", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc1\u0c9a\u0ccd\u0c9a"));
        mExampleList.add(new A6_catdview_items_sentences("112", "You're welcome", "\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("113", "You're always right", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0cb8\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("114", "You're in a bad mood", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0cae\u0ca8\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("115", "You're lying", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("116", "You're wrong", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca4\u0caa\u0ccd\u0caa\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("117", "Wow!", "\u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4!"));
        mExampleList.add(new A6_catdview_items_sentences("118", "Are you sure\u2026?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("119", "Are you used to?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cc2\u0ca1 \u0cac\u0cb3\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("120", "As far as\u2026", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6 \u0cae\u0c9f\u0ccd\u0c9f\u0cbf\u0c97\u0cc6\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("121", "As far as\u2026 (is) (am) (are) concerned,\u2026", "\u0ca6\u0cc2\u0cb0\u0ca6 ... (\u0c86\u0c97\u0cbf\u0ca6\u0cc6) (am) (\u0c87\u0cb5\u0cc1) \u0c95\u0cbe\u0cb3\u0c9c\u0cbf, ..."));
        mExampleList.add(new A6_catdview_items_sentences("122", "Be careful\u2026", "\u0c9c\u0cbe\u0c97\u0cb0\u0cc2\u0c95\u0cb0\u0cbe\u0c97\u0cbf\u0cb0\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("123", "But this doesn't mean that\u2026", "\u0c86\u0ca6\u0cb0\u0cc6 \u0c85\u0ca6\u0cc1 \u0c87\u0ca6\u0cb0 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("124", "By the way\u2026", "\u0c85\u0c82\u0ca6\u0cb9\u0cbe\u0c97\u0cc6\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("125", "Compared to\u2026", "\u0cb9\u0cc6\u0cc2\u0cd5\u0cb2\u0cbf\u0cb8\u0cbf\u0ca6\u0cb0\u0cc6\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("126", "Did you use to\u2026", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0cb3\u0cb8\u0cbf\u0ca6\u0cbf\u0cb0\u0cbe ..."));
        mExampleList.add(new A6_catdview_items_sentences("127", "Don't ever\u2026", "\u0c8e\u0c82\u0ca6\u0cc6\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("128", "Do you agree\u2026?", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c92\u0caa\u0ccd\u0caa\u0cbf\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0caf\u0cbe\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("129", "Do you carry this in\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe ...?"));
        mExampleList.add(new A6_catdview_items_sentences("130", "Do you have\u2026 available?", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0cb3\u0cbf ... \u0cb2\u0cad\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?"));
        mExampleList.add(new A6_catdview_items_sentences("131", "Do you mind\u2026?", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cbe\u0ca6\u0ccd\u0cb0\u0cc1 \u0c85\u0c82\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0caf\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("132", "Do you feel like\u2026?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c85\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("133", "Shouldn't we\u2026?", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cbe\u0cb0\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("134", "Have you ever\u2026?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cbe\u0ca6\u0cb0\u0cc1\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("135", "Not\u2026until\u2026", "\u0cae\u0cbe\u0ca1\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2 ... \u0cb0\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("136", "He is as\u2026 as\u2026", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb9\u0cbe\u0c97\u0cc6 ... \u0c8e\u0c82\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("137", "He is so\u2026 that\u2026", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb9\u0cc0\u0c97\u0cc6 ... \u0c86 ..."));
        mExampleList.add(new A6_catdview_items_sentences("138", "Help yourself to\u2026", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("139", "How come\u2026?", "\u0c85\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("140", "How dare you\u2026!", "\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0caa\u0cc6\u0cc2\u0c97\u0cb0\u0cc1 \u0ca8\u0cbf\u0ca8\u0c97\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("141", "How do you like\u2026?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("142", "How long does it take\u2026?", "\u0c85\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb8\u0cae\u0caf \u0cac\u0cc6\u0cd5\u0c95\u0cc1\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("143", "How often\u2026?", "\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0cbe\u0cb0\u0cbf ...?"));
        mExampleList.add(new A6_catdview_items_sentences("144", "I bet\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ca3\u0ca4\u0cc6\u0cc2\u0ca1\u0cc1\u0cb5\u0cc6\u0ca8\u0cc1\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("145", "I can hardly believe that\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb7\u0ccd\u0c9f\u0cc7 \u0ca8\u0c82\u0cac\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("146", "I can't help\u2026", "\u0ca8\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("147", "I can't say\u2026", "\u0ca8\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cb9\u0cc7\u0cb3\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("148", "I cannot wait to\u2026", "\u0ca8\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0cbe\u0caf\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("149", "I dare say\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("150", "I like you to\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("151", "I hate for you to\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cbe\u0c97\u0cbf \u0ca6\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("152", "If it hadn't been for\u2026", "\u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0c85\u0ca6\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("153", "If there is one thing that\u2026 me, it's\u2026", "\u0c92\u0c82\u0ca6\u0cc1 \u0cb5\u0cbf\u0cb7\u0caf\u0cb5\u0cc6\u0c82\u0ca6\u0cb0\u0cc6 \u0c85\u0ca6\u0cc1 ... \u0ca8\u0ca8\u0c97\u0cc6, \u0c85\u0ca6\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("154", "I have no idea\u2026", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("155", "I have got to\u2026", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cbf\u0c95\u0ccd\u0c95\u0cbf\u0ca6\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("156", "\u2026as\u2026 as possible", " \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0cb7\u0ccd\u0c9f\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("157", "I'll let you know\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("158", "I be grateful\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc3\u0ca4\u0c9c\u0ccd\u0c9e\u0cb0\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("159", "I'm afraid\u2026", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cad\u0caf\u0cb5\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("160", "I'm calling to\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc2\u0ca1 \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("161", "I'm looking forward to\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6 ..."));
        // The third argument here ends without the three-period gap that most entries in this run
        // carry. A query ending in "..." can match the third fields of its neighbours but not this
        // one.
        mExampleList.add(new A6_catdview_items_sentences("162", "I'm not really happy with\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2 \u0cb8\u0c82\u0ca4\u0ccb\u0cb7\u0ca6\u0cbf\u0c82\u0ca6\u0c87\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("163", "I'm thinking about\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("164", "I really go for\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("165", "It is\u2026 that\u2026?", "\u0c85\u0ca6\u0cc1 ... \u0c87\u0ca6\u0cc1 \u0ca8\u0cbe? ..."));
        mExampleList.add(new A6_catdview_items_sentences("166", "It's too bad that\u2026", "\u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("167", "It's my fault for\u2026", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0caa\u0ccd\u0caa\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("168", "It's not that\u2026 but\u2026", "\u0c85\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2 ... \u0c86\u0ca6\u0cb0\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("169", "It's on the tip of my tongue", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cbe\u0cb2\u0cbf\u0c97\u0cc6\u0ca8 \u0ca4\u0cc1\u0ca6\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("170", "It's said that\u2026", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("171", "It's up to you", "\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cbf\u0ca6\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("172", "It's your turn\u2026", "\u0c88\u0c97 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb0\u0ca6\u0cbf\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("173", "It may surprise you, but\u2026", "\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c86\u0cb6\u0ccd\u0c9a\u0cb0\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cac\u0cb9\u0cc1\u0ca6\u0cc1, \u0c86\u0ca6\u0cb0\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("174", "I have been\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("175", "I've had enough of\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbe\u0c95\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("176", "I wonder if\u2026?", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0cb6\u0ccd\u0c9a\u0cb0\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("177", "I would rather\u2026 than\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0ca6\u0cb2\u0cbf\u0c97\u0cc6 ... \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("178", "No matter what\u2026", "\u0c8f\u0ca8\u0cc6\u0cd5 \u0c86\u0c97\u0cbf\u0cb0\u0cb2\u0cbf\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("179", "No wonder\u2026", "\u0c86\u0cb6\u0ccd\u0c9a\u0cb0\u0ccd\u0caf\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("180", "Now that I (come to) think about it,\u2026", "\u0c88\u0c97 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6, ..."));
        mExampleList.add(new A6_catdview_items_sentences("181", "Once you\u2026", "\u0c92\u0cae\u0ccd\u0cae\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("182", "\u2026 only to find\u2026", "... \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0c95\u0c82\u0ca1\u0cc1\u0cb9\u0cbf\u0ca1\u0cbf\u0caf\u0cb2\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("183", "On one hand\u2026on the other hand\u2026", "\u0c92\u0c82\u0ca6\u0cc6\u0ca1\u0cc6 ... \u0c87\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cc6\u0ca1\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("184", "See that\u2026", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0ccb\u0ca1\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("185", "Speaking of\u2026", "\u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("186", "Thanks to\u2026", "\u0c87\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("187", "Thank you for\u2026", "\u0c95\u0ccd\u0c95\u0cc6 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("188", "The first thing I'm going to do when\u2026 is\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0cca\u0ca6\u0cb2\u0ca8\u0cc6\u0caf\u0ca6\u0cc1 ... \u0c87\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("189", "The more\u2026the more\u2026", "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 ... \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("190", "There is nothing as\u2026as\u2026", "\u0cb9\u0cbe\u0c97\u0cc6 \u0c8f\u0ca8\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2 ... \u0cb9\u0cc0\u0c97\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("191", "There is nothing I like better than\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 \u0c8f\u0ca8\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("192", "We'd be better off without\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("193", "We'd better\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cac\u0caf\u0cb8\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe ..."));
        mExampleList.add(new A6_catdview_items_sentences("194", "We may as well\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cc2\u0ca1\u0cbe \u0c87\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("195", "What becomes of\u2026?", "\u0c8f\u0ca8\u0cc1 \u0c86\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("196", "What can I do for\u2026?", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("197", "What do you mean by\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0ca6\u0cb0\u0cb0\u0ccd\u0ca5\u0cb5\u0cc7\u0ca8\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("198", "\u2026what-do-you-call-it (what\u00b7cha\u00b7ma\u00b7call\u00b7it)", "... \u0c8f\u0ca8\u0cc1-\u0ca8\u0cc0\u0cb5\u0cc1-\u0c95\u0cb0\u0cc6-\u0c87\u0ca6\u0cc1 (\u0caf\u0cbe\u0cb5 \u00b7 \u0c9a\u0cae\u0cbe \u00b7 \u0c95\u0cb0\u0cc6 \u00b7 \u0c87\u0ca6\u0cc1)"));
        mExampleList.add(new A6_catdview_items_sentences("199", "What do you say\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf ...?"));
        mExampleList.add(new A6_catdview_items_sentences("200", "What\u2026 for\u2026", "\u0c8f\u0ca8\u0cc1 ... \u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("201", "What if\u2026?", "\u0cb9\u0cbf\u0cd5\u0c97\u0cbe\u0ca6\u0cb0\u0cc6\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("202", "What I'm trying to say is\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cb2\u0cc1 \u0caa\u0ccd\u0cb0\u0caf\u0ca4\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6\u0c82\u0ca6\u0cb0\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("203", "What's the matter with\u2026?", "\u0c87\u0ca6\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("204", "What would you do if\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf ...?"));
        mExampleList.add(new A6_catdview_items_sentences("205", "What's the use of\u2026?", "\u0c87\u0ca6\u0cb0 \u0cac\u0cb3\u0c95\u0cc6 \u0c8f\u0ca8\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("206", "What's your favorite\u2026?", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("207", "Where can I\u2026?", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("208", "Where there is\u2026 there is\u2026", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf ... \u0c87\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("209", "Whether or not\u2026", "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc7 \u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0ccb ..."));
        mExampleList.add(new A6_catdview_items_sentences("210", "Why not\u2026?", "\u0caf\u0cbe\u0c95\u0cbf\u0cb2\u0ccd\u0cb2\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("211", "Would you care for \u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cbe\u0cb3\u0c9c\u0cbf \u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("212", "You are not to\u2026", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("213", "You can never\u2026 too\u2026", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2 ... \u0ca4\u0cc1\u0c82\u0cac\u0cbe ..."));
        mExampleList.add(new A6_catdview_items_sentences("214", "You only have to\u2026in order to\u2026", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cc1 ... \u0cb8\u0cb2\u0cc1\u0cb5\u0cbe\u0c97\u0cbf ..."));
        // Ids 215 to 274 are written with no space after the first comma and a space before the
        // closing parenthesis. This is formatting only: the calls use the same three-argument
        // constructor as every other entry.
        mExampleList.add(new A6_catdview_items_sentences("215","I just want to get away", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc2\u0cb0 \u0cb9\u0ccb\u0c97\u0cac\u0cc7\u0c95\u0cc6\u0c82\u0ca6\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("216","I should have stayed with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c87\u0cb0\u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("217","Leaving you was the worst decision", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0ca8\u0cbf\u0cb0\u0ccd\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("218","I will never regret walking away", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc2\u0cb0 \u0cb9\u0ccb\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cbf\u0cb7\u0cbe\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("219","My pulse now echoes your name", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cbe\u0ca1\u0cbf \u0c88\u0c97 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0ca7\u0ccd\u0cb5\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("220","I wasted my time missing you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0ccb\u0ca6 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0c82\u0ca1\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("221","I'm sorry, I can't love you", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf, \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cb2\u0cbe\u0cb0\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("222","I feel so completely alone now", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c88\u0c97 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0c92\u0c82\u0c9f\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("223","I can't find myself without you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("224","All I wanted was love back", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cbf\u0ca6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0cb9\u0cbf\u0c82\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("225","Why could not you accept me?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0c95\u0cc6 \u0c92\u0caa\u0ccd\u0caa\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2?" ));
        mExampleList.add(new A6_catdview_items_sentences("226","Things are not getting any better", "\u0ca5\u0cbf\u0c82\u0c97\u0ccd\u0cb8\u0ccd \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0caa\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("227","I'm sorry I cared too much", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c95\u0cbe\u0cb3\u0c9c\u0cbf \u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("228","I'll keep pretending everything is fine", "\u0ca8\u0cbe\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0ca8\u0c9f\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cc1\u0cb5\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("229","Your voice became my favorite song", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca7\u0ccd\u0cb5\u0ca8\u0cbf\u0caf\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb9\u0cbe\u0ca1\u0cc1\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("230","I feel so alone without you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cbf\u0c82\u0ca6\u0cb2\u0cc7 \u0c8f\u0c95\u0cbe\u0c82\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("231","I'm still in love with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("232","We went from everything to nothing", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc2 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb9\u0ccb\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("233","Nothing matters now, but you did", "\u0ca8\u0ca5\u0cbf\u0c82\u0c97\u0ccd \u0c88\u0c97 \u0cb5\u0cbf\u0cb7\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("234","I should never have believed you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("235","I still think of you sometimes", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c95\u0cc6\u0cb2\u0cb5\u0cca\u0cae\u0ccd\u0cae\u0cc6 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("236","I don't want to feel lonely", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0c95\u0cbe\u0c82\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("237","You deserve someone better than me", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0ca6 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cbe\u0ca6\u0cb0\u0cc2 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb0\u0ccd\u0cb9\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("238","I'm completely burnt out and empty", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0cb8\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1\u0cb9\u0ccb\u0c97\u0cbf\u0ca6\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c96\u0cbe\u0cb2\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("239","Timing was never on my side", "\u0cb8\u0cae\u0caf\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0ca6\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("240","Nothing hurt as bad as you", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0ccd\u0ca6\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("241","You are all I'll never have", "\u0ca8\u0cbe\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("242","I used to feel so happy", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0c82\u0ca4\u0ccb\u0cb7\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("243","Please tell me I meant something", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc2 \u0c85\u0cb0\u0ccd\u0ca5" ));
        mExampleList.add(new A6_catdview_items_sentences("244","Why didn't you ever call back?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0cb9\u0cbf\u0c82\u0ca6\u0cc6 \u0c95\u0cb0\u0cc6 \u0ca8\u0cc0\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?" ));
        // The spaced hyphen here is the ASCII hyphen-minus. A query that uses a different dash
        // character does not match across it.
        mExampleList.add(new A6_catdview_items_sentences("245","You never came back - you promised", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cc6 \u0cac\u0c82\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2 - \u0ca8\u0cc0\u0cb5\u0cc1 \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("246","I hope you regret leaving me", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0cac\u0cbf\u0ca1\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb5\u0cbf\u0cb7\u0cbe\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("247","I hope you feel my absence", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0ca8\u0cc1\u0caa\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc0\u0cb5\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("248","Pain's better than nothing at all", "\u0ca8\u0ccb\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("249","I can't fill the emptiness inside", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cb6\u0cc2\u0ca8\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("250","You ruined my hopes and dreams", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0ca8\u0cb8\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbe\u0cb6\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("251","I should've never given you power", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0 \u0ca8\u0cc0\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("252","Maybe I am wasting my time", "\u0cac\u0cb9\u0cc1\u0cb6\u0c83 \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("253","I destroyed myself so you couldn't", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc7 \u0ca8\u0cbe\u0cb6\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0ccd\u0ca6\u0cb0\u0cbf\u0c82\u0ca6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("254","I was stupid to believe you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cc1 \u0cae\u0cc2\u0cb0\u0ccd\u0c96\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("255","I should have walked away sooner", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cc7\u0c97 \u0cb9\u0cca\u0cb0\u0c9f\u0cc1 \u0cb9\u0ccb\u0c97\u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("256","Your love heals my broken parts", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0cc1\u0cb0\u0cbf\u0ca6 \u0cad\u0cbe\u0c97\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cc1\u0ca3\u0caa\u0ca1\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("257","Please promise you will remember me", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0cb5\u0cc1\u0ca6\u0cbe\u0c97\u0cbf \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0ca8\u0cc0\u0ca1\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("258","I want to feel less alone", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ca1\u0cbf\u0cae\u0cc6 \u0c8f\u0c95\u0cbe\u0c82\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("259","Ignoring you only makes it worse", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb2\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("260","What we had wasn't true love", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c87\u0ca6\u0ccd\u0ca6\u0cb5\u0cc1 \u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0c85\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("261","We crave what we can't have", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0cb5\u0cc1 \u0cb9\u0c82\u0cac\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("262","And then it was too late", "\u0ca4\u0ca6\u0ca8\u0c82\u0ca4\u0cb0 \u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0ca4\u0ca1\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("263","I know I deserve better now", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca6\u0cc0\u0c97 \u0c85\u0cb0\u0ccd\u0cb9\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("264","You're worth more than you think", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0caf\u0ccb\u0c97\u0ccd\u0caf\u0cb0\u0cbe\u0c97\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("265","Blades hurt less than your memory", "\u0cac\u0ccd\u0cb2\u0cc7\u0ca1\u0ccd\u0c97\u0cb3\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0ccd\u0cae\u0cb0\u0ca3\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ca1\u0cbf\u0cae\u0cc6\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("266","I'm pathetically in love with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0caf\u0cbf\u0c82\u0ca6 \u0c95\u0cb0\u0cc1\u0ca3\u0cbe\u0c9c\u0ca8\u0c95\u0ca8\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("267","I'm always an option to you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c92\u0c82\u0ca6\u0cc1 \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("268","I want to be wanted deeply", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0cb3\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cac\u0cc7\u0c95\u0cc6\u0c82\u0ca6\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("269","I can't make you love me", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0cb5\u0c82\u0ca4\u0cc6 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("270","I don't know who I am", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("271","Her silence was the loudest noise", "\u0c85\u0cb5\u0cb3 \u0cae\u0ccc\u0ca8\u0cb5\u0cc1 \u0c97\u0c9f\u0ccd\u0c9f\u0cbf\u0caf\u0cbe\u0ca6 \u0cb6\u0cac\u0ccd\u0ca6\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("272","I'm terrified of falling in love", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cc0\u0cb3\u0cc1\u0cb5 \u0cad\u0caf\u0cad\u0cc0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("273","They said time heals - they lied", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb8\u0cae\u0caf \u0caa\u0cb0\u0cbf\u0cb9\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6 \u0cb9\u0cc7\u0cb3\u0cbf\u0ca6\u0cb0\u0cc1 - \u0c85\u0cb5\u0cb0\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("274","Don't lie, I know you'll leave", "\u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf, \u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cc1" ));
        // Ids 275 to 308 repeat ids 181 to 214 in order, with the same second and third arguments
        // and only a new id; for example, 275 matches 181 and 302 matches 208. Both copies stay in
        // the list, so any query that matches one entry's non-id text also matches its twin, and
        // the result holds both.
        mExampleList.add(new A6_catdview_items_sentences("275", "Once you\u2026", "\u0c92\u0cae\u0ccd\u0cae\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("276", "\u2026 only to find\u2026", "... \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0c95\u0c82\u0ca1\u0cc1\u0cb9\u0cbf\u0ca1\u0cbf\u0caf\u0cb2\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("277", "On one hand\u2026on the other hand\u2026", "\u0c92\u0c82\u0ca6\u0cc6\u0ca1\u0cc6 ... \u0c87\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cc6\u0ca1\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("278", "See that\u2026", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0ccb\u0ca1\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("279", "Speaking of\u2026", "\u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("280", "Thanks to\u2026", "\u0c87\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("281", "Thank you for\u2026", "\u0c95\u0ccd\u0c95\u0cc6 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1\u2026"));
        mExampleList.add(new A6_catdview_items_sentences("282", "The first thing I'm going to do when\u2026 is\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0cca\u0ca6\u0cb2\u0ca8\u0cc6\u0caf\u0ca6\u0cc1 ... \u0c87\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("283", "The more\u2026the more\u2026", "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 ... \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("284", "There is nothing as\u2026as\u2026", "\u0cb9\u0cbe\u0c97\u0cc6 \u0c8f\u0ca8\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2 ... \u0cb9\u0cc0\u0c97\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("285", "There is nothing I like better than\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6 \u0c8f\u0ca8\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("286", "We'd be better off without\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("287", "We'd better\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cac\u0caf\u0cb8\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe ..."));
        mExampleList.add(new A6_catdview_items_sentences("288", "We may as well\u2026", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cc2\u0ca1\u0cbe \u0c87\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ..."));
        mExampleList.add(new A6_catdview_items_sentences("289", "What becomes of\u2026?", "\u0c8f\u0ca8\u0cc1 \u0c86\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("290", "What can I do for\u2026?", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("291", "What do you mean by\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0ca6\u0cb0\u0cb0\u0ccd\u0ca5\u0cb5\u0cc7\u0ca8\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("292", "\u2026what-do-you-call-it (what\u00b7cha\u00b7ma\u00b7call\u00b7it)", "... \u0c8f\u0ca8\u0cc1-\u0ca8\u0cc0\u0cb5\u0cc1-\u0c95\u0cb0\u0cc6-\u0c87\u0ca6\u0cc1 (\u0caf\u0cbe\u0cb5 \u00b7 \u0c9a\u0cae\u0cbe \u00b7 \u0c95\u0cb0\u0cc6 \u00b7 \u0c87\u0ca6\u0cc1)"));
        mExampleList.add(new A6_catdview_items_sentences("293", "What do you say\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf ...?"));
        mExampleList.add(new A6_catdview_items_sentences("294", "What\u2026 for\u2026", "\u0c8f\u0ca8\u0cc1 ... \u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf ..."));
        mExampleList.add(new A6_catdview_items_sentences("295", "What if\u2026?", "\u0cb9\u0cbf\u0cd5\u0c97\u0cbe\u0ca6\u0cb0\u0cc6\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("296", "What I'm trying to say is\u2026", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cb2\u0cc1 \u0caa\u0ccd\u0cb0\u0caf\u0ca4\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6\u0c82\u0ca6\u0cb0\u0cc6 ..."));
        mExampleList.add(new A6_catdview_items_sentences("297", "What's the matter with\u2026?", "\u0c87\u0ca6\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("298", "What would you do if\u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf ...?"));
        mExampleList.add(new A6_catdview_items_sentences("299", "What's the use of\u2026?", "\u0c87\u0ca6\u0cb0 \u0cac\u0cb3\u0c95\u0cc6 \u0c8f\u0ca8\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("300", "What's your favorite\u2026?", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("301", "Where can I\u2026?", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 ...?"));
        mExampleList.add(new A6_catdview_items_sentences("302", "Where there is\u2026 there is\u2026", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf ... \u0c87\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("303", "Whether or not\u2026", "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc7 \u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0ccb ..."));
        mExampleList.add(new A6_catdview_items_sentences("304", "Why not\u2026?", "\u0caf\u0cbe\u0c95\u0cbf\u0cb2\u0ccd\u0cb2\u2026?"));
        mExampleList.add(new A6_catdview_items_sentences("305", "Would you care for \u2026?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cbe\u0cb3\u0c9c\u0cbf \u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("306", "You are not to\u2026", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2 ..."));
        mExampleList.add(new A6_catdview_items_sentences("307", "You can never\u2026 too\u2026", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2 ... \u0ca4\u0cc1\u0c82\u0cac\u0cbe ..."));
        mExampleList.add(new A6_catdview_items_sentences("308", "You only have to\u2026in order to\u2026", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cc1 ... \u0cb8\u0cb2\u0cc1\u0cb5\u0cbe\u0c97\u0cbf ..."));
        // Ids 309 onward go over the first run again. Id 309 matches id 1 in both text fields, but
        // this run also adds phrases the first run lacks (312, 321 and 333) and gives some entries
        // third arguments that differ from the earlier ones. The two runs are therefore not exact
        // copies.
        mExampleList.add(new A6_catdview_items_sentences("309", "Absolutely not", "\u0c96\u0c82\u0ca1\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2 \u0c87\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("310", "Are you coming with me?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("311", "Are you sure?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe?"));
        // Id 312 has no earlier counterpart, so it is the only entry in the list with this second
        // argument.
        mExampleList.add(new A6_catdview_items_sentences("312", "Are we almost there?", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc7 \u0c87\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("313", "As soon as possible", "\u0c86\u0ca6\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0cc6\u0cd5\u0c97"));
        mExampleList.add(new A6_catdview_items_sentences("314", "Believe me", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("315", "Buy it!", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("316", "Call me tomorrow", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("317", "Can you speak slowly?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?"));
        mExampleList.add(new A6_catdview_items_sentences("318", "Come with me", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe"));
        mExampleList.add(new A6_catdview_items_sentences("319", "Congratulations", "\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("320", "Do it right!", "\u0cb8\u0cb0\u0cbf \u0cae\u0cbe\u0ca1\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("321", "Do you mean it?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0ca6\u0cb0 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cc7\u0ca8\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("322", "Do you see him often?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe\u0c97\u0cbf \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("323", "Do you understand?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?"));
        mExampleList.add(new A6_catdview_items_sentences("324", "Do you want it?", "\u0ca8\u0cbf\u0ca8\u0c97\u0cbf\u0ca6\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("325", "Do you want something?", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc2 \u0cac\u0cc6\u0cd5\u0c95\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("326", "Don't do it", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("327", "Don't exaggerate", "\u0c89\u0ca4\u0ccd\u0caa\u0ccd\u0cb0\u0cc7\u0c95\u0ccd\u0cb7\u0cc6 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("328", "Don't tell me that", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc7\u0cb3\u0cac\u0cc7\u0ca1"));
        mExampleList.add(new A6_catdview_items_sentences("329", "Give me a hand", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("330", "Go right ahead", "\u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0cb9\u0ccb\u0c97\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("331", "Have a good trip", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8 \u0cb6\u0cc1\u0cad\u0cbe\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("332", "Have a nice day", "\u0ca6\u0cbf\u0ca8\u0cb5\u0cc1 \u0c92\u0cb3\u0cc6\u0ce3\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("333", "Have another one", "\u0c87\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("334", "Have you finished?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cc1\u0c97\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("335", "He doesn't have time", "\u0c85\u0cb5\u0ca8\u0cbf\u0c97\u0cc6 \u0cb8\u0cae\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("336", "He is on his way", "\u0c85\u0cb5\u0cb0\u0cc1 \u0ca6\u0cbe\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("337", "How are you doing?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("338", "How long are you staying?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0c9c\u0cc0\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("339", "How much?", "\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("340", "I am crazy about her", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb3 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc1\u0c9a\u0ccd\u0c9a\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("341", "I am wasting my time", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("342", "I can do it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb2\u0ccd\u0cb2\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("343", "I can't believe it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0c82\u0cac\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("344", "I can't wait", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cbe\u0caf\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        // Ids 345 and 34 share the second argument but not the third. A query drawn from either
        // third argument need not match the other entry.
        mExampleList.add(new A6_catdview_items_sentences("345", "I don't have time", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cae\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("346", "I don't know anybody", "\u0ca8\u0ca8\u0c97\u0cc6 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc2 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("347", "I don't like it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("348", "I don't think so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("349", "I feel much better", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("350", "I found it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb8\u0cbf\u0c95\u0ccd\u0c95\u0cbf\u0ca4\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("351", "I hate you!", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca6\u0ccd\u0cb5\u0cc6\u0cd5\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6!"));
        mExampleList.add(new A6_catdview_items_sentences("352", "I hope so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("353", "I knew it", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("354", "I love you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("355", "I noticed that", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cae\u0ca8\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("356", "I see", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("357", "I think so", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("358", "I want to speak with him", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("359", "I won", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c97\u0cc6\u0ca6\u0ccd\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("360", "I would like a cup of coffee, please", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0c82\u0ca6\u0cc1 \u0c95\u0caa\u0ccd \u0c95\u0cbe\u0cab\u0cbf \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6, \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("361", "I'm hungry", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("362", "I'm leaving", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cca\u0cb0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("363", "I'm sorry", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("364", "I'm used to it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cb3\u0cb8\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("365", "I'll miss you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0caa\u0ccd\u0caa\u0cbf\u0cb8\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("366", "I'll try", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0caf\u0ca4\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("367", "I'm bored", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cc7\u0cb8\u0cb0\u0c97\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("368", "I'm busy", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cbe\u0cb0\u0ccd\u0caf\u0ca8\u0cbf\u0cb0\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("369", "I'm having fun", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0ca8\u0c82\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("370", "I'm ready", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbf\u0ca6\u0ccd\u0ca7"));
        mExampleList.add(new A6_catdview_items_sentences("371", "I've got it", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("372", "It's incredible!", "\u0c87\u0ca6\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cbe\u0c97\u0ca6\u0ca6\u0cc1!"));
        mExampleList.add(new A6_catdview_items_sentences("373", "Is it far?", "\u0c85\u0ca6\u0cc1 \u0ca6\u0cc2\u0cb0\u0cb5\u0cbf\u0ca6\u0cc6\u0caf\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("374", "It doesn't matter", "\u0c87\u0ca6\u0cc1 \u0cb5\u0cbf\u0cb7\u0caf\u0cb5\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("375", "It smells good", "\u0c87\u0ca6\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cb5\u0cbe\u0cb8\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("376", "It's about time", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cae\u0caf\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("377", "It's all right", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("378", "It's easy", "\u0c87\u0ca6\u0cc1 \u0cb8\u0cc1\u0cb2\u0cad"));
        mExampleList.add(new A6_catdview_items_sentences("379", "It's good", "\u0c87\u0ca6\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae"));
        mExampleList.add(new A6_catdview_items_sentences("380", "It's near here", "\u0c87\u0ca6\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("381", "It's nothing", "\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc2 \u0c85\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("382", "It's time to go", "\u0cb9\u0cc6\u0cc2\u0cb0\u0ca1\u0cc1\u0cb5 \u0cb8\u0cae\u0caf \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("383", "It's different", "\u0c87\u0ca6\u0cc1 \u0cb5\u0cbf\u0cad\u0cbf\u0ca8\u0ccd\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("384", "It's funny", "\u0c87\u0ca6\u0cc1 \u0cb9\u0cbe\u0cb8\u0ccd\u0caf\u0cbe\u0cb8\u0ccd\u0caa\u0ca6"));
        mExampleList.add(new A6_catdview_items_sentences("385", "It's impossible", "\u0c87\u0ca6\u0cc1 \u0c85\u0cb8\u0cbe\u0ca7\u0ccd\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("386", "It's not bad", "\u0c87\u0ca6\u0cc6\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("387", "It's not difficult", "\u0c87\u0ca6\u0cc1 \u0c95\u0cb7\u0ccd\u0c9f\u0cb5\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("388", "It's not worth it", "\u0c87\u0ca6\u0cc1 \u0cae\u0ccc\u0cb2\u0ccd\u0caf\u0caf\u0cc1\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("389", "It's obvious", "\u0c87\u0ca6\u0cc1 \u0cb8\u0ccd\u0caa\u0cb7\u0ccd\u0c9f\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("390", "It's the same thing", "\u0c87\u0ca6\u0cc1 \u0c92\u0c82\u0ca6\u0cc7 \u0cb5\u0cbf\u0cb7\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("391", "It's your turn", "\u0c88\u0c97 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb0\u0ca6\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("392", "Me too", "\u0ca8\u0cbe\u0ca8\u0cc2 \u0c95\u0cc2\u0ca1"));
        mExampleList.add(new A6_catdview_items_sentences("393", "Not yet", "\u0c87\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2"));
        mExampleList.add(new A6_catdview_items_sentences("394", "Relax!", "\u0cb5\u0cbf\u0cb6\u0ccd\u0cb0\u0cbe\u0c82\u0ca4\u0cbf!"));
        // Id 395 and id 84 share the second argument but carry different third arguments, like
        // other pairs across the two runs.
        mExampleList.add(new A6_catdview_items_sentences("395", "See you tomorrow", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0ccb\u0ca1\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("396", "She is my best friend", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4"));
        mExampleList.add(new A6_catdview_items_sentences("397", "She is so smart", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("398", "Slow down!", "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf!"));
        mExampleList.add(new A6_catdview_items_sentences("399", "Tell me", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("400", "Thank you very much", "\u0ca4\u0cc1\u0c82\u0cac \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("401", "That happens", "\u0c85\u0ca6\u0cc1 \u0cb8\u0c82\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("402", "That's enough", "\u0c85\u0ca6\u0cc1 \u0cb8\u0cbe\u0c95\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("403", "That's interesting", "\u0c85\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("404", "That's right", "\u0c85\u0ca6\u0cc1 \u0cb8\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("405", "That's true", "\u0c85\u0ca6\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("406", "There are too many people here", "\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cb2\u0cb5\u0cbe\u0cb0\u0cc1 \u0c9c\u0ca8\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("407", "They like each other", "\u0c85\u0cb5\u0cb0\u0cc1 \u0caa\u0cb0\u0cb8\u0ccd\u0caa\u0cb0 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("408", "Think about it", "\u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0caf\u0cc6\u0cc2\u0cd5\u0c9a\u0cbf\u0cb8\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("409", "Too bad!", "\u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1!"));
        mExampleList.add(new A6_catdview_items_sentences("410", "Wait for me", "\u0ca8\u0ca8\u0c97\u0cbe\u0c97\u0cbf \u0c95\u0cbe\u0caf\u0cbf\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("411", "What did you say?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cb9\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("412", "What do you think?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?"));
        mExampleList.add(new A6_catdview_items_sentences("413", "What is he talking about?", "\u0c85\u0cb5\u0cb0\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("414", "What terrible weather!", "\u0caf\u0cbe\u0cb5 \u0cad\u0caf\u0cbe\u0ca8\u0c95 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8!"));
        mExampleList.add(new A6_catdview_items_sentences("415", "What's going on/ happening / the problem?", "\u0c8f\u0ca8\u0cc1 \u0ca8\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6 / \u0ca8\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6 / \u0cb8\u0cae\u0cb8\u0ccd\u0caf\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("416", "What's the date today?", "\u0c87\u0c82\u0ca6\u0cc1 \u0ca6\u0cbf\u0ca8\u0cbe\u0c82\u0c95 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?"));
        mExampleList.add(new A6_catdview_items_sentences("417", "Where are you going?", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?"));
        mExampleList.add(new A6_catdview_items_sentences("418", "Where is he?", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0ca8\u0cc6?"));
        mExampleList.add(new A6_catdview_items_sentences("419", "You are impatient", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb8\u0cb9\u0ca8\u0cc0\u0caf\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("420", "You look tired", "\u0cb8\u0cc1\u0cb8\u0ccd\u0ca4\u0cbe\u0ca6\u0c82\u0ca4\u0cc6 \u0c95\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0caf"));
        mExampleList.add(new A6_catdview_items_sentences("421", "You surprise me", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("422", "You're crazy", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc1\u0c9a\u0ccd\u0c9a"));
        mExampleList.add(new A6_catdview_items_sentences("423", "You're welcome", "\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A6_catdview_items_sentences("424", "You're always right", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0cb8\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("425", "You're in a bad mood", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0cae\u0ca8\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf"));
        mExampleList.add(new A6_catdview_items_sentences("426", "You're lying", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("427", "You're wrong", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca4\u0caa\u0ccd\u0caa\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        mExampleList.add(new A6_catdview_items_sentences("428", "Wow!", "\u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4!"));
        // Ids 429 onward go over ids 215 to 274 again. For example, 429 has the same text fields
        // as 215, and 486 the same as 273. The list keeps both copies, so a matching query shows
        // both of them in id order.
        mExampleList.add(new A6_catdview_items_sentences("429","I just want to get away", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc2\u0cb0 \u0cb9\u0ccb\u0c97\u0cac\u0cc7\u0c95\u0cc6\u0c82\u0ca6\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("430","I should have stayed with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c87\u0cb0\u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("431","Leaving you was the worst decision", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0ca8\u0cbf\u0cb0\u0ccd\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("432","I will never regret walking away", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc2\u0cb0 \u0cb9\u0ccb\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cbf\u0cb7\u0cbe\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("433","My pulse now echoes your name", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cbe\u0ca1\u0cbf \u0c88\u0c97 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0ca7\u0ccd\u0cb5\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("434","I wasted my time missing you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0ccb\u0ca6 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0c82\u0ca1\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("435","I'm sorry, I can't love you", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf, \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cb2\u0cbe\u0cb0\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("436","I feel so completely alone now", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c88\u0c97 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0c92\u0c82\u0c9f\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("437","I can't find myself without you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0c82\u0ca1\u0cc1\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("438","All I wanted was love back", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cbf\u0ca6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0cb9\u0cbf\u0c82\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("439","Why could not you accept me?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0c95\u0cc6 \u0c92\u0caa\u0ccd\u0caa\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2?" ));
        mExampleList.add(new A6_catdview_items_sentences("440","Things are not getting any better", "\u0ca5\u0cbf\u0c82\u0c97\u0ccd\u0cb8\u0ccd \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0caa\u0ca1\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("441","I'm sorry I cared too much", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c95\u0cbe\u0cb3\u0c9c\u0cbf \u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("442","I'll keep pretending everything is fine", "\u0ca8\u0cbe\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0ca8\u0c9f\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cc1\u0cb5\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("443","Your voice became my favorite song", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca7\u0ccd\u0cb5\u0ca8\u0cbf\u0caf\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb9\u0cbe\u0ca1\u0cc1\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("444","I'm still in love with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("445","We went from everything to nothing", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc2 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb9\u0ccb\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("446","Nothing matters now, but you did", "\u0ca8\u0ca5\u0cbf\u0c82\u0c97\u0ccd \u0c88\u0c97 \u0cb5\u0cbf\u0cb7\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("447","I should never have believed you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("448","I still think of you sometimes", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c95\u0cc6\u0cb2\u0cb5\u0cca\u0cae\u0ccd\u0cae\u0cc6 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("449","I don't want to feel lonely", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c8f\u0c95\u0cbe\u0c82\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("450","You deserve someone better than me", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0ca6 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cbe\u0ca6\u0cb0\u0cc2 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb0\u0ccd\u0cb9\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("451","I'm completely burnt out and empty", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0cb8\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1\u0cb9\u0ccb\u0c97\u0cbf\u0ca6\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c96\u0cbe\u0cb2\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("452","Timing was never on my side", "\u0cb8\u0cae\u0caf\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0ca6\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("453","Nothing hurt as bad as you", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0ccd\u0ca6\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("454","You are all I'll never have", "\u0ca8\u0cbe\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("455","I used to feel so happy", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0c82\u0ca4\u0ccb\u0cb7\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("456","Please tell me I meant something", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc2 \u0c85\u0cb0\u0ccd\u0ca5" ));
        mExampleList.add(new A6_catdview_items_sentences("457","Why didn't you ever call back?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0cb9\u0cbf\u0c82\u0ca6\u0cc6 \u0c95\u0cb0\u0cc6 \u0ca8\u0cc0\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?" ));
        mExampleList.add(new A6_catdview_items_sentences("458","You never came back - you promised", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cc6 \u0cac\u0c82\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2 - \u0ca8\u0cc0\u0cb5\u0cc1 \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("459","I hope you regret leaving me", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0cac\u0cbf\u0ca1\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb5\u0cbf\u0cb7\u0cbe\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("460","I hope you feel my absence", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0ca8\u0cc1\u0caa\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc0\u0cb5\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("461","Pain's better than nothing at all", "\u0ca8\u0ccb\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("462","I can't fill the emptiness inside", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cb6\u0cc2\u0ca8\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("463","You ruined my hopes and dreams", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0ca8\u0cb8\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbe\u0cb6\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("464","I should've never given you power", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8e\u0c82\u0ca6\u0cbf\u0c97\u0cc2 \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0 \u0ca8\u0cc0\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("465","Maybe I am wasting my time", "\u0cac\u0cb9\u0cc1\u0cb6\u0c83 \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("466","I destroyed myself so you couldn't", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc7 \u0ca8\u0cbe\u0cb6\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0ccd\u0ca6\u0cb0\u0cbf\u0c82\u0ca6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("467","I was stupid to believe you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cb2\u0cc1 \u0cae\u0cc2\u0cb0\u0ccd\u0c96\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("468","I should have walked away sooner", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cc7\u0c97 \u0cb9\u0cca\u0cb0\u0c9f\u0cc1 \u0cb9\u0ccb\u0c97\u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("469","Your love heals my broken parts", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0cc1\u0cb0\u0cbf\u0ca6 \u0cad\u0cbe\u0c97\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cc1\u0ca3\u0caa\u0ca1\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("470","Please promise you will remember me", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0cb5\u0cc1\u0ca6\u0cbe\u0c97\u0cbf \u0cad\u0cb0\u0cb5\u0cb8\u0cc6 \u0ca8\u0cc0\u0ca1\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("471","I want to feel less alone", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ca1\u0cbf\u0cae\u0cc6 \u0c8f\u0c95\u0cbe\u0c82\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("472","Ignoring you only makes it worse", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb2\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("473","What we had wasn't true love", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c87\u0ca6\u0ccd\u0ca6\u0cb5\u0cc1 \u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf \u0c85\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("474","We crave what we can't have", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0cb5\u0cc1 \u0cb9\u0c82\u0cac\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("475","And then it was too late", "\u0ca4\u0ca6\u0ca8\u0c82\u0ca4\u0cb0 \u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0ca4\u0ca1\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("476","I know I deserve better now", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0ca6\u0cc0\u0c97 \u0c85\u0cb0\u0ccd\u0cb9\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("477","You're worth more than you think", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0caf\u0ccb\u0c97\u0ccd\u0caf\u0cb0\u0cbe\u0c97\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf" ));
        mExampleList.add(new A6_catdview_items_sentences("478","Blades hurt less than your memory", "\u0cac\u0ccd\u0cb2\u0cc7\u0ca1\u0ccd\u0c97\u0cb3\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0ccd\u0cae\u0cb0\u0ca3\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ca1\u0cbf\u0cae\u0cc6\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("479","I'm pathetically in love with you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0caf\u0cbf\u0c82\u0ca6 \u0c95\u0cb0\u0cc1\u0ca3\u0cbe\u0c9c\u0ca8\u0c95\u0ca8\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("480","I'm always an option to you", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c92\u0c82\u0ca6\u0cc1 \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("481","I want to be wanted deeply", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c86\u0cb3\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cac\u0cc7\u0c95\u0cc6\u0c82\u0ca6\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("482","I can't make you love me", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0cb5\u0c82\u0ca4\u0cc6 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("483","I don't know who I am", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2" ));
        mExampleList.add(new A6_catdview_items_sentences("484","Her silence was the loudest noise", "\u0c85\u0cb5\u0cb3 \u0cae\u0ccc\u0ca8\u0cb5\u0cc1 \u0c97\u0c9f\u0ccd\u0c9f\u0cbf\u0caf\u0cbe\u0ca6 \u0cb6\u0cac\u0ccd\u0ca6\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1" ));
        mExampleList.add(new A6_catdview_items_sentences("485","I'm terrified of falling in love", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cc0\u0cb3\u0cc1\u0cb5 \u0cad\u0caf\u0cad\u0cc0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6" ));
        mExampleList.add(new A6_catdview_items_sentences("486","They said time heals - they lied", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb8\u0cae\u0caf \u0caa\u0cb0\u0cbf\u0cb9\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6 \u0cb9\u0cc7\u0cb3\u0cbf\u0ca6\u0cb0\u0cc1 - \u0c85\u0cb5\u0cb0\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1" ));
        // Last entry: ids 487 and 274 share the second argument but not the third. After this
        // line, the list holds the 487 entries that filter scans on every edit.
        mExampleList.add(new A6_catdview_items_sentences("487","Don't lie, I know you'll leave", "\u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf, \u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6" ));
    }

    /**
     * Wires the master list into the view. It needs mExampleList already filled, because the
     * adapter is created from it, and it must run before any filter call, because filter
     * dereferences mAdapter.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        // Changes in item count, such as a filter shrinking the list, then do not force the
        // RecyclerView itself to be measured again.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in one vertical column,
        // top to bottom in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the master list reference itself. Until the first edit, it works
        // from all 487 entries; from then on, filter supplies it with new lists.
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);
        // The layout manager and adapter are set one after the other here. The RecyclerView needs
        // both before it can lay out any item.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
