/*
 * Shows a searchable, numbered table of English word pairs in singular and plural form, with a
 * banner ad above it. onCreate loads the layout and starts the ad. It then fills mExampleList with
 * every row, hands that list to an adapter on a RecyclerView, and attaches a listener to a text
 * box so that each edit calls filter. filter builds a new list from the full mExampleList on each
 * call and gives it to the same adapter, so the master list is shared by both methods and is only
 * ever read after it is built. The list must exist before the adapter is made, and the adapter
 * must exist before any filtering runs.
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
 * BaseActivity supplies whatever common behaviour sits above this screen. The full list and the
 * adapter are kept as fields because the text listener runs long after onCreate returns and reads
 * both.
 */
public class A5_singular_plural extends BaseActivity {



    /**
     * Package-private handle to the banner view. It is assigned and used only inside onCreate,
     * where it loads a single ad request.
     */
    AdView mAdview;

    /**
     * Set in buildRecyclerView and null before then.
     */
    private RecyclerView mRecyclerView;
    /**
     * The single adapter instance. filter changes what it shows through filterList and never
     * builds a new adapter. Any filter call made before buildRecyclerView assigns this field would
     * throw a NullPointerException. The listener is attached after buildRecyclerView, so
     * onCreate's order prevents that.
     */
    private A2_cardview_Adapter mAdapter;
    /**
     * Kept as a field, but only buildRecyclerView uses it.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Master list of all 405 rows in insertion order. filter only reads it and never adds or
     * removes entries. That is why shortening or clearing the query brings rows back: every search
     * starts again from this full list.
     */
    private ArrayList<A2_cardview_items> mExampleList;

     /**
      * The steps must run in this order: inflate the layout, start the ad, build the data, build
      * the list view, and only then listen for typing. Each later step uses something an earlier
      * step created.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else. It also runs whatever
        // BaseActivity adds at creation.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout those
        // lookups return null, and the method calls made on their results would throw.
        setContentView(R.layout.activity_a5_singular_plural);
        // Initializes the Mobile Ads SDK with the application identifier string given here. The
        // call runs on every onCreate, so a recreated activity, for example after a configuration
        // change, initializes again.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with this id of type AdView, or later calls on mAdview
        // fail.
        mAdview = findViewById(R.id.adview);
        // Built with the default builder and no extra options. One request is made per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the rest of onCreate goes on without waiting for an ad to
        // arrive or fail.
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList.
        // Swapping these two calls would give the adapter a null list.
        createExampleList();
        // After this call mAdapter is non-null, which the filter path set up below depends on.
        buildRecyclerView();

         // The search box. This lookup relies on the layout inflated above holding an EditText
         // with this id.
         EditText editText = findViewById(R.id.edittext);
         // Of the three callbacks only afterTextChanged does any work; the interface requires the
         // other two. Each change to the text, such as a typed character, a deletion or a paste,
         // fires it. Each firing scans all 405 rows in filter.
         editText.addTextChangedListener(new TextWatcher() {
             // Required by TextWatcher; does nothing here.
             @Override
             public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

             }

             // Also empty. Filtering waits until the edit is complete and the new text is in
             // place.
             @Override
             public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

             }

             // Called once the Editable already holds the updated text, so reading it here gives
             // the final query for this edit.
             @Override
             public void afterTextChanged(Editable editable) {
                 // toString takes the whole current contents, not just the range that changed, so
                 // filter always sees the complete query. Example: typing "c" and then "h" calls
                 // filter("c") and then filter("ch"). Deleting the "h" calls filter("c") again and
                 // widens the result.
                 filter(editable.toString());

             }
         });
    }
    // Shows only the items whose plural column contains the typed text, ignoring case.
    private void filter(String text) {
        // A new list on every call. The adapter receives this list, so earlier results are never
        // reused and mExampleList itself stays untouched.
        ArrayList<A2_cardview_items> filteredList = new ArrayList<>();

        // Scans the master list rather than the previously shown subset, which is what lets a
        // shorter query restore rows. Matches keep their insertion order, so labels in the result
        // still rise from top to bottom.
        for (A2_cardview_items item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                // Duplicate rows are both kept. A query that hits a pair listed twice in the data
                // yields two rows.
                filteredList.add(item);
            }
        }

        // Passes the result to the adapter; filter returns nothing itself. When nothing matches,
        // an empty list is passed as is.
        mAdapter.filterList(filteredList);
    }



    /**
     * Fills the master list with 405 rows in a fixed order. First come an example row and five
     * Kannada-script rows labelled "01" to "05". Then comes a header row, then rows labelled "1"
     * to "398". Each row is three strings given to the A2_cardview_items constructor.
     */
    private void createExampleList() {
        // A new list on each call, so calling this method again replaces the rows rather than
        // doubling them. An adapter already built keeps whatever list it was given.
        mExampleList = new ArrayList<>();
        // Index 0. Its first string is a marker rather than a number, so it sits outside the
        // numeric labelling used below.
        mExampleList.add(new A2_cardview_items("EX:","ಏಕವಚನ ",
                "ಬಹುವಚನ"));
        // Indexes 1 to 5. These labels are zero-padded, unlike the numbering that starts further
        // down.
        mExampleList.add(new A2_cardview_items("01", "ಪ್ರಾಣಿ ", "ಪ್ರಾಣಿಗಳು"));
        mExampleList.add(new A2_cardview_items("02", "ಮರ ", "ಮರಗಳು"));
        mExampleList.add(new A2_cardview_items("03", "ಚಲನಚಿತ್ರ ", "ಚಲನಚಿತ್ರಗಳು"));
        mExampleList.add(new A2_cardview_items("04", "ಪುಸ್ತಕ ", "ಪುಸ್ತಕಗಳು"));
        mExampleList.add(new A2_cardview_items("05", "ಶಾಲೆ ", "ಶಾಲೆಗಳು"));


        // Index 6 is a header-style row kept inside the data. filter treats it like any other row,
        // so it stays visible only when the query matches its getText2 value.
        mExampleList.add(new A2_cardview_items("sl.No","SINGULAR","PLURAL"));
        mExampleList.add(new A2_cardview_items("1","abyss\u00A0","abysses"));
        mExampleList.add(new A2_cardview_items("2","alumnus","alumni"));
        mExampleList.add(new A2_cardview_items("3","analysis\u00A0","analyses"));
        mExampleList.add(new A2_cardview_items("4","aquarium\u00A0","aquaria"));
        // The padding is part of the stored string, so it counts toward the string's length and
        // appears wherever the adapter displays this field. Changing its length changes only
        // display width and matching on trailing spaces, not a search for the bare word.
        mExampleList.add(new A2_cardview_items("5","arch\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","arches"));
        mExampleList.add(new A2_cardview_items("6","atlas","atlases"));
        mExampleList.add(new A2_cardview_items("7","axe\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "axes"));
        mExampleList.add(new A2_cardview_items("8","baby\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","babies"));
        mExampleList.add(new A2_cardview_items("9","bacterium\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","bacteria"));
        mExampleList.add(new A2_cardview_items("10","batch\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "batches"));
        mExampleList.add(new A2_cardview_items("11","beach\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "beaches"));
        mExampleList.add(new A2_cardview_items("12","brush\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "brushes"));
        mExampleList.add(new A2_cardview_items("13","bus\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "buses"));
        mExampleList.add(new A2_cardview_items("14","calf\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "calves"));
        mExampleList.add(new A2_cardview_items("15","chateau\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "chateaux"));
        mExampleList.add(new A2_cardview_items("16","cherry\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "cherries"));
        mExampleList.add(new A2_cardview_items("17","child\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "children"));
        mExampleList.add(new A2_cardview_items("18","church\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "churches"));
        mExampleList.add(new A2_cardview_items("19","circus\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "circuses"));
        mExampleList.add(new A2_cardview_items("20","city\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 ", "cities"));
        // The same pair appears again unpadded at label "144", and "deer" likewise at "25" and
        // "146". A query that matches one copy matches the other too, so it returns two rows.
        mExampleList.add(new A2_cardview_items("21","cod\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "cod"));
        mExampleList.add(new A2_cardview_items("22","copy\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "copies"));
        mExampleList.add(new A2_cardview_items("23","crisis\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "crises"));
        mExampleList.add(new A2_cardview_items("24","curriculum\u00A0\u00A0\u00A0\u00A0\u00A0","curricula"));
        mExampleList.add(new A2_cardview_items("25","deer\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","deer"));
        mExampleList.add(new A2_cardview_items("26","dictionary\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","dictionaries"));
        mExampleList.add(new A2_cardview_items("27","domino\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","dominoes"));
        mExampleList.add(new A2_cardview_items("28","dwarf\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 ","dwarves"));
        mExampleList.add(new A2_cardview_items("29","echo\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "echoes"));
        mExampleList.add(new A2_cardview_items("30","elf\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 ", "elves"));
        mExampleList.add(new A2_cardview_items("31","emphasis\u00A0\u00A0\u00A0\u00A0\u00A0","emphases"));
        mExampleList.add(new A2_cardview_items("32","family\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "families"));
        mExampleList.add(new A2_cardview_items("33","fax\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 ", "faxes"));
        // "fish" recurs at "149" as "fish**" and at "376" with the plural "fishes". An asterisk is
        // an ordinary character to contains. So "fish" matches "fish**", while a query that
        // includes "*" matches only strings that really contain one.
        mExampleList.add(new A2_cardview_items("34","fish\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","fish"));
        mExampleList.add(new A2_cardview_items("35","flush\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","flushes"));
        mExampleList.add(new A2_cardview_items("36","fly\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","flies"));
        mExampleList.add(new A2_cardview_items("37","foot\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "feet"));
        mExampleList.add(new A2_cardview_items("38","fungus\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "fungi"));
        mExampleList.add(new A2_cardview_items("39","half\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 ", "halves"));
        mExampleList.add(new A2_cardview_items("40","hero\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "heroes"));
        mExampleList.add(new A2_cardview_items("41","hippopotamus\u00A0","hippopotami"));
        mExampleList.add(new A2_cardview_items("42","hoax\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "hoaxes"));
        mExampleList.add(new A2_cardview_items("43","hoof\u00A0\u00A0\u00A0\u00A0","hooves"));
        mExampleList.add(new A2_cardview_items("44","index\u00A0\u00A0\u00A0","indexes"));
        mExampleList.add(new A2_cardview_items("45","iris\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","irises"));
        mExampleList.add(new A2_cardview_items("46","kiss\u00A0\u00A0\u00A0\u00A0\u00A0","kisses"));
        mExampleList.add(new A2_cardview_items("47","knife\u00A0\u00A0\u00A0\u00A0","knives"));
        mExampleList.add(new A2_cardview_items("48","lady\u00A0\u00A0\u00A0\u00A0\u00A0","ladies"));
        mExampleList.add(new A2_cardview_items("49","leaf\u00A0\u00A0\u00A0\u00A0\u00A0","leaves"));
        mExampleList.add(new A2_cardview_items("50","life\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","lives"));
        mExampleList.add(new A2_cardview_items("51","loaf\u00A0\u00A0\u00A0\u00A0\u00A0","loaves"));
        mExampleList.add(new A2_cardview_items("52","man\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "men"));
        // This row and "mango/mangoes" at labels "300" and "312" hold the same word. The
        // padding-free strings here and the slashed ones later all contain "mango", so one search
        // returns every such row.
        mExampleList.add(new A2_cardview_items("53","mango","mangoes"));
        mExampleList.add(new A2_cardview_items("54","memorandum\u00A0\u00A0","memoranda"));
        mExampleList.add(new A2_cardview_items("55","mess\u00A0\u00A0\u00A0","messes"));
        mExampleList.add(new A2_cardview_items("56","moose\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","moose"));
        mExampleList.add(new A2_cardview_items("57","motto\u00A0\u00A0","mottoes"));
        mExampleList.add(new A2_cardview_items("58","mouse\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "mice"));
        mExampleList.add(new A2_cardview_items("59","nanny\u00A0\u00A0","nannies"));
        mExampleList.add(new A2_cardview_items("60","neurosis\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","neuroses"));
        mExampleList.add(new A2_cardview_items("61","nucleus\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "nuclei"));
        mExampleList.add(new A2_cardview_items("62","oasis\u00A0\u00A0\u00A0","oases"));
        mExampleList.add(new A2_cardview_items("63","octopus\u00A0\u00A0\u00A0\u00A0","octopi"));
        mExampleList.add(new A2_cardview_items("64","party\u00A0\u00A0\u00A0","parties"));
        mExampleList.add(new A2_cardview_items("65","pass\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "passes"));
        mExampleList.add(new A2_cardview_items("66","penny\u00A0\u00A0","pennies"));
        mExampleList.add(new A2_cardview_items("67","person\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "people"));
        mExampleList.add(new A2_cardview_items("68","plateau","plateaux"));
        mExampleList.add(new A2_cardview_items("69","poppy\u00A0","poppies"));
        mExampleList.add(new A2_cardview_items("70","potato\u00A0","potatoes"));
        mExampleList.add(new A2_cardview_items("71","quiz\u00A0\u00A0\u00A0\u00A0\u00A0","quizzes"));
        mExampleList.add(new A2_cardview_items("72","reflex\u00A0\u00A0\u00A0","reflexes"));
        // Hyphens are literal characters, so "runners up" typed with a space does not match
        // "runners-up". Only the hyphenated spelling finds it.
        mExampleList.add(new A2_cardview_items("73","runner-up\u00A0","runners-up"));
        mExampleList.add(new A2_cardview_items("74","scarf\u00A0\u00A0\u00A0","scarves"));
        mExampleList.add(new A2_cardview_items("75","scratch","scratches"));
        mExampleList.add(new A2_cardview_items("76","series\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","series"));
        mExampleList.add(new A2_cardview_items("77","sheaf\u00A0\u00A0\u00A0","sheaves"));
        mExampleList.add(new A2_cardview_items("78","sheep\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","sheep"));
        mExampleList.add(new A2_cardview_items("79","shelf\u00A0\u00A0\u00A0\u00A0","shelves"));
        // "son-in-law" appears again at label "122" without padding, so a search for it returns
        // two rows.
        mExampleList.add(new A2_cardview_items("80","son-in-law\u00A0","sons-in-law"));
        mExampleList.add(new A2_cardview_items("81","species\u00A0\u00A0\u00A0","species"));
        mExampleList.add(new A2_cardview_items("82","splash\u00A0","splashes"));
        mExampleList.add(new A2_cardview_items("83","spy\u00A0\u00A0\u00A0\u00A0\u00A0","spies"));
        mExampleList.add(new A2_cardview_items("84","stitch\u00A0\u00A0\u00A0","stitches"));
        mExampleList.add(new A2_cardview_items("85","story\u00A0\u00A0\u00A0","stories"));
        mExampleList.add(new A2_cardview_items("86","syllabus\u00A0\u00A0\u00A0\u00A0","syllabi"));
        mExampleList.add(new A2_cardview_items("87","tax\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","taxes"));
        mExampleList.add(new A2_cardview_items("88","thesis\u00A0","theses"));
        mExampleList.add(new A2_cardview_items("89","thief\u00A0\u00A0\u00A0\u00A0","thieves"));
        mExampleList.add(new A2_cardview_items("90","tomato\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","tomatoes"));
        mExampleList.add(new A2_cardview_items("91","tooth\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "teeth"));
        mExampleList.add(new A2_cardview_items("92","tornado\u00A0\u00A0","tornadoes"));
        mExampleList.add(new A2_cardview_items("93","try\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0","tries"));
        mExampleList.add(new A2_cardview_items("94","volcano\u00A0\u00A0\u00A0\u00A0\u00A0","volcanoes"));
        mExampleList.add(new A2_cardview_items("95","waltz\u00A0\u00A0\u00A0\u00A0\u00A0","waltzes"));
        mExampleList.add(new A2_cardview_items("96","wash\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0", "washes"));
        mExampleList.add(new A2_cardview_items("97","watch\u00A0\u00A0\u00A0\u00A0","watches"));
        mExampleList.add(new A2_cardview_items("98","wharf\u00A0\u00A0\u00A0\u00A0","wharves"));
        mExampleList.add(new A2_cardview_items("99","wife\u00A0\u00A0\u00A0\u00A0\u00A0","wives"));
        mExampleList.add(new A2_cardview_items("100","woman\u00A0\u00A0\u00A0\u00A0\u00A0","women"));
        mExampleList.add(new A2_cardview_items("101","attorney-general","attorneys-general"));
        mExampleList.add(new A2_cardview_items("102","brother-in-law","brothers-in-law"));
        mExampleList.add(new A2_cardview_items("103","bystander","bystanders"));
        mExampleList.add(new A2_cardview_items("104","commander-in-chief","commanders-in-chief"));
        mExampleList.add(new A2_cardview_items("105","court martial","courts martial"));
        mExampleList.add(new A2_cardview_items("106","cupful","cupfuls"));
        mExampleList.add(new A2_cardview_items("107","father-in-law","fathers-in-law"));
        mExampleList.add(new A2_cardview_items("108","general staff", "general staff"));
        mExampleList.add(new A2_cardview_items("109","go-between","go-betweens"));
        mExampleList.add(new A2_cardview_items("110","governor-general","governors-general"));
        mExampleList.add(new A2_cardview_items("111","handful","handfuls"));
        mExampleList.add(new A2_cardview_items("112","heir apparent","heirs apparent"));
        mExampleList.add(new A2_cardview_items("113","maidservant","maidservants"));
        mExampleList.add(new A2_cardview_items("114","man-of-war","men-of-war"));
        mExampleList.add(new A2_cardview_items("115","mix-up","mix-ups"));
        mExampleList.add(new A2_cardview_items("116","mother-in-law","mothers-in-law"));
        mExampleList.add(new A2_cardview_items("117","mouthful","mouthfuls"));
        mExampleList.add(new A2_cardview_items("118","notary public","notaries public"));
        mExampleList.add(new A2_cardview_items("119","passer-by","passers-by"));
        mExampleList.add(new A2_cardview_items("120","sergeant major","sergeants major"));
        mExampleList.add(new A2_cardview_items("121","sister-in-law","sisters-in-law"));
        mExampleList.add(new A2_cardview_items("122","son-in-law","sons-in-law"));
        mExampleList.add(new A2_cardview_items("123","step-parent","step-parents"));
        mExampleList.add(new A2_cardview_items("124","step-daughter","step-daughters"));
        mExampleList.add(new A2_cardview_items("125","step-mother","step-mothers"));
        mExampleList.add(new A2_cardview_items("126","tablespoonful","tablespoonfuls"));
        mExampleList.add(new A2_cardview_items("127","takeoff","takeoffs"));
        // Rows from here to label "139" hold two forms in one string, separated by "/". Search
        // sees the whole string, so "boars", "boar/" and "r/b" all match "boar/boars".
        mExampleList.add(new A2_cardview_items("128","boar","boar/boars"));
        mExampleList.add(new A2_cardview_items("129","buck (animal)","buck/bucks"));
        mExampleList.add(new A2_cardview_items("130","Eskimo","Eskimo/Eskimos"));
        mExampleList.add(new A2_cardview_items("131","Karen","Karen/Karens"));
        mExampleList.add(new A2_cardview_items("132","mackerel","mackerel/mackerels"));
        mExampleList.add(new A2_cardview_items("133","quail","quail/quails"));
        mExampleList.add(new A2_cardview_items("134","reindeer","reindeer/reindeers"));
        mExampleList.add(new A2_cardview_items("135","roe","roe/roes"));
        mExampleList.add(new A2_cardview_items("136","Sherpa","Sherpa/Sherpas"));
        mExampleList.add(new A2_cardview_items("137","shrimp","shrimp/shrimps"));
        mExampleList.add(new A2_cardview_items("138","\u00A0trout","trout/trouts"));
        mExampleList.add(new A2_cardview_items("139","whale","whale/whales"));
        mExampleList.add(new A2_cardview_items("140","advice","advice"));
        mExampleList.add(new A2_cardview_items("141","aircraft","aircraft"));
        mExampleList.add(new A2_cardview_items("142","baggage","baggage"));
        mExampleList.add(new A2_cardview_items("143","bison","bison"));
        mExampleList.add(new A2_cardview_items("144","cod","cod"));
        mExampleList.add(new A2_cardview_items("145","crossroads","crossroads"));
        mExampleList.add(new A2_cardview_items("146","deer","deer"));
        mExampleList.add(new A2_cardview_items("147","dice","dice"));
        mExampleList.add(new A2_cardview_items("148","dozen","dozen"));
        mExampleList.add(new A2_cardview_items("149","fish","fish**"));
        mExampleList.add(new A2_cardview_items("150","furniture","furniture"));
        mExampleList.add(new A2_cardview_items("151","grouse","grouse"));
        mExampleList.add(new A2_cardview_items("152","gymnastics","gymnastics"));
        mExampleList.add(new A2_cardview_items("153","headquarters","headquarters"));
        mExampleList.add(new A2_cardview_items("154","information","information"));
        mExampleList.add(new A2_cardview_items("155","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("156","kennels","kennels"));
        mExampleList.add(new A2_cardview_items("157","knowledge","knowledge"));
        mExampleList.add(new A2_cardview_items("158","means","means"));
        mExampleList.add(new A2_cardview_items("159","moose","moose"));
        mExampleList.add(new A2_cardview_items("160","music","music"));
        mExampleList.add(new A2_cardview_items("161","news","news"));
        mExampleList.add(new A2_cardview_items("162","offspring","offspring"));
        mExampleList.add(new A2_cardview_items("163","public","public"));
        mExampleList.add(new A2_cardview_items("164","salmon","salmon"));
        mExampleList.add(new A2_cardview_items("165","scenery","scenery"));
        mExampleList.add(new A2_cardview_items("166","series","series"));
        mExampleList.add(new A2_cardview_items("167","sheep","sheep"));
        mExampleList.add(new A2_cardview_items("168","species","species"));
        mExampleList.add(new A2_cardview_items("169","\u00A0staff","staff\u00A0"));
        mExampleList.add(new A2_cardview_items("170","\u00A0swine","swine"));
        mExampleList.add(new A2_cardview_items("171","criterion","criteria"));
        mExampleList.add(new A2_cardview_items("172","dormouse","dormice"));
        mExampleList.add(new A2_cardview_items("173","foot","feet"));
        mExampleList.add(new A2_cardview_items("174","goose","geese"));
        mExampleList.add(new A2_cardview_items("175","louse","lice"));
        mExampleList.add(new A2_cardview_items("176","man","men"));
        // "mice*" ends in an asterisk. "mice" still matches it, and so does the padded
        // "mouse"/"mice" row at label "58".
        mExampleList.add(new A2_cardview_items("177","mouse","mice*"));
        mExampleList.add(new A2_cardview_items("178","phenomenon","phenomena"));
        mExampleList.add(new A2_cardview_items("179","tooth","teeth"));
        mExampleList.add(new A2_cardview_items("180","woman","women"));
        mExampleList.add(new A2_cardview_items("181","ox","oxen"));
        mExampleList.add(new A2_cardview_items("182","child","children"));
        mExampleList.add(new A2_cardview_items("183","ant","ants"));
        mExampleList.add(new A2_cardview_items("184","banana","bananas"));
        mExampleList.add(new A2_cardview_items("185","bicycle","bicycles"));
        mExampleList.add(new A2_cardview_items("186","cow","cows"));
        mExampleList.add(new A2_cardview_items("187","daughter","daughters"));
        mExampleList.add(new A2_cardview_items("188","egg","eggs"));
        mExampleList.add(new A2_cardview_items("189","flower","flowers"));
        mExampleList.add(new A2_cardview_items("190","grape","grapes"));
        mExampleList.add(new A2_cardview_items("191","human","humans"));
        mExampleList.add(new A2_cardview_items("192","jug","jugs"));
        mExampleList.add(new A2_cardview_items("193","king","kings"));
        mExampleList.add(new A2_cardview_items("194","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("195","lock","locks"));
        mExampleList.add(new A2_cardview_items("196","magazine","magazines"));
        mExampleList.add(new A2_cardview_items("197","mongoose","mongooses"));
        mExampleList.add(new A2_cardview_items("198","nose","noses"));
        mExampleList.add(new A2_cardview_items("199","orange","oranges"));
        mExampleList.add(new A2_cardview_items("200","picture","pictures"));
        mExampleList.add(new A2_cardview_items("201","rose","roses"));
        mExampleList.add(new A2_cardview_items("202","spoonful","spoonfuls"));
        mExampleList.add(new A2_cardview_items("203","toy","toys"));
        mExampleList.add(new A2_cardview_items("204","vase","vases"));
        mExampleList.add(new A2_cardview_items("205","well","wells"));
        mExampleList.add(new A2_cardview_items("206","belief","beliefs"));
        mExampleList.add(new A2_cardview_items("207","bluff","bluffs"));
        mExampleList.add(new A2_cardview_items("208","chef","chefs"));
        mExampleList.add(new A2_cardview_items("209","chief","chiefs"));
        mExampleList.add(new A2_cardview_items("210","cliff","cliffs"));
        mExampleList.add(new A2_cardview_items("211","giraffe","giraffes"));
        mExampleList.add(new A2_cardview_items("212","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("213","gulf","gulfs"));
        mExampleList.add(new A2_cardview_items("214","handcuff","handcuffs"));
        mExampleList.add(new A2_cardview_items("215","reef","reefs"));
        mExampleList.add(new A2_cardview_items("216","roof","roofs"));
        mExampleList.add(new A2_cardview_items("217","safe","safes"));
        mExampleList.add(new A2_cardview_items("218","sheriff","sheriffs"));
        mExampleList.add(new A2_cardview_items("219","Singular\u00A0","Plural\u00A0"));
        // Labels "306" to "317" repeat the twelve pairs of "294" to "305" in the same order. Any
        // query that hits one of them returns both copies, one after the other in label order.
        mExampleList.add(new A2_cardview_items("220","beef","beeves"));
        mExampleList.add(new A2_cardview_items("221","calf","calves"));
        mExampleList.add(new A2_cardview_items("222","half","halves"));
        mExampleList.add(new A2_cardview_items("223","housewife","housewives"));
        mExampleList.add(new A2_cardview_items("224","knife","knives"));
        mExampleList.add(new A2_cardview_items("225","leaf","leaves"));
        mExampleList.add(new A2_cardview_items("226","life","lives"));
        mExampleList.add(new A2_cardview_items("227","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("228","loaf","loaves"));
        mExampleList.add(new A2_cardview_items("229","self","selves"));
        mExampleList.add(new A2_cardview_items("230","sheaf","sheaves"));
        mExampleList.add(new A2_cardview_items("231","shelf","shelves"));
        mExampleList.add(new A2_cardview_items("232","thief","thieves"));
        mExampleList.add(new A2_cardview_items("233","wife","wives"));
        mExampleList.add(new A2_cardview_items("234","wolf","wolves"));
        mExampleList.add(new A2_cardview_items("235","alloy","alloys"));
        mExampleList.add(new A2_cardview_items("236","bay","bays"));
        mExampleList.add(new A2_cardview_items("237","boy","boys"));
        mExampleList.add(new A2_cardview_items("238","chimney","chimneys"));
        mExampleList.add(new A2_cardview_items("239","day","days"));
        mExampleList.add(new A2_cardview_items("240","decoy","decoys"));
        mExampleList.add(new A2_cardview_items("241","delay","delays"));
        mExampleList.add(new A2_cardview_items("242","donkey","donkeys"));
        mExampleList.add(new A2_cardview_items("243","guy","guys"));
        mExampleList.add(new A2_cardview_items("244","jersey","jerseys"));
        mExampleList.add(new A2_cardview_items("245","journey","journeys"));
        mExampleList.add(new A2_cardview_items("246","analysis","analyses"));
        mExampleList.add(new A2_cardview_items("247","axis","axes"));
        mExampleList.add(new A2_cardview_items("248","basis","bases"));
        mExampleList.add(new A2_cardview_items("249","crisis","crises"));
        mExampleList.add(new A2_cardview_items("250","diagnosis","diagnoses"));
        mExampleList.add(new A2_cardview_items("251","ellipsis","ellipses"));
        mExampleList.add(new A2_cardview_items("252","hypothesis","hypotheses"));
        mExampleList.add(new A2_cardview_items("253","oasis","oases"));
        mExampleList.add(new A2_cardview_items("254","parenthesis","parentheses"));
        mExampleList.add(new A2_cardview_items("255","thesis","theses"));
        mExampleList.add(new A2_cardview_items("256","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("257","joy","joys"));
        mExampleList.add(new A2_cardview_items("258","key","keys"));
        mExampleList.add(new A2_cardview_items("259","kidney","kidneys"));
        mExampleList.add(new A2_cardview_items("260","monkey","monkeys"));
        mExampleList.add(new A2_cardview_items("261","play","plays"));
        mExampleList.add(new A2_cardview_items("262","ray","rays"));
        mExampleList.add(new A2_cardview_items("263","toy","toys"));
        mExampleList.add(new A2_cardview_items("264","tray","trays"));
        mExampleList.add(new A2_cardview_items("265","trolley","trolleys"));
        mExampleList.add(new A2_cardview_items("266","valley","valleys"));
        mExampleList.add(new A2_cardview_items("267","way","ways"));
        mExampleList.add(new A2_cardview_items("268","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("269","army","armies"));
        mExampleList.add(new A2_cardview_items("270","baby","babies"));
        mExampleList.add(new A2_cardview_items("271","beauty","beauties"));
        mExampleList.add(new A2_cardview_items("272","berry","berries"));
        mExampleList.add(new A2_cardview_items("273","cherry","cherries"));
        mExampleList.add(new A2_cardview_items("274","city","cities"));
        mExampleList.add(new A2_cardview_items("275","country","countries"));
        mExampleList.add(new A2_cardview_items("276","cry","cries"));
        mExampleList.add(new A2_cardview_items("277","curry","curries"));
        mExampleList.add(new A2_cardview_items("278","diary","diaries"));
        mExampleList.add(new A2_cardview_items("279","discovery","discoveries"));
        mExampleList.add(new A2_cardview_items("280","duty","duties"));
        mExampleList.add(new A2_cardview_items("281","Singular\u00A0","Plural\u00A0"));
        mExampleList.add(new A2_cardview_items("282","enemy","enemies"));
        mExampleList.add(new A2_cardview_items("283","fairy","fairies"));
        mExampleList.add(new A2_cardview_items("284","family","families"));
        mExampleList.add(new A2_cardview_items("285","lady","ladies"));
        mExampleList.add(new A2_cardview_items("286","library","libraries"));
        mExampleList.add(new A2_cardview_items("287","nappy","nappies"));
        mExampleList.add(new A2_cardview_items("288","sky","skies"));
        mExampleList.add(new A2_cardview_items("289","spy","spies"));
        mExampleList.add(new A2_cardview_items("290","story","stories"));
        mExampleList.add(new A2_cardview_items("291","strawberry","strawberries"));
        mExampleList.add(new A2_cardview_items("292","territory","territories"));
        mExampleList.add(new A2_cardview_items("293","theory","theories"));
        mExampleList.add(new A2_cardview_items("294","banjo","banjos/banjoes"));
        // The second string shortens the second form to "/es". As a result, a search for
        // "archipelagoes" matches neither this row nor its copy at "307".
        mExampleList.add(new A2_cardview_items("295","archipelago","archipelagos/es"));
        mExampleList.add(new A2_cardview_items("296","cargo","cargos/cargoes"));
        mExampleList.add(new A2_cardview_items("297","desperado","desperados/desperadoes"));
        mExampleList.add(new A2_cardview_items("298","halo","halos/haloes"));
        mExampleList.add(new A2_cardview_items("299","lasso","lassos/lassoes"));
        mExampleList.add(new A2_cardview_items("300","mango","mango/mangoes"));
        mExampleList.add(new A2_cardview_items("301","memento","mementos/mementoes"));
        mExampleList.add(new A2_cardview_items("302","motto","mottos/mottoes"));
        mExampleList.add(new A2_cardview_items("303","tornado","tornados/tornadoes"));
        mExampleList.add(new A2_cardview_items("304","volcano","volcanos/volcanoes"));
        mExampleList.add(new A2_cardview_items("305","zero","zeros/zeroes"));
        mExampleList.add(new A2_cardview_items("306","banjo","banjos/banjoes"));
        mExampleList.add(new A2_cardview_items("307","archipelago","archipelagos/es"));
        mExampleList.add(new A2_cardview_items("308","cargo","cargos/cargoes"));
        mExampleList.add(new A2_cardview_items("309","desperado","desperados/desperadoes"));
        mExampleList.add(new A2_cardview_items("310","halo","halos/haloes"));
        mExampleList.add(new A2_cardview_items("311","lasso","lassos/lassoes"));
        mExampleList.add(new A2_cardview_items("312","mango","mango/mangoes"));
        mExampleList.add(new A2_cardview_items("313","memento","mementos/mementoes"));
        mExampleList.add(new A2_cardview_items("314","motto","mottos/mottoes"));
        mExampleList.add(new A2_cardview_items("315","tornado","tornados/tornadoes"));
        mExampleList.add(new A2_cardview_items("316","volcano","volcanos/volcanoes"));
        mExampleList.add(new A2_cardview_items("317","zero","zeros/zeroes"));
        mExampleList.add(new A2_cardview_items("318","buffalo","buffaloes"));
        mExampleList.add(new A2_cardview_items("319","echo","echoes"));
        mExampleList.add(new A2_cardview_items("320","hero","heroes"));
        mExampleList.add(new A2_cardview_items("321","mosquito","mosquitoes"));
        mExampleList.add(new A2_cardview_items("322","negro","negroes"));
        mExampleList.add(new A2_cardview_items("323","potato","potatoes"));
        mExampleList.add(new A2_cardview_items("324","tomato","tomatoes"));
        mExampleList.add(new A2_cardview_items("325","torpedo","torpedoes"));
        mExampleList.add(new A2_cardview_items("326","veto","vetoes"));
        mExampleList.add(new A2_cardview_items("327","volcano","volcanoes\u00A0"));
        mExampleList.add(new A2_cardview_items("328","bamboo","bamboos"));
        mExampleList.add(new A2_cardview_items("329","casino","casinos"));
        mExampleList.add(new A2_cardview_items("330","commando","commandos"));
        mExampleList.add(new A2_cardview_items("331","disco","discos"));
        mExampleList.add(new A2_cardview_items("332","duo","duos"));
        mExampleList.add(new A2_cardview_items("333","dynamo","dynamos"));
        mExampleList.add(new A2_cardview_items("334","ghetto","ghettos"));
        mExampleList.add(new A2_cardview_items("335","kangaroo","kangaroos"));
        mExampleList.add(new A2_cardview_items("336","kilo","kilos"));
        mExampleList.add(new A2_cardview_items("337","photo","photos"));
        mExampleList.add(new A2_cardview_items("338","piano","pianos"));
        mExampleList.add(new A2_cardview_items("339","radio","radios"));
        mExampleList.add(new A2_cardview_items("340","ratio","ratios"));
        mExampleList.add(new A2_cardview_items("341","scenario","scenarios"));
        mExampleList.add(new A2_cardview_items("342","silo","silos"));
        mExampleList.add(new A2_cardview_items("343","shampoo","shampoos"));
        mExampleList.add(new A2_cardview_items("344","solo","solos"));
        mExampleList.add(new A2_cardview_items("345","stereo","stereos"));
        mExampleList.add(new A2_cardview_items("346","studio","studios"));
        mExampleList.add(new A2_cardview_items("347","tattoo","tattoos"));
        mExampleList.add(new A2_cardview_items("348","trio","trios"));
        mExampleList.add(new A2_cardview_items("349","video","videos"));
        mExampleList.add(new A2_cardview_items("350","zero","zeros"));
        mExampleList.add(new A2_cardview_items("351","zoo","zoos"));
        mExampleList.add(new A2_cardview_items("352","address","addresses"));
        mExampleList.add(new A2_cardview_items("353","batch","batches"));
        mExampleList.add(new A2_cardview_items("354","beach","beaches"));
        mExampleList.add(new A2_cardview_items("355","boss","bosses"));
        mExampleList.add(new A2_cardview_items("356","box","boxes"));
        mExampleList.add(new A2_cardview_items("357","branch","branches"));
        mExampleList.add(new A2_cardview_items("358","brush","brushes"));
        mExampleList.add(new A2_cardview_items("359","bus","buses"));
        mExampleList.add(new A2_cardview_items("360","buzz","buzzes"));
        mExampleList.add(new A2_cardview_items("361","catch","catches"));
        mExampleList.add(new A2_cardview_items("362","church","churches"));
        mExampleList.add(new A2_cardview_items("363","class","classes"));
        mExampleList.add(new A2_cardview_items("364","clutch","clutches"));
        mExampleList.add(new A2_cardview_items("365","coach","coaches"));
        mExampleList.add(new A2_cardview_items("366","complex","complexes"));
        mExampleList.add(new A2_cardview_items("367","cross","crosses"));
        mExampleList.add(new A2_cardview_items("368","dish","dishes"));
        mExampleList.add(new A2_cardview_items("369","dress","dresses"));
        mExampleList.add(new A2_cardview_items("370","eyelash","eyelashes"));
        mExampleList.add(new A2_cardview_items("371","flash","flashes"));
        mExampleList.add(new A2_cardview_items("372","fox","foxes"));
        mExampleList.add(new A2_cardview_items("373","gas","gases"));
        mExampleList.add(new A2_cardview_items("374","glass","glasses"));
        mExampleList.add(new A2_cardview_items("375","Singular\u00A0","Plural\u00A0"));
        // The second "fish" row with a different second string. The three "fish" rows can each
        // show a different plural form.
        mExampleList.add(new A2_cardview_items("376","fish","fishes"));
        mExampleList.add(new A2_cardview_items("377","inch","inches"));
        mExampleList.add(new A2_cardview_items("378","itch","itches"));
        mExampleList.add(new A2_cardview_items("379","kiss","kisses"));
        mExampleList.add(new A2_cardview_items("380","lens","lenses"));
        mExampleList.add(new A2_cardview_items("381","lunch","lunches"));
        mExampleList.add(new A2_cardview_items("382","match","matches"));
        mExampleList.add(new A2_cardview_items("383","minus","minuses"));
        mExampleList.add(new A2_cardview_items("384","patch","patches"));
        mExampleList.add(new A2_cardview_items("385","peach","peaches"));
        mExampleList.add(new A2_cardview_items("386","plus","pluses"));
        mExampleList.add(new A2_cardview_items("387","prefix","prefixes"));
        mExampleList.add(new A2_cardview_items("388","prospectus","prospectuses"));
        mExampleList.add(new A2_cardview_items("389","quiz","quizzes"));
        mExampleList.add(new A2_cardview_items("390","six","sixes"));
        mExampleList.add(new A2_cardview_items("391","slash","slashes"));
        mExampleList.add(new A2_cardview_items("392","speech","speeches"));
        mExampleList.add(new A2_cardview_items("393", "suffix", "suffixes"));
        mExampleList.add(new A2_cardview_items("394", "tax", "taxes"));
        mExampleList.add(new A2_cardview_items("395", "thrush\u00A0", "thrushes\u00A0"));
        mExampleList.add(new A2_cardview_items("396", "virus", "viruses"));
        mExampleList.add(new A2_cardview_items("397", "watch", "watches"));
        // The last row, label "398" at index 404, brings the list to 405 entries. The n + 6
        // mapping holds only while new rows keep the numeric labels in sequence.
        mExampleList.add(new A2_cardview_items("398", "wish", "wishes"));




    }
    /**
     * Binds the master list to the RecyclerView. It needs the layout already inflated and
     * mExampleList already built.
     */
    private void buildRecyclerView() {
        // The layout must contain a RecyclerView with this id, or the calls below throw.
        mRecyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that changes in adapter content do not change
        // its own size. It can then skip re-measuring itself on each update, such as those that
        // follow filterList.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays items out as a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts from the master list. Later, filter hands it other lists through
        // filterList, while mExampleList stays the source for every search.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // RecyclerView lays out no rows until it has both a layout manager and an adapter, so both
        // must be set here.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is set last, once the layout manager is in place, and the full list appears
        // before any search has run.
        mRecyclerView.setAdapter(mAdapter);
    }
}
