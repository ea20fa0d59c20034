/*
 * Shows a scrollable table of English verb rows, each built from four strings, loads a banner ad,
 * and narrows the table as the user types. onCreate does everything in a fixed order. It sets the
 * layout, requests the ad, fills mExampleList, wraps that list in the adapter and RecyclerView,
 * and only then attaches a TextWatcher to the search field. Every later edit of the field calls
 * filter, which scans the full mExampleList again and hands the matching rows to the adapter's
 * filterList. The shared state is mExampleList and mAdapter; filter needs both to be set, and the
 * order in onCreate makes sure they are.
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
 * An activity whose state is the full verb list, the adapter showing it, and the views found in
 * onCreate. Every field is assigned during onCreate, directly or through the two helpers it calls.
 * After that this class only reads the list, so each search runs against the same complete data
 * and never against an earlier search result.
 */
public class A4_tenses extends BaseActivity {

    /**
     * Package-private, unlike the other fields. It is assigned from the layout in onCreate and
     * used there to load one ad request. No other method of this class reads it afterwards.
     */
    AdView mAdview;

    /**
     * Set in buildRecyclerView. This class uses it only to attach the layout manager and the
     * adapter, and then keeps the reference without touching it again.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView around mExampleList, and later given filtered lists by filter.
     * It is null until buildRecyclerView runs, so a call to filter before that would throw a
     * NullPointerException. onCreate avoids this by registering the text listener last, after both
     * helpers have run.
     */
    private A4_cardview_adapter_tenses mAdapter;
    /**
     * Declared as the general RecyclerView.LayoutManager type although it holds a
     * LinearLayoutManager. It is created once in buildRecyclerView and is not replaced anywhere in
     * this class.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The complete verb table, filled once by createExampleList in the order the rows are added.
     * filter reads it on every keystroke and builds a new list from it. So if the user types 'bro'
     * and then deletes back to 'b', every row matching 'b' comes back, instead of the search
     * running within the narrower 'bro' result.
     */
    private ArrayList<A4_cardview_items_tenses> mExampleList;

    /**
     * Runs when the activity is created. The list and the adapter are built here before the search
     * listener exists, so the first keystroke always finds a filled list and an adapter to send
     * results to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, so BaseActivity's own setup, whatever it is, runs before
        // this activity sets its layout or looks up any view.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // this content view. Looking up an id before the layout is set, or an id the layout does
        // not contain, returns null, and the method call that follows fails with a
        // NullPointerException.
        setContentView(R.layout.activity_a4_tenses);

        //////////////////////////////////// Admob Start /////////////////////////////////
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner view is fetched after MobileAds.initialize has been given the app id string
        // above. The layout needs a view with id adview whose type can be assigned to AdView. The
        // generic findViewById takes its type from this field, so a view of another type would
        // fail here with a ClassCastException.
        mAdview = findViewById(R.id.adview);
        // A request built with the builder's defaults; nothing such as keywords or test-device
        // settings is added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the load and returns without waiting, so the verb list below is built
        // while the ad may still be loading. No AdListener is attached in this class, so it does
        // not observe whether the load succeeds or fails.
        mAdview.loadAd(adRequest);
        //////////////////////////////////// Admob End /////////////////////////////////

        createExampleList();
        // Must follow createExampleList, which is called just before it. The adapter is
        // constructed with mExampleList, so swapping the two calls would hand the adapter null
        // instead of the filled list. Both calls come before the text listener is attached, so
        // filter can rely on mExampleList and mAdapter being set.
        buildRecyclerView();

        // Kept as a local variable. The watcher registered on it carries all the behaviour, so no
        // field is needed to reach the search field later.
        EditText editTextFilter = findViewById(R.id.edittext);
        // Attached only after the list and adapter exist. Every change to the field's text,
        // whether typed or set from code, goes through this watcher, so filter runs once per edit
        // with the whole current text.
        editTextFilter.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks. This one and onTextChanged are left empty
            // because the filter only needs the text once the edit is finished.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Also empty, so each edit is handled once, in afterTextChanged, rather than in two
            // separate callbacks.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            // Called after each edit with the field's full Editable. The filter therefore always
            // sees the complete query, not just the characters that were inserted or removed.
            @Override
            public void afterTextChanged(Editable s) {
                // Converts the Editable to a String and filters on all of it. Typing 'bro' one
                // letter at a time calls filter with 'b', then 'br', then 'bro', and each call is
                // a full rescan; pasting 'bro' calls it once. Clearing the field calls filter with
                // an empty string, which brings back every row.
                filter(s.toString());
            }
        });
    }


    /**
     * Passes the adapter the rows whose getText1() or getText2() contains text, ignoring case.
     * Rows keep the order they have in mExampleList. An empty text matches every row, because
     * every string contains the empty string, so deleting the query shows the full list again. A
     * text that matches nothing passes an empty list.
     */
    private void filter(String text) {
        // A new list on every call, so nothing from the previous query carries into this one. This
        // method does not change the list it passed to the adapter last time. The ArrayList grows
        // as rows are added, so the number of matches does not need to be known in advance.
        ArrayList<A4_cardview_items_tenses> filteredList = new ArrayList<>();

        // Walks mExampleList from front to back, which is why matches keep the table's order. Each
        // row costs up to two lowercase conversions and two substring searches. The whole table is
        // scanned on the UI thread, where TextWatcher callbacks run, once for every keystroke.
        for (A4_cardview_items_tenses item : mExampleList) {
            // The base form (getText1()) and the past form (getText2()) are searched; the other
            // strings of a row never make it match. Both sides are lowercased, so "Acc" and "acc"
            // find the same rows. toLowerCase() uses the device's default locale, so case folding
            // follows that locale's rules. Scripts without case, such as Kannada, pass through
            // unchanged and must match exactly. An item whose getText1() or getText2() is null
            // would throw a NullPointerException here.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())
                    || item.getText2().toLowerCase().contains(text.toLowerCase())) {
                // Adds the same item object that sits in mExampleList, not a copy, so the filtered
                // list and the full list share their row objects. The two tests are joined by ||,
                // so once the first test is true the second is skipped. A row whose first and
                // second strings both match, such as beat/beat, is therefore added once, not
                // twice.
                filteredList.add(item);
            }
        }

        // The only hand-off from the search to the display: whatever filterList does with the list
        // decides what the user sees. It is called on every edit, even when the list is empty or
        // holds the whole table, so the adapter receives a result each time.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills mExampleList with one item per verb row, in the order the rows are shown and filtered.
     * It assigns a new ArrayList, so any earlier list is replaced rather than added to, and
     * onCreate calls it once, before buildRecyclerView. After the two sample rows at the top, the
     * rows are grouped by first letter, with blank lines between groups. This class never sorts
     * the list, so a new row should be placed where it is meant to appear.
     */
    private void createExampleList() {
        // A fresh list, so calling this method again would discard the old rows instead of adding
        // a second copy of each.
        mExampleList = new ArrayList<>();
        // A sample row placed ahead of the real entries. Its strings start with a label and
        // contain newline characters, so shown as-is its text runs over several lines. toLowerCase
        // keeps the newlines, and contains ignores what comes before a match. So the query
        // 'accept' finds this row and the plain accept row further down, and the query 'ex' finds
        // it through 'EX:'.
        mExampleList.add(new A4_cardview_items_tenses("EX:\naccept", "\naccepted", "\naccepts", "\naccepting"));
        // The same sample in Kannada. Its label 'Ex:' lowercases to 'ex:', so the query 'ex'
        // matches this row. It also matches the sample row above and real verbs such as exchange,
        // expect and vex.
        mExampleList.add(new A4_cardview_items_tenses("Ex:\nಸ್ವೀಕರಿಸಿ", "\nಸ್ವೀಕರಿಸಲಾಗಿದೆ", "\nಸ್ವೀಕರಿಸುತ್ತದೆ", "ಸ್ವೀಕರಿಸಲಾಗುತ್ತಿದೆ"));
        // The real entries start here. From this row on, the strings carry no label and no newline
        // characters.
        mExampleList.add(new A4_cardview_items_tenses("abate", "abated", "abates", "abating"));
        mExampleList.add(new A4_cardview_items_tenses("abide", "abode", "abides", "abiding"));
        // Every row passes four strings, and only the first two are searched. Adding a new verb
        // means writing it as the first string, because that is the form a user is most likely to
        // type.
        mExampleList.add(new A4_cardview_items_tenses("absorb", "absorbed", "absorbs", "absorbing"));
        // The second accept row. The query 'accepted' matches both this row and the sample row at
        // the top, because the sample's second string '\naccepted' contains it. The same pair of
        // rows appears for 'accept' and for 'acce'.
        mExampleList.add(new A4_cardview_items_tenses("accept", "accepted", "accepts", "accepting"));
        mExampleList.add(new A4_cardview_items_tenses("ache", "ached", "aches", "aching"));
        mExampleList.add(new A4_cardview_items_tenses("achieve", "achieved", "achieves", "achieving"));
        mExampleList.add(new A4_cardview_items_tenses("acquire", "acquired", "acquires", "acquiring"));
        // Matching is by substring, not by whole word. The query 'act' lists this row and also
        // attract, contract and subtract, whose first strings all contain those three letters in a
        // row.
        mExampleList.add(new A4_cardview_items_tenses("act", "acted", "acts", "acting"));

        // In the same way, 'add' matches add, address, sadden and saddle. A user looking for one
        // short verb sees every longer verb that contains it, in table order.
        mExampleList.add(new A4_cardview_items_tenses("add", "added", "adds", "adding"));
        mExampleList.add(new A4_cardview_items_tenses("address", "addressed", "addresses", "addressing"));
        mExampleList.add(new A4_cardview_items_tenses("adjust", "adjusted", "adjusts", "adjusting"));
        mExampleList.add(new A4_cardview_items_tenses("admire", "admired", "admires", "admiring"));
        mExampleList.add(new A4_cardview_items_tenses("admit", "admitted", "admits", "admitting"));
        mExampleList.add(new A4_cardview_items_tenses("advise", "advised", "advises", "advising"));
        mExampleList.add(new A4_cardview_items_tenses("afford", "afforded", "affords", "affording"));
        mExampleList.add(new A4_cardview_items_tenses("agree", "agreed", "agrees", "agreeing"));
        // Irregular past forms can be searched too. 'lit' matches this row through 'alit', light
        // through its second string 'lit', and slit and split through their first strings.
        mExampleList.add(new A4_cardview_items_tenses("alight", "alit", "alights", "alighting"));
        mExampleList.add(new A4_cardview_items_tenses("allow", "allowed", "allows", "allowing"));
        mExampleList.add(new A4_cardview_items_tenses("animate", "animated", "animates", "animating"));
        mExampleList.add(new A4_cardview_items_tenses("announce", "announced", "announces", "announcing"));
        mExampleList.add(new A4_cardview_items_tenses("answer", "answered", "answers", "answering"));
        mExampleList.add(new A4_cardview_items_tenses("apologize", "apologized", "apologizes", "apologizing"));
        mExampleList.add(new A4_cardview_items_tenses("appear", "appeared", "appears", "appearing"));
        mExampleList.add(new A4_cardview_items_tenses("applaud", "applauded", "applauds", "applauding"));
        // 'plied' matches this row through 'applied', and also imply, multiply, reply and supply
        // through their second strings. A query that is a common ending gathers every verb that
        // shares it.
        mExampleList.add(new A4_cardview_items_tenses("apply", "applied", "applies", "applying"));
        mExampleList.add(new A4_cardview_items_tenses("approach", "approached", "approaches", "approaching"));
        mExampleList.add(new A4_cardview_items_tenses("approve", "approved", "approves", "approving"));
        mExampleList.add(new A4_cardview_items_tenses("argue", "argued", "argues", "arguing"));
        // The query 'rose' matches this row and rise, both through their second strings. 'arose'
        // matches this row alone, because no other first or second string contains it.
        mExampleList.add(new A4_cardview_items_tenses("arise", "arose", "arises", "arising"));
        mExampleList.add(new A4_cardview_items_tenses("arrange", "arranged", "arranges", "arranging"));
        mExampleList.add(new A4_cardview_items_tenses("arrest", "arrested", "arrests", "arresting"));
        mExampleList.add(new A4_cardview_items_tenses("ask", "asked", "asks", "asking"));
        mExampleList.add(new A4_cardview_items_tenses("assert", "asserted", "asserts", "asserting"));
        mExampleList.add(new A4_cardview_items_tenses("assort", "assorted", "assorts", "assorting"));
        mExampleList.add(new A4_cardview_items_tenses("astonish", "astonished", "astonishes", "astonishing"));
        mExampleList.add(new A4_cardview_items_tenses("attack", "attacked", "attacks", "attacking"));
        mExampleList.add(new A4_cardview_items_tenses("attend", "attended", "attends", "attending"));
        mExampleList.add(new A4_cardview_items_tenses("attract", "attracted", "attracts", "attracting"));
        mExampleList.add(new A4_cardview_items_tenses("audit", "audited", "audits", "auditing"));
        mExampleList.add(new A4_cardview_items_tenses("avoid", "avoided", "avoids", "avoiding"));
        // 'woke' finds this row and wake, both through their second strings. A user who types a
        // past form is led back to the base verb.
        mExampleList.add(new A4_cardview_items_tenses("awake", "awoke", "awakes", "awaking"));

        mExampleList.add(new A4_cardview_items_tenses("bang", "banged", "bangs", "banging"));
        mExampleList.add(new A4_cardview_items_tenses("banish", "banished", "banishes", "banishing"));
        mExampleList.add(new A4_cardview_items_tenses("bash", "bashed", "bashes", "bashing"));
        mExampleList.add(new A4_cardview_items_tenses("bat", "batted", "bats", "batting"));
        // The second string holds two forms joined by ' / ', and the whole string is searched as
        // one, so 'was' and 'were' each find this row. Substring matching brings in others too:
        // 'was' finds waste, and 'were' finds answered, cowered and empowered. Typing the whole
        // 'was / were' with its spaces matches this row; 'was/were' without the spaces matches
        // nothing.
        mExampleList.add(new A4_cardview_items_tenses("be", "was / were", "is", "being"));
        mExampleList.add(new A4_cardview_items_tenses("bear", "bore", "bears", "bearing"));
        mExampleList.add(new A4_cardview_items_tenses("bear", "bore", "bears", "bearing"));
        // The base and past strings are the same here. Because both tests in filter share one ||,
        // the query 'beat' adds this row a single time. A shorter query such as 'eat' finds it
        // next to eat, repeat, sweat and treat.
        mExampleList.add(new A4_cardview_items_tenses("beat", "beat", "beats", "beating"));
        mExampleList.add(new A4_cardview_items_tenses("beautify", "beautified", "beautifies", "beautifying"));
        // 'came' matches this row through 'became' and come through its second string. Both rows
        // appear in table order, so become is listed before come.
        mExampleList.add(new A4_cardview_items_tenses("become", "became", "becomes", "becoming"));
        mExampleList.add(new A4_cardview_items_tenses("befall", "befell", "befalls", "befalling"));
        mExampleList.add(new A4_cardview_items_tenses("beg", "begged", "begs", "begging"));
        // 'beg' matches beg and begin through their first strings. 'began' matches this row alone,
        // since no other first or second string contains it.
        mExampleList.add(new A4_cardview_items_tenses("begin", "began", "begins", "beginning"));
        mExampleList.add(new A4_cardview_items_tenses("behave", "behaved", "behaves", "behaving"));
        mExampleList.add(new A4_cardview_items_tenses("behold", "beheld", "beholds", "beholding"));
        mExampleList.add(new A4_cardview_items_tenses("believe", "believed", "believes", "believing"));
        mExampleList.add(new A4_cardview_items_tenses("belong", "belonged", "belongs", "belonging"));
        mExampleList.add(new A4_cardview_items_tenses("bend", "bent", "bends", "bending"));
        mExampleList.add(new A4_cardview_items_tenses("bereave", "bereft", "bereaves", "bereaving"));
        mExampleList.add(new A4_cardview_items_tenses("beseech", "besought", "beseeches", "beseeching"));
        mExampleList.add(new A4_cardview_items_tenses("bet", "bet", "bets", "betting"));
        mExampleList.add(new A4_cardview_items_tenses("betray", "betrayed", "betrays", "betraying"));
        // This row and the next share the first string 'bid' and differ in the second. The query
        // 'bid' shows both of them plus forbid. 'bade' shows this row and forbid, which matches
        // through 'forbade'.
        mExampleList.add(new A4_cardview_items_tenses("bid", "bade", "bids", "bidding"));
        // Its second string is also 'bid', so the query 'bid' satisfies both tests for this row.
        // The || stops after the first test, and the row is added once.
        mExampleList.add(new A4_cardview_items_tenses("bid", "bid", "bids", "bidding"));
        mExampleList.add(new A4_cardview_items_tenses("bind", "bound", "binds", "binding"));
        mExampleList.add(new A4_cardview_items_tenses("bite", "bit", "bites", "biting"));
        mExampleList.add(new A4_cardview_items_tenses("bleed", "bled", "bleeds", "bleeding"));
        mExampleList.add(new A4_cardview_items_tenses("bless", "blessed", "blesses", "blessing"));
        mExampleList.add(new A4_cardview_items_tenses("blossom", "blossomed", "blossoms", "blossoming"));
        mExampleList.add(new A4_cardview_items_tenses("blow", "blew", "blows", "blowing"));
        mExampleList.add(new A4_cardview_items_tenses("blur", "blurred", "blurs", "blurring"));
        mExampleList.add(new A4_cardview_items_tenses("blush", "blushed", "blushes", "blushing"));
        mExampleList.add(new A4_cardview_items_tenses("board", "boarded", "boards", "boarding"));
        mExampleList.add(new A4_cardview_items_tenses("boast", "boasted", "boasts", "boasting"));
        mExampleList.add(new A4_cardview_items_tenses("boil", "boiled", "boils", "boiling"));
        mExampleList.add(new A4_cardview_items_tenses("bow", "bowed", "bows", "bowing"));
        mExampleList.add(new A4_cardview_items_tenses("box", "boxed", "boxes", "boxing"));
        mExampleList.add(new A4_cardview_items_tenses("bray", "brayed", "brays", "braying"));
        mExampleList.add(new A4_cardview_items_tenses("break", "broke", "breaks", "breaking"));
        mExampleList.add(new A4_cardview_items_tenses("breathe", "breathed", "breathes", "breathing"));
        mExampleList.add(new A4_cardview_items_tenses("breed", "bred", "breeds", "breeding"));
        // 'ought' matches this row through 'brought', and also beseech, fight, seek and think
        // through their second strings. Because all of them sit earlier or later in the table,
        // they appear in table order, not grouped by ending.
        mExampleList.add(new A4_cardview_items_tenses("bring", "brought", "brings", "bringing"));
        // 'cast' lists broadcast, cast, forecast and recast, in that table order, since each has
        // it inside its first string.
        mExampleList.add(new A4_cardview_items_tenses("broadcast", "broadcast", "broadcasts", "broadcasting"));
        mExampleList.add(new A4_cardview_items_tenses("brush", "brushed", "brushes", "brushing"));
        // 'built' matches build and rebuild through their second strings, and 'build' matches both
        // through their first, so the two rows always appear together for either query.
        mExampleList.add(new A4_cardview_items_tenses("build", "built", "builds", "building"));
        mExampleList.add(new A4_cardview_items_tenses("burn", "burnt", "burns", "burning"));
        mExampleList.add(new A4_cardview_items_tenses("burst", "burst", "bursts", "bursting"));
        mExampleList.add(new A4_cardview_items_tenses("bury", "buried", "buries", "burying"));
        mExampleList.add(new A4_cardview_items_tenses("bust", "bust", "busts", "busting"));
        mExampleList.add(new A4_cardview_items_tenses("buy", "bought", "buys", "buying"));
        mExampleList.add(new A4_cardview_items_tenses("buzz", "buzzed", "buzzes", "buzzing"));

        mExampleList.add(new A4_cardview_items_tenses("calculate", "calculated", "calculates", "calculating"));
        mExampleList.add(new A4_cardview_items_tenses("call", "called", "calls", "calling"));
        mExampleList.add(new A4_cardview_items_tenses("canvass", "canvassed", "canvasses", "canvassing"));
        mExampleList.add(new A4_cardview_items_tenses("capture", "captured", "captures", "capturing"));
        mExampleList.add(new A4_cardview_items_tenses("caress", "caressed", "caresses", "caressing"));
        mExampleList.add(new A4_cardview_items_tenses("carry", "carried", "carries", "carrying"));
        mExampleList.add(new A4_cardview_items_tenses("carve", "carved", "carves", "carving"));
        mExampleList.add(new A4_cardview_items_tenses("cash", "cashed", "cashes", "cashing"));
        mExampleList.add(new A4_cardview_items_tenses("cast", "cast", "casts", "casting"));
        // 'aught' matches this row through 'caught' and teach through 'taught'. Substring matching
        // joins rows that share only part of a past form.
        mExampleList.add(new A4_cardview_items_tenses("catch", "caught", "catches", "catching"));
        mExampleList.add(new A4_cardview_items_tenses("cause", "caused", "causes", "causing"));
        mExampleList.add(new A4_cardview_items_tenses("cease", "ceased", "ceases", "ceasing"));
        mExampleList.add(new A4_cardview_items_tenses("celebrate", "celebrated", "celebrates", "celebrating"));
        mExampleList.add(new A4_cardview_items_tenses("challenge", "challenged", "challenges", "challenging"));
        mExampleList.add(new A4_cardview_items_tenses("change", "changed", "changes", "changing"));
        mExampleList.add(new A4_cardview_items_tenses("charge", "charged", "charges", "charging"));
        mExampleList.add(new A4_cardview_items_tenses("chase", "chased", "chases", "chasing"));
        mExampleList.add(new A4_cardview_items_tenses("chat", "chatted", "chats", "chatting"));
        mExampleList.add(new A4_cardview_items_tenses("check", "checked", "checks", "checking"));
        mExampleList.add(new A4_cardview_items_tenses("cheer", "cheered", "cheers", "cheering"));
        mExampleList.add(new A4_cardview_items_tenses("chew", "chewed", "chews", "chewing"));
        mExampleList.add(new A4_cardview_items_tenses("chide", "chid", "chides", "chiding"));
        mExampleList.add(new A4_cardview_items_tenses("chip", "chipped", "chips", "chipping"));
        mExampleList.add(new A4_cardview_items_tenses("choke", "choked", "chokes", "choking"));
        mExampleList.add(new A4_cardview_items_tenses("choose", "chose", "chooses", "choosing"));
        mExampleList.add(new A4_cardview_items_tenses("classify", "classified", "classifies", "classifying"));
        mExampleList.add(new A4_cardview_items_tenses("clean", "cleaned", "cleans", "cleaning"));
        // Two past forms share one string separated by a slash, so 'clove' and 'cleft' each reach
        // this row without a separate row for either form. 'left' also reaches it, as well as the
        // leave row.
        mExampleList.add(new A4_cardview_items_tenses("cleave", "clove/cleft", "cleaves", "cleaving"));
        mExampleList.add(new A4_cardview_items_tenses("click", "clicked", "clicks", "clicking"));
        mExampleList.add(new A4_cardview_items_tenses("climb", "climbed", "climbs", "climbing"));
        mExampleList.add(new A4_cardview_items_tenses("cling", "clung", "clings", "clinging"));
        mExampleList.add(new A4_cardview_items_tenses("close", "closed", "closes", "closing"));
        // 'clad' reaches this row only through its second string, since 'clothe' does not contain
        // it. This is how a past form that looks unlike its base still finds its row.
        mExampleList.add(new A4_cardview_items_tenses("clothe", "clad", "clothes", "clothing"));
        mExampleList.add(new A4_cardview_items_tenses("clutch", "clutched", "clutches", "clutching"));
        mExampleList.add(new A4_cardview_items_tenses("collapse", "collapsed", "collapses", "collapsing"));
        mExampleList.add(new A4_cardview_items_tenses("collect", "collected", "collects", "collecting"));
        mExampleList.add(new A4_cardview_items_tenses("colour", "coloured", "colours", "colouring"));
        // 'came' finds this row and become. 'come' finds this row and become too, through their
        // first strings, so the two verbs track each other in every search.
        mExampleList.add(new A4_cardview_items_tenses("come", "came", "comes", "coming"));
        mExampleList.add(new A4_cardview_items_tenses("comment", "commented", "comments", "commenting"));
        mExampleList.add(new A4_cardview_items_tenses("compare", "compared", "compares", "comparing"));
        mExampleList.add(new A4_cardview_items_tenses("compel", "compelled", "compels", "compelling"));
        mExampleList.add(new A4_cardview_items_tenses("compete", "competed", "competes", "competing"));
        mExampleList.add(new A4_cardview_items_tenses("complain", "complained", "complains", "complaining"));
        mExampleList.add(new A4_cardview_items_tenses("complete", "completed", "completes", "completing"));
        mExampleList.add(new A4_cardview_items_tenses("conclude", "concluded", "concludes", "concluding"));
        mExampleList.add(new A4_cardview_items_tenses("conduct", "conducted", "conducts", "conducting"));
        mExampleList.add(new A4_cardview_items_tenses("confess", "confessed", "confesses", "confessing"));
        mExampleList.add(new A4_cardview_items_tenses("confine", "confined", "confines", "confining"));
        mExampleList.add(new A4_cardview_items_tenses("confiscate", "confiscated", "confiscates", "confiscating"));
        mExampleList.add(new A4_cardview_items_tenses("confuse", "confused", "confuses", "confusing"));
        mExampleList.add(new A4_cardview_items_tenses("congratulate", "congratulated", "congratulates", "congratulating"));
        mExampleList.add(new A4_cardview_items_tenses("connect", "connected", "connects", "connecting"));
        mExampleList.add(new A4_cardview_items_tenses("connote", "connoted", "connotes", "connoting"));
        mExampleList.add(new A4_cardview_items_tenses("conquer", "conquered", "conquers", "conquering"));
        mExampleList.add(new A4_cardview_items_tenses("consecrate", "consecrated", "consecrates", "consecrating"));
        mExampleList.add(new A4_cardview_items_tenses("consent", "consented", "consents", "consenting"));
        mExampleList.add(new A4_cardview_items_tenses("conserve", "conserved", "conserves", "conserving"));
        mExampleList.add(new A4_cardview_items_tenses("consider", "considered", "considers", "considering"));
        mExampleList.add(new A4_cardview_items_tenses("consign", "consigned", "consigns", "consigning"));
        mExampleList.add(new A4_cardview_items_tenses("consist", "consisted", "consists", "consisting"));
        mExampleList.add(new A4_cardview_items_tenses("console", "consoled", "consoles", "consoling"));
        mExampleList.add(new A4_cardview_items_tenses("consort", "consorted", "consorts", "consorting"));
        mExampleList.add(new A4_cardview_items_tenses("conspire", "conspired", "conspires", "conspiring"));
        mExampleList.add(new A4_cardview_items_tenses("constitute", "constituted", "constitutes", "constituting"));
        mExampleList.add(new A4_cardview_items_tenses("constrain", "constrained", "constrains", "constraining"));
        mExampleList.add(new A4_cardview_items_tenses("construct", "constructed", "constructs", "constructing"));
        mExampleList.add(new A4_cardview_items_tenses("construe", "construed", "construes", "construing"));
        mExampleList.add(new A4_cardview_items_tenses("consult", "consulted", "consults", "consulting"));
        mExampleList.add(new A4_cardview_items_tenses("contain", "contained", "contains", "containing"));
        mExampleList.add(new A4_cardview_items_tenses("contemn", "contemned", "contemns", "contemning"));
        mExampleList.add(new A4_cardview_items_tenses("contend", "contended", "contends", "contending"));
        mExampleList.add(new A4_cardview_items_tenses("contest", "contested", "contests", "contesting"));
        mExampleList.add(new A4_cardview_items_tenses("continue", "continued", "continues", "continuing"));
        mExampleList.add(new A4_cardview_items_tenses("contract", "contracted", "contracts", "contracting"));
        mExampleList.add(new A4_cardview_items_tenses("contradict", "contradicted", "contradicts", "contradicting"));
        mExampleList.add(new A4_cardview_items_tenses("contrast", "contrasted", "contrasts", "contrasting"));
        mExampleList.add(new A4_cardview_items_tenses("contribute", "contributed", "contributes", "contributing"));
        mExampleList.add(new A4_cardview_items_tenses("contrive", "contrived", "contrives", "contriving"));
        mExampleList.add(new A4_cardview_items_tenses("control", "controlled", "controls", "controlling"));
        mExampleList.add(new A4_cardview_items_tenses("convene", "convened", "convenes", "convening"));
        mExampleList.add(new A4_cardview_items_tenses("converge", "converged", "converges", "converging"));
        mExampleList.add(new A4_cardview_items_tenses("converse", "conversed", "converses", "conversing"));
        mExampleList.add(new A4_cardview_items_tenses("convert", "converted", "converts", "converting"));
        mExampleList.add(new A4_cardview_items_tenses("convey", "conveyed", "conveys", "conveying"));
        mExampleList.add(new A4_cardview_items_tenses("convict", "convicted", "convicts", "convicting"));
        mExampleList.add(new A4_cardview_items_tenses("convince", "convinced", "convinces", "convincing"));
        mExampleList.add(new A4_cardview_items_tenses("coo", "cooed", "coos", "cooing"));
        mExampleList.add(new A4_cardview_items_tenses("cook", "cooked", "cooks", "cooking"));
        mExampleList.add(new A4_cardview_items_tenses("cool", "cooled", "cools", "cooling"));
        // The hyphen is part of the stored text, and matching is exact apart from case. So 'co-op'
        // finds this row, while 'cooperate' written without the hyphen finds nothing.
        mExampleList.add(new A4_cardview_items_tenses("co-operate", "co-operated", "co-operates", "co-operating"));
        mExampleList.add(new A4_cardview_items_tenses("cope", "coped", "copes", "coping"));
        mExampleList.add(new A4_cardview_items_tenses("copy", "copied", "copies", "copying"));
        mExampleList.add(new A4_cardview_items_tenses("correct", "corrected", "corrects", "correcting"));
        mExampleList.add(new A4_cardview_items_tenses("correspond", "corresponded", "corresponds", "corresponding"));
        mExampleList.add(new A4_cardview_items_tenses("corrode", "corroded", "corrodes", "corroding"));
        mExampleList.add(new A4_cardview_items_tenses("corrupt", "corrupted", "corrupts", "corrupting"));
        mExampleList.add(new A4_cardview_items_tenses("cost", "cost", "costs", "costing"));
        mExampleList.add(new A4_cardview_items_tenses("cough", "coughed", "coughs", "coughing"));
        mExampleList.add(new A4_cardview_items_tenses("counsel", "counselled", "counsels", "counselling"));
        mExampleList.add(new A4_cardview_items_tenses("count", "counted", "counts", "counting"));
        mExampleList.add(new A4_cardview_items_tenses("course", "coursed", "courses", "coursing"));
        mExampleList.add(new A4_cardview_items_tenses("cover", "covered", "covers", "covering"));
        mExampleList.add(new A4_cardview_items_tenses("cower", "cowered", "cowers", "cowering"));
        mExampleList.add(new A4_cardview_items_tenses("crack", "cracked", "cracks", "cracking"));
        mExampleList.add(new A4_cardview_items_tenses("crackle", "crackled", "crackles", "crackling"));
        mExampleList.add(new A4_cardview_items_tenses("crash", "crashed", "crashes", "crashing"));
        mExampleList.add(new A4_cardview_items_tenses("crave", "craved", "craves", "craving"));
        mExampleList.add(new A4_cardview_items_tenses("create", "created", "creates", "creating"));
        mExampleList.add(new A4_cardview_items_tenses("creep", "crept", "creeps", "creeping"));
        mExampleList.add(new A4_cardview_items_tenses("crib", "cribbed", "cribs", "cribbing"));
        mExampleList.add(new A4_cardview_items_tenses("cross", "crossed", "crosses", "crossing"));
        mExampleList.add(new A4_cardview_items_tenses("crowd", "crowded", "crowds", "crowding"));
        mExampleList.add(new A4_cardview_items_tenses("crush", "crushed", "crushes", "crushing"));
        mExampleList.add(new A4_cardview_items_tenses("cry", "cried", "cries", "crying"));
        mExampleList.add(new A4_cardview_items_tenses("curb", "curbed", "curbs", "curbing"));
        mExampleList.add(new A4_cardview_items_tenses("cure", "cured", "cures", "curing"));
        mExampleList.add(new A4_cardview_items_tenses("curve", "curved", "curves", "curving"));
        mExampleList.add(new A4_cardview_items_tenses("cut", "cut", "cuts", "cutting"));
        mExampleList.add(new A4_cardview_items_tenses("cycle", "cycled", "cycles", "cycling"));

        mExampleList.add(new A4_cardview_items_tenses("damage", "damaged", "damages", "damaging"));
        mExampleList.add(new A4_cardview_items_tenses("damp", "damped", "damps", "damping"));
        mExampleList.add(new A4_cardview_items_tenses("dance", "danced", "dances", "dancing"));
        mExampleList.add(new A4_cardview_items_tenses("dare", "dared", "dares", "daring"));
        mExampleList.add(new A4_cardview_items_tenses("dash", "dashed", "dashes", "dashing"));
        mExampleList.add(new A4_cardview_items_tenses("dazzle", "dazzled", "dazzles", "dazzling"));
        mExampleList.add(new A4_cardview_items_tenses("deal", "dealt", "deals", "dealing"));
        mExampleList.add(new A4_cardview_items_tenses("decay", "decayed", "decays", "decaying"));
        mExampleList.add(new A4_cardview_items_tenses("decide", "decided", "decides", "deciding"));
        mExampleList.add(new A4_cardview_items_tenses("declare", "declared", "declares", "declaring"));
        mExampleList.add(new A4_cardview_items_tenses("decorate", "decorated", "decorates", "decorating"));
        mExampleList.add(new A4_cardview_items_tenses("decrease", "decreased", "decreases", "decreasing"));
        mExampleList.add(new A4_cardview_items_tenses("dedicate", "dedicated", "dedicates", "dedicating"));
        mExampleList.add(new A4_cardview_items_tenses("delay", "delayed", "delays", "delaying"));
        mExampleList.add(new A4_cardview_items_tenses("delete", "deleted", "deletes", "deleting"));
        mExampleList.add(new A4_cardview_items_tenses("deny", "denied", "denies", "denying"));
        mExampleList.add(new A4_cardview_items_tenses("depend", "depended", "depends", "depending"));
        mExampleList.add(new A4_cardview_items_tenses("deprive", "deprived", "deprives", "depriving"));
        mExampleList.add(new A4_cardview_items_tenses("derive", "derived", "derives", "deriving"));
        mExampleList.add(new A4_cardview_items_tenses("describe", "described", "describes", "describing"));
        mExampleList.add(new A4_cardview_items_tenses("desire", "desired", "desires", "desiring"));
        mExampleList.add(new A4_cardview_items_tenses("destroy", "destroyed", "destroys", "destroying"));
        mExampleList.add(new A4_cardview_items_tenses("detach", "detached", "detaches", "detaching"));
        mExampleList.add(new A4_cardview_items_tenses("detect", "detected", "detects", "detecting"));
        mExampleList.add(new A4_cardview_items_tenses("determine", "determined", "determines", "determining"));
        mExampleList.add(new A4_cardview_items_tenses("develop", "developed", "develops", "developing"));
        // 'die' matches this row through its first string, and also study through the second
        // string 'studied'. A short query can surface a verb with no obvious link to it.
        mExampleList.add(new A4_cardview_items_tenses("die", "died", "dies", "dying"));
        mExampleList.add(new A4_cardview_items_tenses("differ", "differed", "differs", "differing"));
        mExampleList.add(new A4_cardview_items_tenses("dig", "dug", "digs", "digging"));
        mExampleList.add(new A4_cardview_items_tenses("digest", "digested", "digests", "digesting"));
        mExampleList.add(new A4_cardview_items_tenses("dim", "dimmed", "dims", "dimming"));
        mExampleList.add(new A4_cardview_items_tenses("diminish", "diminished", "diminishes", "diminishing"));
        mExampleList.add(new A4_cardview_items_tenses("dine", "dined", "dines", "dining"));
        mExampleList.add(new A4_cardview_items_tenses("dip", "dipped", "dips", "dipping"));
        mExampleList.add(new A4_cardview_items_tenses("direct", "directed", "directs", "directing"));
        mExampleList.add(new A4_cardview_items_tenses("disappear", "disappeared", "disappears", "disappearing"));
        mExampleList.add(new A4_cardview_items_tenses("discover", "discovered", "discovers", "discovering"));
        mExampleList.add(new A4_cardview_items_tenses("discuss", "discussed", "discusses", "discussing"));
        mExampleList.add(new A4_cardview_items_tenses("disobey", "disobeyed", "disobeys", "disobeying"));
        mExampleList.add(new A4_cardview_items_tenses("display", "displayed", "displays", "displaying"));
        mExampleList.add(new A4_cardview_items_tenses("dispose", "disposed", "disposes", "disposing"));
        mExampleList.add(new A4_cardview_items_tenses("distribute", "distributed", "distributes", "distributing"));
        mExampleList.add(new A4_cardview_items_tenses("disturb", "disturbed", "disturbs", "disturbing"));
        mExampleList.add(new A4_cardview_items_tenses("disuse", "disused", "disuses", "disusing"));
        mExampleList.add(new A4_cardview_items_tenses("dive", "dived\u00a0", "dives", "diving"));
        mExampleList.add(new A4_cardview_items_tenses("divide", "divided", "divides", "dividing"));
        // 'did' matches this row, redo through 'redid' and undo through 'undid'. 'do' matches far
        // more rows, including donate, download, redo and undo.
        mExampleList.add(new A4_cardview_items_tenses("do", "did", "does", "doing"));
        mExampleList.add(new A4_cardview_items_tenses("donate", "donated", "donates", "donating"));
        mExampleList.add(new A4_cardview_items_tenses("download", "downloaded", "downloads", "downloading"));
        mExampleList.add(new A4_cardview_items_tenses("drag", "dragged", "drags", "dragging"));
        mExampleList.add(new A4_cardview_items_tenses("draw", "drew", "draws", "drawing"));
        mExampleList.add(new A4_cardview_items_tenses("dream", "dreamt", "dreams", "dreaming"));
        mExampleList.add(new A4_cardview_items_tenses("dress", "dressed", "dresses", "dressing"));
        mExampleList.add(new A4_cardview_items_tenses("drill", "drilled", "drills", "drilling"));
        mExampleList.add(new A4_cardview_items_tenses("drink", "drank", "drinks", "drinking"));
        mExampleList.add(new A4_cardview_items_tenses("drive", "drove", "drives", "driving"));
        mExampleList.add(new A4_cardview_items_tenses("drop", "dropped", "drops", "dropping"));
        mExampleList.add(new A4_cardview_items_tenses("dry", "dried", "dries", "drying"));
        mExampleList.add(new A4_cardview_items_tenses("dump", "dumped", "dumps", "dumping"));
        mExampleList.add(new A4_cardview_items_tenses("dwell", "dwelt", "dwells", "dwelling"));
        mExampleList.add(new A4_cardview_items_tenses("dye", "dyed", "dyes", "dyeing"));

        mExampleList.add(new A4_cardview_items_tenses("earn", "earned", "earns", "earning"));
        // 'ate' matches this row through its second string and every verb whose first string
        // contains those letters, such as animate and calculate, so a short ending can show a long
        // list.
        mExampleList.add(new A4_cardview_items_tenses("eat", "ate", "eats", "eating"));
        mExampleList.add(new A4_cardview_items_tenses("educate", "educated", "educates", "educating"));
        mExampleList.add(new A4_cardview_items_tenses("empower", "empowered", "empowers", "empowering"));
        mExampleList.add(new A4_cardview_items_tenses("empty", "emptied", "empties", "emptying"));
        mExampleList.add(new A4_cardview_items_tenses("encircle", "encircled", "encircles", "encircling"));
        mExampleList.add(new A4_cardview_items_tenses("encourage", "encouraged", "encourages", "encouraging"));
        mExampleList.add(new A4_cardview_items_tenses("encroach", "encroached", "encroaches", "encroaching"));
        mExampleList.add(new A4_cardview_items_tenses("endanger", "endangered", "endangers", "endangering"));
        mExampleList.add(new A4_cardview_items_tenses("endorse", "endorsed", "endorses", "endorsing"));
        mExampleList.add(new A4_cardview_items_tenses("endure", "endured", "endures", "enduring"));
        mExampleList.add(new A4_cardview_items_tenses("engrave", "engraved", "engraves", "engraving"));
        mExampleList.add(new A4_cardview_items_tenses("enjoy", "enjoyed", "enjoys", "enjoying"));
        mExampleList.add(new A4_cardview_items_tenses("enlarge", "enlarged", "enlarges", "enlarging"));
        mExampleList.add(new A4_cardview_items_tenses("enlighten", "enlightened", "enlightens", "enlightening"));
        mExampleList.add(new A4_cardview_items_tenses("enter", "entered", "enters", "entering"));
        mExampleList.add(new A4_cardview_items_tenses("envy", "envied", "envies", "envying"));
        mExampleList.add(new A4_cardview_items_tenses("erase", "erased", "erases", "erasing"));
        mExampleList.add(new A4_cardview_items_tenses("escape", "escaped", "escapes", "escaping"));
        mExampleList.add(new A4_cardview_items_tenses("evaporate", "evaporated", "evaporates", "evaporating"));
        mExampleList.add(new A4_cardview_items_tenses("exchange", "exchanged", "exchanges", "exchanging"));
        mExampleList.add(new A4_cardview_items_tenses("exclaim", "exclaimed", "exclaims", "exclaiming"));
        mExampleList.add(new A4_cardview_items_tenses("exclude", "excluded", "excludes", "excluding"));
        mExampleList.add(new A4_cardview_items_tenses("exist", "existed", "exists", "existing"));
        mExampleList.add(new A4_cardview_items_tenses("expand", "expanded", "expands", "expanding"));
        mExampleList.add(new A4_cardview_items_tenses("expect", "expected", "expects", "expecting"));
        mExampleList.add(new A4_cardview_items_tenses("explain", "explained", "explains", "explaining"));
        mExampleList.add(new A4_cardview_items_tenses("explore", "explored", "explores", "exploring"));
        mExampleList.add(new A4_cardview_items_tenses("express", "expressed", "expresses", "expressing"));
        mExampleList.add(new A4_cardview_items_tenses("extend", "extended", "extends", "extending"));
        mExampleList.add(new A4_cardview_items_tenses("eye", "eyed", "eyes", "eyeing"));

        mExampleList.add(new A4_cardview_items_tenses("face", "faced", "faces", "facing"));
        mExampleList.add(new A4_cardview_items_tenses("fail", "failed", "fails", "failing"));
        mExampleList.add(new A4_cardview_items_tenses("faint", "fainted", "faints", "fainting"));
        // 'fell' matches this row and befall, both through their second strings. 'fall' matches
        // both through their first, so they appear together either way.
        mExampleList.add(new A4_cardview_items_tenses("fall", "fell", "falls", "falling"));
        mExampleList.add(new A4_cardview_items_tenses("fan", "fanned", "fans", "fanning"));
        mExampleList.add(new A4_cardview_items_tenses("fancy", "fancied", "fancies", "fancying"));
        mExampleList.add(new A4_cardview_items_tenses("favour", "favoured", "favours", "favouring"));
        mExampleList.add(new A4_cardview_items_tenses("fax", "faxed", "faxes", "faxing"));
        mExampleList.add(new A4_cardview_items_tenses("feed", "fed", "feeds", "feeding"));
        mExampleList.add(new A4_cardview_items_tenses("feel", "felt", "feels", "feeling"));
        mExampleList.add(new A4_cardview_items_tenses("ferry", "ferried", "ferries", "ferrying"));
        mExampleList.add(new A4_cardview_items_tenses("fetch", "fetched", "fetches", "fetching"));
        mExampleList.add(new A4_cardview_items_tenses("fight", "fought", "fights", "fighting"));
        mExampleList.add(new A4_cardview_items_tenses("fill", "filled", "fills", "filling"));
        // 'found' matches this row through its second string and the later found row through its
        // first, so one query lists two different verbs.
        mExampleList.add(new A4_cardview_items_tenses("find", "found", "finds", "finding"));
        mExampleList.add(new A4_cardview_items_tenses("finish", "finished", "finishes", "finishing"));
        mExampleList.add(new A4_cardview_items_tenses("fish", "fished", "fishes", "fishing"));
        // 'fit' and 'fitted' both match through the slash-joined second string, and 'fit' also
        // matches the first string. In each case the row is added once.
        mExampleList.add(new A4_cardview_items_tenses("fit", "fit/fitted", "fits", "fitting"));
        mExampleList.add(new A4_cardview_items_tenses("fix", "fixed", "fixes", "fixing"));
        mExampleList.add(new A4_cardview_items_tenses("fizz", "fizzed", "fizzes", "fizzing"));
        mExampleList.add(new A4_cardview_items_tenses("flap", "flapped", "flaps", "flapping"));
        mExampleList.add(new A4_cardview_items_tenses("flash", "flashed", "flashes", "flashing"));
        mExampleList.add(new A4_cardview_items_tenses("flee", "fled", "flees", "fleeing"));
        mExampleList.add(new A4_cardview_items_tenses("fling", "flung", "flings", "flinging"));
        mExampleList.add(new A4_cardview_items_tenses("float", "floated", "floats", "floating"));
        mExampleList.add(new A4_cardview_items_tenses("flop", "flopped", "flops", "flopping"));
        mExampleList.add(new A4_cardview_items_tenses("fly", "flew", "flies", "flying"));
        mExampleList.add(new A4_cardview_items_tenses("fold", "folded", "folds", "folding"));
        mExampleList.add(new A4_cardview_items_tenses("follow", "followed", "follows", "following"));
        mExampleList.add(new A4_cardview_items_tenses("forbid", "forbade", "forbids", "forbidding"));
        mExampleList.add(new A4_cardview_items_tenses("force", "forced", "forces", "forcing"));
        mExampleList.add(new A4_cardview_items_tenses("forecast", "forecast", "forecasts", "forecasting"));
        mExampleList.add(new A4_cardview_items_tenses("foretell", "foretold", "foretells", "foretelling"));
        // 'got' matches this row through 'forgot' and get through its second string. 'get' matches
        // get and this row through their first strings.
        mExampleList.add(new A4_cardview_items_tenses("forget", "forgot", "forgets", "forgetting"));
        mExampleList.add(new A4_cardview_items_tenses("forgive", "forgave", "forgives", "forgiving"));
        mExampleList.add(new A4_cardview_items_tenses("forlese", "forlore", "forlese", "forlesing"));
        mExampleList.add(new A4_cardview_items_tenses("form", "formed", "forms", "forming"));
        mExampleList.add(new A4_cardview_items_tenses("forsake", "forsook", "forsakes", "forsaking"));
        mExampleList.add(new A4_cardview_items_tenses("found", "founded", "founds", "founding"));
        mExampleList.add(new A4_cardview_items_tenses("frame", "framed", "frames", "framing"));
        mExampleList.add(new A4_cardview_items_tenses("free", "freed", "frees", "freeing"));
        mExampleList.add(new A4_cardview_items_tenses("freeze", "froze", "freezes", "freezing"));
        mExampleList.add(new A4_cardview_items_tenses("frighten", "frightened", "frightens", "frightening"));
        mExampleList.add(new A4_cardview_items_tenses("fry", "fried", "fries", "frying"));
        mExampleList.add(new A4_cardview_items_tenses("fulfil", "fulfilled", "fulfils", "fulfilling"));

        mExampleList.add(new A4_cardview_items_tenses("gag", "gagged", "gags", "gagging"));
        mExampleList.add(new A4_cardview_items_tenses("gain", "gained", "gains", "gaining"));
        mExampleList.add(new A4_cardview_items_tenses("gainsay", "gainsaid", "gainsays", "gainsaying"));
        mExampleList.add(new A4_cardview_items_tenses("gash", "gashed", "gashes", "gashing"));
        mExampleList.add(new A4_cardview_items_tenses("gaze", "gazed", "gazes", "gazing"));
        mExampleList.add(new A4_cardview_items_tenses("get", "got", "gets", "getting"));
        mExampleList.add(new A4_cardview_items_tenses("give", "gave", "gives", "giving"));
        mExampleList.add(new A4_cardview_items_tenses("glance", "glanced", "glances", "glancing"));
        mExampleList.add(new A4_cardview_items_tenses("glitter", "glittered", "glitters", "glittering"));
        mExampleList.add(new A4_cardview_items_tenses("glow", "glowed", "glows", "glowing"));
        // 'went' shows this row and wend, both of which store it as the second string. 'go' shows
        // many more rows, since it appears inside words such as forgot, google and govern.
        mExampleList.add(new A4_cardview_items_tenses("go", "went", "goes", "going"));
        mExampleList.add(new A4_cardview_items_tenses("google", "googled", "googles", "googling"));
        mExampleList.add(new A4_cardview_items_tenses("govern", "governed", "governs", "governing"));
        mExampleList.add(new A4_cardview_items_tenses("grab", "grabbed", "grabs", "grabbing"));
        mExampleList.add(new A4_cardview_items_tenses("grade", "graded", "grades", "grading"));
        mExampleList.add(new A4_cardview_items_tenses("grant", "granted", "grants", "granting"));
        mExampleList.add(new A4_cardview_items_tenses("greet", "greeted", "greets", "greeting"));
        // 'round' matches grind through 'ground' and surround through its first string. Matching
        // ignores word boundaries on both sides of the query.
        mExampleList.add(new A4_cardview_items_tenses("grind", "ground", "grinds", "grinding"));
        mExampleList.add(new A4_cardview_items_tenses("grip", "gripped", "grips", "gripping"));
        mExampleList.add(new A4_cardview_items_tenses("grow", "grew", "grows", "growing"));
        mExampleList.add(new A4_cardview_items_tenses("guard", "guarded", "guards", "guarding"));
        mExampleList.add(new A4_cardview_items_tenses("guess", "guessed", "guesses", "guessing"));
        mExampleList.add(new A4_cardview_items_tenses("guide", "guided", "guides", "guiding"));

        mExampleList.add(new A4_cardview_items_tenses("handle", "handled", "handles", "handling"));
        mExampleList.add(new A4_cardview_items_tenses("hang", "hung", "hangs", "hanging"));
        mExampleList.add(new A4_cardview_items_tenses("happen", "happened", "happens", "happening"));
        mExampleList.add(new A4_cardview_items_tenses("harm", "harmed", "harms", "harming"));
        mExampleList.add(new A4_cardview_items_tenses("hatch", "hatched", "hatches", "hatching"));
        mExampleList.add(new A4_cardview_items_tenses("hate", "hated", "hates", "hating"));
        // The query 'has' finds chase, whose first string contains it, but not this row. 'had'
        // finds this row through its second string.
        mExampleList.add(new A4_cardview_items_tenses("have", "had", "has", "having"));
        mExampleList.add(new A4_cardview_items_tenses("heal", "healed", "heals", "healing"));
        mExampleList.add(new A4_cardview_items_tenses("hear", "heard", "hears", "hearing"));
        mExampleList.add(new A4_cardview_items_tenses("heave", "hove", "heaves", "heaving"));
        mExampleList.add(new A4_cardview_items_tenses("help", "helped", "helps", "helping"));
        mExampleList.add(new A4_cardview_items_tenses("hew", "hewed", "hews", "hewing"));
        mExampleList.add(new A4_cardview_items_tenses("hide", "hid", "hides", "hiding"));
        mExampleList.add(new A4_cardview_items_tenses("hinder", "hindered", "hinders", "hindering"));
        mExampleList.add(new A4_cardview_items_tenses("hiss", "hissed", "hisses", "hissing"));
        mExampleList.add(new A4_cardview_items_tenses("hit", "hit", "hits", "hitting"));
        mExampleList.add(new A4_cardview_items_tenses("hoax", "hoaxed", "hoaxes", "hoaxing"));
        // 'held' matches this row and behold through their second strings, and 'hold' matches both
        // through their first.
        mExampleList.add(new A4_cardview_items_tenses("hold", "held", "holds", "holding"));
        mExampleList.add(new A4_cardview_items_tenses("hop", "hopped", "hops", "hopping"));
        mExampleList.add(new A4_cardview_items_tenses("hope", "hoped", "hopes", "hoping"));
        mExampleList.add(new A4_cardview_items_tenses("horrify", "horrified", "horrifies", "horrifying"));
        mExampleList.add(new A4_cardview_items_tenses("hug", "hugged", "hugs", "hugging"));
        mExampleList.add(new A4_cardview_items_tenses("hum", "hummed", "hums", "humming"));
        mExampleList.add(new A4_cardview_items_tenses("humiliate", "humiliated", "humiliates", "humiliating"));
        mExampleList.add(new A4_cardview_items_tenses("hunt", "hunted", "hunts", "hunting"));
        mExampleList.add(new A4_cardview_items_tenses("hurl", "hurled", "hurls", "hurling"));
        mExampleList.add(new A4_cardview_items_tenses("hurry", "hurried", "hurries", "hurrying"));
        mExampleList.add(new A4_cardview_items_tenses("hurt", "hurt", "hurts", "hurting"));
        mExampleList.add(new A4_cardview_items_tenses("hush", "hushed", "hushes", "hushing"));
        mExampleList.add(new A4_cardview_items_tenses("hustle", "hustled", "hustles", "hustling"));
        mExampleList.add(new A4_cardview_items_tenses("hypnotize", "hypnotized", "hypnotizes", "hypnotizing"));

        mExampleList.add(new A4_cardview_items_tenses("idealize", "idealized", "idealizes", "idealizing"));
        mExampleList.add(new A4_cardview_items_tenses("identify", "identified", "identifies", "identifying"));
        mExampleList.add(new A4_cardview_items_tenses("idolize", "idolized", "idolizes", "idolizing"));
        mExampleList.add(new A4_cardview_items_tenses("ignite", "ignited", "ignites", "igniting"));
        mExampleList.add(new A4_cardview_items_tenses("ignore", "ignored", "ignores", "ignoring"));
        // As with co-operate, the hyphen is stored, so 'ill-treat' and 'treat' both match this
        // row. 'treat' also matches the plain treat row later on.
        mExampleList.add(new A4_cardview_items_tenses("ill-treat", "ill-treated", "ill-treats", "ill-treating"));
        mExampleList.add(new A4_cardview_items_tenses("illuminate", "illuminated", "illuminates", "illuminating"));
        mExampleList.add(new A4_cardview_items_tenses("illumine", "illumined", "illumines", "illumining"));
        mExampleList.add(new A4_cardview_items_tenses("illustrate", "illustrated", "illustrates", "illustrating"));
        mExampleList.add(new A4_cardview_items_tenses("imagine", "imagined", "imagines", "imagining"));
        mExampleList.add(new A4_cardview_items_tenses("imbibe", "imbibed", "imbibes", "imbibing"));
        mExampleList.add(new A4_cardview_items_tenses("imitate", "imitated", "imitates", "imitating"));
        mExampleList.add(new A4_cardview_items_tenses("immerse", "immersed", "immerses", "immersing"));
        mExampleList.add(new A4_cardview_items_tenses("immolate", "immolated", "immolates", "immolating"));
        mExampleList.add(new A4_cardview_items_tenses("immure", "immured", "immures", "immuring"));
        mExampleList.add(new A4_cardview_items_tenses("impair", "impaired", "impairs", "impairing"));
        mExampleList.add(new A4_cardview_items_tenses("impart", "imparted", "imparts", "imparting"));
        mExampleList.add(new A4_cardview_items_tenses("impeach", "impeached", "impeaches", "impeaching"));
        mExampleList.add(new A4_cardview_items_tenses("impede", "impeded", "impedes", "impeding"));
        mExampleList.add(new A4_cardview_items_tenses("impel", "impelled", "impels", "impelling"));
        mExampleList.add(new A4_cardview_items_tenses("impend", "impended", "impends", "impending"));
        mExampleList.add(new A4_cardview_items_tenses("imperil", "imperilled", "imperils", "imperilling"));
        mExampleList.add(new A4_cardview_items_tenses("impinge", "impinged", "impinges", "impinging"));
        mExampleList.add(new A4_cardview_items_tenses("implant", "implanted", "implants", "implanting"));
        mExampleList.add(new A4_cardview_items_tenses("implicate", "implicated", "implicates", "implicating"));
        mExampleList.add(new A4_cardview_items_tenses("implode", "imploded", "implodes", "imploding"));
        mExampleList.add(new A4_cardview_items_tenses("implore", "implored", "implores", "imploring"));
        mExampleList.add(new A4_cardview_items_tenses("imply", "implied", "implies", "implying"));
        mExampleList.add(new A4_cardview_items_tenses("import", "imported", "imports", "importing"));
        mExampleList.add(new A4_cardview_items_tenses("impose", "imposed", "imposes", "imposing"));
        mExampleList.add(new A4_cardview_items_tenses("impress", "impressed", "impresses", "impressing"));
        mExampleList.add(new A4_cardview_items_tenses("imprint", "imprinted", "imprints", "imprinting"));
        mExampleList.add(new A4_cardview_items_tenses("imprison", "imprisoned", "imprisons", "imprisoning"));
        mExampleList.add(new A4_cardview_items_tenses("improve", "improved", "improves", "improving"));
        mExampleList.add(new A4_cardview_items_tenses("inaugurate", "inaugurated", "inaugurates", "inaugurating"));
        mExampleList.add(new A4_cardview_items_tenses("incise", "incised", "incises", "incising"));
        mExampleList.add(new A4_cardview_items_tenses("include", "included", "includes", "including"));
        mExampleList.add(new A4_cardview_items_tenses("increase", "increased", "increases", "increasing"));
        mExampleList.add(new A4_cardview_items_tenses("inculcate", "inculcated", "inculcates", "inculcating"));
        mExampleList.add(new A4_cardview_items_tenses("indent", "indented", "indents", "indenting"));
        mExampleList.add(new A4_cardview_items_tenses("indicate", "indicated", "indicates", "indicating"));
        mExampleList.add(new A4_cardview_items_tenses("induce", "induced", "induces", "inducing"));
        mExampleList.add(new A4_cardview_items_tenses("indulge", "indulged", "indulges", "indulging"));
        mExampleList.add(new A4_cardview_items_tenses("infect", "infected", "infects", "infecting"));
        mExampleList.add(new A4_cardview_items_tenses("infest", "infested", "infests", "infesting"));
        mExampleList.add(new A4_cardview_items_tenses("inflame", "inflamed", "inflames", "inflaming"));
        mExampleList.add(new A4_cardview_items_tenses("inflate", "inflated", "inflates", "inflating"));
        mExampleList.add(new A4_cardview_items_tenses("inflect", "inflected", "inflects", "inflecting"));
        mExampleList.add(new A4_cardview_items_tenses("inform", "informed", "informs", "informing"));
        mExampleList.add(new A4_cardview_items_tenses("infringe", "infringed", "infringes", "infringing"));
        mExampleList.add(new A4_cardview_items_tenses("infuse", "infused", "infuses", "infusing"));
        mExampleList.add(new A4_cardview_items_tenses("ingest", "ingested", "ingests", "ingesting"));
        mExampleList.add(new A4_cardview_items_tenses("inhabit", "inhabited", "inhabits", "inhabiting"));
        mExampleList.add(new A4_cardview_items_tenses("inhale", "inhaled", "inhales", "inhaling"));
        mExampleList.add(new A4_cardview_items_tenses("inherit", "inherited", "inherits", "inheriting"));
        mExampleList.add(new A4_cardview_items_tenses("initiate", "initiated", "initiates", "initiating"));
        mExampleList.add(new A4_cardview_items_tenses("inject", "injected", "injects", "injecting"));
        mExampleList.add(new A4_cardview_items_tenses("injure", "injured", "injures", "injuring"));
        mExampleList.add(new A4_cardview_items_tenses("inlay", "inlaid", "inlays", "inlaying"));
        mExampleList.add(new A4_cardview_items_tenses("innovate", "innovated", "innovates", "innovating"));
        mExampleList.add(new A4_cardview_items_tenses("input", "input", "inputs", "inputting"));
        mExampleList.add(new A4_cardview_items_tenses("inquire", "inquired", "inquires", "inquiring"));
        mExampleList.add(new A4_cardview_items_tenses("inscribe", "inscribed", "inscribes", "inscribing"));
        mExampleList.add(new A4_cardview_items_tenses("insert", "inserted", "inserts", "inserting"));
        mExampleList.add(new A4_cardview_items_tenses("inspect", "inspected", "inspects", "inspecting"));
        mExampleList.add(new A4_cardview_items_tenses("inspire", "inspired", "inspires", "inspiring"));
        mExampleList.add(new A4_cardview_items_tenses("install", "installed", "installs", "installing"));
        mExampleList.add(new A4_cardview_items_tenses("insult", "insulted", "insults", "insulting"));
        mExampleList.add(new A4_cardview_items_tenses("insure", "insured", "insures", "insuring"));
        mExampleList.add(new A4_cardview_items_tenses("integrate", "integrated", "integrates", "integrating"));
        mExampleList.add(new A4_cardview_items_tenses("introduce", "introduced", "introduces", "introducing"));
        mExampleList.add(new A4_cardview_items_tenses("invent", "invented", "invents", "inventing"));
        mExampleList.add(new A4_cardview_items_tenses("invite", "invited", "invites", "inviting"));

        mExampleList.add(new A4_cardview_items_tenses("join", "joined", "joins", "joining"));
        mExampleList.add(new A4_cardview_items_tenses("jump", "jumped", "jumps", "jumping"));
        mExampleList.add(new A4_cardview_items_tenses("justify", "justified", "justifies", "justifying"));

        mExampleList.add(new A4_cardview_items_tenses("keep", "kept", "keeps", "keeping"));
        mExampleList.add(new A4_cardview_items_tenses("kick", "kicked", "kicks", "kicking"));
        mExampleList.add(new A4_cardview_items_tenses("kid", "kidded", "kids", "kidding"));
        mExampleList.add(new A4_cardview_items_tenses("kill", "killed", "kills", "killing"));
        mExampleList.add(new A4_cardview_items_tenses("kiss", "kissed", "kisses", "kissing"));
        mExampleList.add(new A4_cardview_items_tenses("kneel", "knelt", "kneels", "kneeling"));
        mExampleList.add(new A4_cardview_items_tenses("knit", "knit", "knits", "knitting"));
        mExampleList.add(new A4_cardview_items_tenses("knock", "knocked", "knocks", "knocking"));
        mExampleList.add(new A4_cardview_items_tenses("know", "knew", "knows", "knowing"));

        mExampleList.add(new A4_cardview_items_tenses("lade", "laded", "lades", "lading"));
        mExampleList.add(new A4_cardview_items_tenses("land", "landed", "lands", "landing"));
        mExampleList.add(new A4_cardview_items_tenses("last", "lasted", "lasts", "lasting"));
        mExampleList.add(new A4_cardview_items_tenses("latch", "latched", "latches", "latching"));
        mExampleList.add(new A4_cardview_items_tenses("laugh", "laughed", "laughs", "laughing"));
        // 'lay' matches this row and also the first lie row, whose second string is 'lay'. It
        // matches longer verbs as well, such as delay, display, inlay, play, slay and waylay.
        mExampleList.add(new A4_cardview_items_tenses("lay", "laid", "lays", "laying"));
        // 'led' matches this row through its second string, and also any row whose first or second
        // string contains it, such as call through 'called' and mislead through 'misled'.
        mExampleList.add(new A4_cardview_items_tenses("lead", "led", "leads", "leading"));
        mExampleList.add(new A4_cardview_items_tenses("leak", "leaked", "leaks", "leaking"));
        mExampleList.add(new A4_cardview_items_tenses("lean", "leant", "leans", "leaning"));
        mExampleList.add(new A4_cardview_items_tenses("leap", "leapt", "leaps", "leaping"));
        mExampleList.add(new A4_cardview_items_tenses("learn", "learnt", "learns", "learning"));
        // 'left' matches this row and cleave, whose second string 'clove/cleft' contains it.
        // 'leave' matches both through their first strings.
        mExampleList.add(new A4_cardview_items_tenses("leave", "left", "leaves", "leaving"));
        mExampleList.add(new A4_cardview_items_tenses("leer", "leered", "leers", "leering"));
        mExampleList.add(new A4_cardview_items_tenses("lend", "lent", "lends", "lending"));
        mExampleList.add(new A4_cardview_items_tenses("let", "let", "lets", "letting"));
        mExampleList.add(new A4_cardview_items_tenses("lick", "licked", "licks", "licking"));
        // This row and the next share 'lie' and differ in the second string. 'lie' shows both,
        // plus past forms that contain it, such as applied, implied, relied and supplied. 'lied'
        // shows the next row and those same past forms, but not this row.
        mExampleList.add(new A4_cardview_items_tenses("lie", "lay", "lies", "lying"));
        mExampleList.add(new A4_cardview_items_tenses("lie", "lied", "lies", "lying"));
        mExampleList.add(new A4_cardview_items_tenses("lift", "lifted", "lifts", "lifting"));
        mExampleList.add(new A4_cardview_items_tenses("light", "lit", "lights", "lighting"));
        mExampleList.add(new A4_cardview_items_tenses("like", "liked", "likes", "liking"));
        mExampleList.add(new A4_cardview_items_tenses("limp", "limped", "limps", "limping"));
        mExampleList.add(new A4_cardview_items_tenses("listen", "listened", "listens", "listening"));
        mExampleList.add(new A4_cardview_items_tenses("live", "lived", "lives", "living"));
        mExampleList.add(new A4_cardview_items_tenses("look", "looked", "looks", "looking"));
        mExampleList.add(new A4_cardview_items_tenses("lose", "lost", "loses", "losing"));
        mExampleList.add(new A4_cardview_items_tenses("love", "loved", "loves", "loving"));

        mExampleList.add(new A4_cardview_items_tenses("magnify", "magnified", "magnifies", "magnifying"));
        mExampleList.add(new A4_cardview_items_tenses("maintain", "maintained", "maintains", "maintaining"));
        // 'made' matches make and remake through their second strings, and 'make' matches both
        // through their first.
        mExampleList.add(new A4_cardview_items_tenses("make", "made", "makes", "making"));
        mExampleList.add(new A4_cardview_items_tenses("manage", "managed", "manages", "managing"));
        mExampleList.add(new A4_cardview_items_tenses("march", "marched", "marches", "marching"));
        mExampleList.add(new A4_cardview_items_tenses("mark", "marked", "marks", "marking"));
        mExampleList.add(new A4_cardview_items_tenses("marry", "married", "marries", "marrying"));
        mExampleList.add(new A4_cardview_items_tenses("mash", "mashed", "mashes", "mashing"));
        mExampleList.add(new A4_cardview_items_tenses("match", "matched", "matches", "matching"));
        mExampleList.add(new A4_cardview_items_tenses("matter", "mattered", "matters", "mattering"));
        mExampleList.add(new A4_cardview_items_tenses("mean", "meant", "means", "meaning"));
        mExampleList.add(new A4_cardview_items_tenses("measure", "measured", "measures", "measuring"));
        mExampleList.add(new A4_cardview_items_tenses("meet", "met", "meets", "meeting"));
        mExampleList.add(new A4_cardview_items_tenses("melt", "melted", "melts", "melting"));
        mExampleList.add(new A4_cardview_items_tenses("merge", "merged", "merges", "merging"));
        mExampleList.add(new A4_cardview_items_tenses("mew", "mewed", "mews", "mewing"));
        mExampleList.add(new A4_cardview_items_tenses("migrate", "migrated", "migrates", "migrating"));
        mExampleList.add(new A4_cardview_items_tenses("milk", "milked", "milks", "milking"));
        mExampleList.add(new A4_cardview_items_tenses("mind", "minded", "minds", "minding"));
        mExampleList.add(new A4_cardview_items_tenses("mislead", "misled", "misleads", "misleading"));
        mExampleList.add(new A4_cardview_items_tenses("miss", "missed", "misses", "missing"));
        // 'took' matches take, mistake, overtake and partake through their second strings. The
        // results appear in table order, spread across the letter groups.
        mExampleList.add(new A4_cardview_items_tenses("mistake", "mistook", "mistakes", "mistaking"));
        mExampleList.add(new A4_cardview_items_tenses("misuse", "misused", "misuses", "misusing"));
        mExampleList.add(new A4_cardview_items_tenses("mix", "mixed", "mixes", "mixing"));
        mExampleList.add(new A4_cardview_items_tenses("moan", "moaned", "moans", "moaning"));
        mExampleList.add(new A4_cardview_items_tenses("modify", "modified", "modifies", "modifying"));
        mExampleList.add(new A4_cardview_items_tenses("moo", "mooed", "moos", "mooing"));
        mExampleList.add(new A4_cardview_items_tenses("motivate", "motivated", "motivates", "motivating"));
        mExampleList.add(new A4_cardview_items_tenses("mould", "moulded", "moulds", "moulding"));
        mExampleList.add(new A4_cardview_items_tenses("moult", "moulted", "moults", "moulting"));
        mExampleList.add(new A4_cardview_items_tenses("move", "moved", "moves", "moving"));
        mExampleList.add(new A4_cardview_items_tenses("mow", "mowed", "mows", "mowing"));
        mExampleList.add(new A4_cardview_items_tenses("multiply", "multiplied", "multiplies", "multiplying"));
        mExampleList.add(new A4_cardview_items_tenses("murmur", "murmured", "murmurs", "murmuring"));

        mExampleList.add(new A4_cardview_items_tenses("nail", "nailed", "nails", "nailing"));
        mExampleList.add(new A4_cardview_items_tenses("nap", "napped", "naps", "napping"));
        mExampleList.add(new A4_cardview_items_tenses("need", "needed", "needs", "needing"));
        mExampleList.add(new A4_cardview_items_tenses("neglect", "neglected", "neglects", "neglecting"));
        mExampleList.add(new A4_cardview_items_tenses("nip", "nipped", "nips", "nipping"));
        mExampleList.add(new A4_cardview_items_tenses("nod", "nodded", "nods", "nodding"));
        mExampleList.add(new A4_cardview_items_tenses("note", "noted", "notes", "noting"));
        mExampleList.add(new A4_cardview_items_tenses("notice", "noticed", "notices", "noticing"));
        mExampleList.add(new A4_cardview_items_tenses("notify", "notified", "notifies", "notifying"));
        mExampleList.add(new A4_cardview_items_tenses("nourish", "nourished", "nourishes", "nourishing"));
        mExampleList.add(new A4_cardview_items_tenses("nurse", "nursed", "nurses", "nursing"));

        mExampleList.add(new A4_cardview_items_tenses("obey", "obeyed", "obeys", "obeying"));
        mExampleList.add(new A4_cardview_items_tenses("oblige", "obliged", "obliges", "obliging"));
        mExampleList.add(new A4_cardview_items_tenses("observe", "observed", "observes", "observing"));
        mExampleList.add(new A4_cardview_items_tenses("obstruct", "obstructed", "obstructs", "obstructing"));
        mExampleList.add(new A4_cardview_items_tenses("obtain", "obtained", "obtains", "obtaining"));
        mExampleList.add(new A4_cardview_items_tenses("occupy", "occupied", "occupies", "occupying"));
        mExampleList.add(new A4_cardview_items_tenses("occur", "occurred", "occurs", "occurring"));
        mExampleList.add(new A4_cardview_items_tenses("offer", "offered", "offers", "offering"));
        mExampleList.add(new A4_cardview_items_tenses("offset", "offset", "offsets", "offsetting"));
        mExampleList.add(new A4_cardview_items_tenses("omit", "omitted", "omits", "omitting"));
        mExampleList.add(new A4_cardview_items_tenses("ooze", "oozed", "oozes", "oozing"));
        mExampleList.add(new A4_cardview_items_tenses("open", "opened", "opens", "opening"));
        mExampleList.add(new A4_cardview_items_tenses("operate", "operated", "operates", "operating"));
        mExampleList.add(new A4_cardview_items_tenses("opine", "opined", "opins", "opining"));
        mExampleList.add(new A4_cardview_items_tenses("oppress", "oppressed", "oppresses", "oppressing"));
        mExampleList.add(new A4_cardview_items_tenses("opt", "opted", "opts", "opting"));
        mExampleList.add(new A4_cardview_items_tenses("optimize", "optimized", "optimizes", "optimizing"));
        mExampleList.add(new A4_cardview_items_tenses("order", "ordered", "orders", "ordering"));
        mExampleList.add(new A4_cardview_items_tenses("organize", "organized", "organizes", "organizing"));
        mExampleList.add(new A4_cardview_items_tenses("originate", "originated", "originates", "originating"));
        // 'put' finds input, output and put. Each stores the same string as base and past, so each
        // matches on the first test.
        mExampleList.add(new A4_cardview_items_tenses("output", "output", "outputs", "outputting"));
        mExampleList.add(new A4_cardview_items_tenses("overflow", "overflowed", "overflows", "overflowing"));
        mExampleList.add(new A4_cardview_items_tenses("overtake", "overtook", "overtakes", "overtaking"));
        mExampleList.add(new A4_cardview_items_tenses("owe", "owed", "owes", "owing"));
        mExampleList.add(new A4_cardview_items_tenses("own", "owned", "owns", "owning"));

        mExampleList.add(new A4_cardview_items_tenses("pacify", "pacified", "pacifies", "pacifying"));
        mExampleList.add(new A4_cardview_items_tenses("paint", "painted", "paints", "painting"));
        mExampleList.add(new A4_cardview_items_tenses("pardon", "pardoned", "pardons", "pardoning"));
        mExampleList.add(new A4_cardview_items_tenses("part", "parted", "parts", "parting"));
        mExampleList.add(new A4_cardview_items_tenses("partake", "partook", "partakes", "partaking"));
        mExampleList.add(new A4_cardview_items_tenses("participate", "participated", "participates", "participating"));
        mExampleList.add(new A4_cardview_items_tenses("pass", "passed", "passes", "passing"));
        mExampleList.add(new A4_cardview_items_tenses("paste", "pasted", "pastes", "pasting"));
        mExampleList.add(new A4_cardview_items_tenses("pat", "patted", "pats", "patting"));
        mExampleList.add(new A4_cardview_items_tenses("patch", "patched", "patches", "patching"));
        mExampleList.add(new A4_cardview_items_tenses("pause", "paused", "pauses", "pausing"));
        mExampleList.add(new A4_cardview_items_tenses("pay", "paid", "pays", "paying"));
        mExampleList.add(new A4_cardview_items_tenses("peep", "peeped", "peeps", "peeping"));
        mExampleList.add(new A4_cardview_items_tenses("perish", "perished", "perishes", "perishing"));
        mExampleList.add(new A4_cardview_items_tenses("permit", "permitted", "permits", "permitting"));
        mExampleList.add(new A4_cardview_items_tenses("persuade", "persuaded", "persuades", "persuading"));
        mExampleList.add(new A4_cardview_items_tenses("phone", "phoned", "phones", "phoning"));
        mExampleList.add(new A4_cardview_items_tenses("place", "placed", "places", "placing"));
        mExampleList.add(new A4_cardview_items_tenses("plan", "planned", "plans", "planning"));
        mExampleList.add(new A4_cardview_items_tenses("play", "played", "plays", "playing"));
        // 'pled' matches this row through its second string, and also sample and trample, whose
        // past forms 'sampled' and 'trampled' contain it.
        mExampleList.add(new A4_cardview_items_tenses("plead", "pled", "pleads", "pleading"));
        mExampleList.add(new A4_cardview_items_tenses("please", "pleased", "pleases", "pleasing"));
        mExampleList.add(new A4_cardview_items_tenses("plod", "plodded", "plods", "plodding"));
        mExampleList.add(new A4_cardview_items_tenses("plot", "plotted", "plots", "plotting"));
        mExampleList.add(new A4_cardview_items_tenses("pluck", "plucked", "plucks", "plucking"));
        mExampleList.add(new A4_cardview_items_tenses("ply", "plyed", "plies", "plying"));
        mExampleList.add(new A4_cardview_items_tenses("point", "pointed", "points", "pointing"));
        mExampleList.add(new A4_cardview_items_tenses("polish", "polished", "polishes", "polishing"));
        mExampleList.add(new A4_cardview_items_tenses("pollute", "polluted", "pollutes", "polluting"));
        mExampleList.add(new A4_cardview_items_tenses("ponder", "pondered", "ponders", "pondering"));
        mExampleList.add(new A4_cardview_items_tenses("pour", "poured", "pours", "pouring"));
        mExampleList.add(new A4_cardview_items_tenses("pout", "pouted", "pouts", "pouting"));
        mExampleList.add(new A4_cardview_items_tenses("practise", "practised", "practises", "practising"));
        mExampleList.add(new A4_cardview_items_tenses("praise", "praised", "praises", "praising"));
        mExampleList.add(new A4_cardview_items_tenses("pray", "prayed", "prays", "praying"));
        mExampleList.add(new A4_cardview_items_tenses("preach", "preached", "preaches", "preaching"));
        mExampleList.add(new A4_cardview_items_tenses("prefer", "preferred", "prefers", "preferring"));
        mExampleList.add(new A4_cardview_items_tenses("prepare", "prepared", "prepares", "preparing"));
        mExampleList.add(new A4_cardview_items_tenses("prescribe", "prescribed", "prescribes", "prescribing"));
        mExampleList.add(new A4_cardview_items_tenses("present", "presented", "presents", "presenting"));
        mExampleList.add(new A4_cardview_items_tenses("preserve", "preserved", "preserves", "preserving"));
        mExampleList.add(new A4_cardview_items_tenses("preset", "preset", "presets", "presetting"));
        mExampleList.add(new A4_cardview_items_tenses("preside", "presided", "presides", "presiding"));
        mExampleList.add(new A4_cardview_items_tenses("press", "pressed", "presses", "pressing"));
        mExampleList.add(new A4_cardview_items_tenses("pretend", "pretended", "pretends", "pretending"));
        mExampleList.add(new A4_cardview_items_tenses("prevent", "prevented", "prevents", "preventing"));
        mExampleList.add(new A4_cardview_items_tenses("print", "printed", "prints", "printing"));
        mExampleList.add(new A4_cardview_items_tenses("proceed", "proceeded", "proceeds", "proceeding"));
        mExampleList.add(new A4_cardview_items_tenses("produce", "produced", "produces", "producing"));
        mExampleList.add(new A4_cardview_items_tenses("progress", "progressed", "progresses", "progressing"));
        mExampleList.add(new A4_cardview_items_tenses("prohibit", "prohibited", "prohibits", "prohibiting"));
        mExampleList.add(new A4_cardview_items_tenses("promise", "promised", "promises", "promising"));
        mExampleList.add(new A4_cardview_items_tenses("propose", "proposed", "proposes", "proposing"));
        mExampleList.add(new A4_cardview_items_tenses("prosecute", "prosecuted", "prosecutes", "prosecuting"));
        mExampleList.add(new A4_cardview_items_tenses("protect", "protected", "protects", "protecting"));
        mExampleList.add(new A4_cardview_items_tenses("prove", "proved", "proves", "proving"));
        mExampleList.add(new A4_cardview_items_tenses("provide", "provided", "provides", "providing"));
        mExampleList.add(new A4_cardview_items_tenses("pull", "pulled", "pulls", "pulling"));
        mExampleList.add(new A4_cardview_items_tenses("punish", "punished", "punishes", "punishing"));
        mExampleList.add(new A4_cardview_items_tenses("purify", "purified", "purifies", "purifying"));
        mExampleList.add(new A4_cardview_items_tenses("push", "pushed", "pushes", "pushing"));
        mExampleList.add(new A4_cardview_items_tenses("put", "put", "puts", "putting"));

        mExampleList.add(new A4_cardview_items_tenses("qualify", "qualified", "qualifies", "qualifying"));
        mExampleList.add(new A4_cardview_items_tenses("quarrel", "quarrelled", "quarrels", "quarrelling"));
        mExampleList.add(new A4_cardview_items_tenses("question", "questioned", "questions", "questioning"));
        mExampleList.add(new A4_cardview_items_tenses("quit", "quit", "quits", "quitting"));

        mExampleList.add(new A4_cardview_items_tenses("race", "raced", "races", "racing"));
        mExampleList.add(new A4_cardview_items_tenses("rain", "rained", "rains", "raining"));
        mExampleList.add(new A4_cardview_items_tenses("rattle", "rattled", "rattles", "rattling"));
        mExampleList.add(new A4_cardview_items_tenses("reach", "reached", "reaches", "reaching"));
        // 'read' finds read, spread and tread through their first strings. read and spread also
        // store it in their second strings, but the || adds each row once.
        mExampleList.add(new A4_cardview_items_tenses("read", "read", "reads", "reading"));
        mExampleList.add(new A4_cardview_items_tenses("realize", "realized", "realizes", "realizing"));
        mExampleList.add(new A4_cardview_items_tenses("rebuild", "rebuilt", "rebuilds", "rebuilding"));
        mExampleList.add(new A4_cardview_items_tenses("recall", "recalled", "recalls", "recalling"));
        mExampleList.add(new A4_cardview_items_tenses("recast", "recast", "recastes", "recosting"));
        mExampleList.add(new A4_cardview_items_tenses("receive", "received", "receives", "receiving"));
        mExampleList.add(new A4_cardview_items_tenses("recite", "recited", "recites", "reciting"));
        mExampleList.add(new A4_cardview_items_tenses("recognize", "recognized", "recognizes", "recognizing"));
        mExampleList.add(new A4_cardview_items_tenses("recollect", "recollected", "recollects", "recollecting"));
        mExampleList.add(new A4_cardview_items_tenses("recur", "recurred", "recurs", "recurring"));
        mExampleList.add(new A4_cardview_items_tenses("redo", "redid", "redoes", "redoing"));
        mExampleList.add(new A4_cardview_items_tenses("reduce", "reduced", "reduces", "reducing"));
        mExampleList.add(new A4_cardview_items_tenses("refer", "referred", "refers", "referring"));
        mExampleList.add(new A4_cardview_items_tenses("reflect", "reflected", "reflects", "reflecting"));
        mExampleList.add(new A4_cardview_items_tenses("refuse", "refused", "refuses", "refusing"));
        mExampleList.add(new A4_cardview_items_tenses("regard", "regarded", "regards", "regarding"));
        mExampleList.add(new A4_cardview_items_tenses("regret", "regretted", "regrets", "regretting"));
        mExampleList.add(new A4_cardview_items_tenses("relate", "related", "relates", "relating"));
        mExampleList.add(new A4_cardview_items_tenses("relax", "relaxed", "relaxes", "relaxing"));
        mExampleList.add(new A4_cardview_items_tenses("rely", "relied", "relies", "relying"));
        mExampleList.add(new A4_cardview_items_tenses("remain", "remained", "remains", "remaining"));
        mExampleList.add(new A4_cardview_items_tenses("remake", "remade", "remakes", "remaking"));
        mExampleList.add(new A4_cardview_items_tenses("remove", "removed", "removes", "removing"));
        mExampleList.add(new A4_cardview_items_tenses("rend", "rent", "rends", "rending"));
        mExampleList.add(new A4_cardview_items_tenses("renew", "renewed", "renews", "renewing"));
        mExampleList.add(new A4_cardview_items_tenses("renounce", "renounced", "renounces", "renouncing"));
        mExampleList.add(new A4_cardview_items_tenses("repair", "repaired", "repairs", "repairing"));
        mExampleList.add(new A4_cardview_items_tenses("repeat", "repeated", "repeats", "repeating"));
        mExampleList.add(new A4_cardview_items_tenses("replace", "replaced", "replaces", "replacing"));
        mExampleList.add(new A4_cardview_items_tenses("reply", "replied", "replies", "replying"));
        mExampleList.add(new A4_cardview_items_tenses("report", "reported", "reports", "reporting"));
        mExampleList.add(new A4_cardview_items_tenses("request", "requested", "requests", "requesting"));
        // 'sold' matches this row and sell through their second strings, and 'sell' matches both
        // through their first.
        mExampleList.add(new A4_cardview_items_tenses("resell", "resold", "resells", "reselling"));
        mExampleList.add(new A4_cardview_items_tenses("resemble", "resembled", "resembles", "resembling"));
        mExampleList.add(new A4_cardview_items_tenses("reset", "reset", "resets", "resetting"));
        mExampleList.add(new A4_cardview_items_tenses("resist", "resisted", "resists", "resisting"));
        mExampleList.add(new A4_cardview_items_tenses("resolve", "resolved", "resolves", "resolving"));
        mExampleList.add(new A4_cardview_items_tenses("respect", "respected", "respects", "respecting"));
        mExampleList.add(new A4_cardview_items_tenses("rest", "rested", "rests", "resting"));
        mExampleList.add(new A4_cardview_items_tenses("restrain", "restrained", "restrains", "restraining"));
        mExampleList.add(new A4_cardview_items_tenses("retain", "retained", "retains", "retaining"));
        mExampleList.add(new A4_cardview_items_tenses("retch", "retched", "retches", "retching"));
        mExampleList.add(new A4_cardview_items_tenses("retire", "retired", "retires", "retiring"));
        mExampleList.add(new A4_cardview_items_tenses("return", "returned", "returns", "returning"));
        mExampleList.add(new A4_cardview_items_tenses("reuse", "reused", "reuses", "reusing"));
        mExampleList.add(new A4_cardview_items_tenses("review", "reviewed", "reviews", "reviewing"));
        mExampleList.add(new A4_cardview_items_tenses("rewind", "rewound", "rewinds", "rewinding"));
        mExampleList.add(new A4_cardview_items_tenses("rid", "rid", "rids", "ridding"));
        // 'rode' matches this row, stride through 'strode' and corrode through its first string. A
        // past-form query can reach a verb that is not related to it.
        mExampleList.add(new A4_cardview_items_tenses("ride", "rode", "rides", "riding"));
        mExampleList.add(new A4_cardview_items_tenses("ring", "rang", "rings", "ringing"));
        mExampleList.add(new A4_cardview_items_tenses("rise", "rose", "rises", "rising"));
        mExampleList.add(new A4_cardview_items_tenses("roar", "roared", "roars", "roaring"));
        mExampleList.add(new A4_cardview_items_tenses("rob", "robbed", "robs", "robbing"));
        mExampleList.add(new A4_cardview_items_tenses("roll", "rolled", "rolls", "rolling"));
        mExampleList.add(new A4_cardview_items_tenses("rot", "rotted", "rots", "rotting"));
        mExampleList.add(new A4_cardview_items_tenses("rub", "rubbed", "rubs", "rubbing"));
        mExampleList.add(new A4_cardview_items_tenses("rule", "ruled", "rules", "ruling"));
        mExampleList.add(new A4_cardview_items_tenses("run", "ran", "runs", "running"));
        mExampleList.add(new A4_cardview_items_tenses("rush", "rushed", "rushes", "rushing"));

        mExampleList.add(new A4_cardview_items_tenses("sabotage", "sabotaged", "sabotages", "sabotaging"));
        mExampleList.add(new A4_cardview_items_tenses("sack", "sacked", "sacks", "sacking"));
        mExampleList.add(new A4_cardview_items_tenses("sacrifice", "sacrificed", "sacrifices", "sacrificing"));
        mExampleList.add(new A4_cardview_items_tenses("sadden", "saddened", "saddens", "saddening"));
        mExampleList.add(new A4_cardview_items_tenses("saddle", "saddled", "saddles", "saddling"));
        mExampleList.add(new A4_cardview_items_tenses("sag", "sagged", "sages", "sagging"));
        mExampleList.add(new A4_cardview_items_tenses("sail", "sailed", "sails", "sailing"));
        mExampleList.add(new A4_cardview_items_tenses("sally", "sallied", "sallys", "sallying"));
        mExampleList.add(new A4_cardview_items_tenses("salute", "saluted", "salutes", "saluting"));
        mExampleList.add(new A4_cardview_items_tenses("salvage", "salvaged", "salvages", "salvaging"));
        mExampleList.add(new A4_cardview_items_tenses("salve", "salved", "salves", "salving"));
        mExampleList.add(new A4_cardview_items_tenses("sample", "sampled", "samples", "sampling"));
        mExampleList.add(new A4_cardview_items_tenses("sanctify", "sanctified", "sanctifies", "sanctifying"));
        mExampleList.add(new A4_cardview_items_tenses("sanction", "sanctioned", "sanctions", "sanctioning"));
        mExampleList.add(new A4_cardview_items_tenses("sap", "sapped", "saps", "sapping"));
        mExampleList.add(new A4_cardview_items_tenses("saponify", "saponified", "saponifies", "saponifying"));
        mExampleList.add(new A4_cardview_items_tenses("sash", "sashed", "sashs", "sashing"));
        mExampleList.add(new A4_cardview_items_tenses("sashay", "sashayed", "sashays", "sashaying"));
        mExampleList.add(new A4_cardview_items_tenses("sass", "sassed", "sasses", "sassing"));
        mExampleList.add(new A4_cardview_items_tenses("sate", "sateed", "sates", "sating"));
        mExampleList.add(new A4_cardview_items_tenses("satiate", "satiated", "satiates", "satiating"));
        mExampleList.add(new A4_cardview_items_tenses("satirise", "satirised", "satirises", "satirising"));
        mExampleList.add(new A4_cardview_items_tenses("satisfy", "satisfied", "satisfies", "satisfying"));
        mExampleList.add(new A4_cardview_items_tenses("saturate", "saturated", "saturates", "saturating"));
        mExampleList.add(new A4_cardview_items_tenses("saunter", "sauntered", "saunters", "sauntering"));
        mExampleList.add(new A4_cardview_items_tenses("save", "saved", "saves", "saving"));
        mExampleList.add(new A4_cardview_items_tenses("savor", "savored", "savors", "savoring"));
        mExampleList.add(new A4_cardview_items_tenses("savvy", "savvied", "savvies", "savvying"));
        // 'saw' brings up this row through its first and second strings, and see through its
        // second. One query lands on two different verbs, in table order.
        mExampleList.add(new A4_cardview_items_tenses("saw", "sawed", "saws", "sawing"));
        mExampleList.add(new A4_cardview_items_tenses("say", "said", "says", "saying"));
        mExampleList.add(new A4_cardview_items_tenses("scab", "scabbed", "scabs", "scabbing"));
        mExampleList.add(new A4_cardview_items_tenses("scabble", "scabbled", "scabbles", "scabbling"));
        mExampleList.add(new A4_cardview_items_tenses("scald", "scalded", "scalds", "scalding"));
        mExampleList.add(new A4_cardview_items_tenses("scale", "scaled", "scales", "scaling"));
        mExampleList.add(new A4_cardview_items_tenses("scam", "scammed", "scams", "scamming"));
        mExampleList.add(new A4_cardview_items_tenses("scan", "scanned", "scans", "scanning"));
        mExampleList.add(new A4_cardview_items_tenses("scant", "scanted", "scants", "scanting"));
        mExampleList.add(new A4_cardview_items_tenses("scar", "scarred", "scars", "scarring"));
        mExampleList.add(new A4_cardview_items_tenses("scare", "scared", "scares", "scaring"));
        mExampleList.add(new A4_cardview_items_tenses("scarify", "scarified", "scarifice", "scarifying"));
        mExampleList.add(new A4_cardview_items_tenses("scarp", "scarped", "scarps", "scarping"));
        mExampleList.add(new A4_cardview_items_tenses("scat", "scatted", "scats", "scatting"));
        mExampleList.add(new A4_cardview_items_tenses("scatter", "scattered", "scatters", "scattering"));
        mExampleList.add(new A4_cardview_items_tenses("scold", "scolded", "scolds", "scolding"));
        mExampleList.add(new A4_cardview_items_tenses("scorch", "scorched", "scorches", "scorching"));
        mExampleList.add(new A4_cardview_items_tenses("scowl", "scowled", "scowls", "scowling"));
        mExampleList.add(new A4_cardview_items_tenses("scrawl", "scrawled", "scrawls", "scrawling"));
        mExampleList.add(new A4_cardview_items_tenses("scream", "screamed", "screams", "screaming"));
        mExampleList.add(new A4_cardview_items_tenses("screw", "screwed", "screws", "screwing"));
        mExampleList.add(new A4_cardview_items_tenses("scrub", "scrubbed", "scrubs", "scrubbing"));
        mExampleList.add(new A4_cardview_items_tenses("search", "searched", "searches", "searching"));
        mExampleList.add(new A4_cardview_items_tenses("seat", "seated", "seats", "seating"));
        mExampleList.add(new A4_cardview_items_tenses("secure", "secured", "secures", "securing"));
        mExampleList.add(new A4_cardview_items_tenses("see", "saw", "sees", "seeing"));
        mExampleList.add(new A4_cardview_items_tenses("seek", "sought", "seeks", "seeking"));
        mExampleList.add(new A4_cardview_items_tenses("seem", "seemed", "seems", "seeming"));
        mExampleList.add(new A4_cardview_items_tenses("seize", "seized", "seizes", "seizing"));
        mExampleList.add(new A4_cardview_items_tenses("select", "selected", "selects", "selecting"));
        mExampleList.add(new A4_cardview_items_tenses("sell", "sold", "sells", "selling"));
        mExampleList.add(new A4_cardview_items_tenses("send", "sent", "sends", "sending"));
        mExampleList.add(new A4_cardview_items_tenses("sentence", "sentenced", "sentences", "sentencing"));
        mExampleList.add(new A4_cardview_items_tenses("separate", "separated", "separates", "separating"));
        // 'set' finds offset, preset, reset, set and upset in table order, each through its first
        // string.
        mExampleList.add(new A4_cardview_items_tenses("set", "set", "sets", "setting"));
        mExampleList.add(new A4_cardview_items_tenses("sever", "severed", "severs", "severing"));
        mExampleList.add(new A4_cardview_items_tenses("sew", "sewed", "sews", "sewing"));
        mExampleList.add(new A4_cardview_items_tenses("shake", "shook", "shakes", "shaking"));
        mExampleList.add(new A4_cardview_items_tenses("shape", "shaped", "shapes", "shaping"));
        mExampleList.add(new A4_cardview_items_tenses("share", "shared", "shares", "sharing"));
        mExampleList.add(new A4_cardview_items_tenses("shatter", "shattered", "shatters", "shattering"));
        mExampleList.add(new A4_cardview_items_tenses("shave", "shove", "shaves", "shaving"));
        mExampleList.add(new A4_cardview_items_tenses("shear", "shore", "shears", "shearing"));
        mExampleList.add(new A4_cardview_items_tenses("shed", "sheded", "sheds", "shedding"));
        mExampleList.add(new A4_cardview_items_tenses("shine", "shone", "shines", "shining"));
        mExampleList.add(new A4_cardview_items_tenses("shirk", "shirked", "shirks", "shirking"));
        mExampleList.add(new A4_cardview_items_tenses("shit", "shit", "shits", "shitting"));
        mExampleList.add(new A4_cardview_items_tenses("shiver", "shivered", "shivers", "shivering"));
        mExampleList.add(new A4_cardview_items_tenses("shock", "shocked", "shocks", "shocking"));
        mExampleList.add(new A4_cardview_items_tenses("shoe", "shod", "shoes", "shoeing"));
        mExampleList.add(new A4_cardview_items_tenses("shoot", "shot", "shoots", "shooting"));
        mExampleList.add(new A4_cardview_items_tenses("shorten", "shortened", "shortens", "shortening"));
        mExampleList.add(new A4_cardview_items_tenses("shout", "shouted", "shouts", "shouting"));
        mExampleList.add(new A4_cardview_items_tenses("show", "showed", "shows", "showing"));
        mExampleList.add(new A4_cardview_items_tenses("shrink", "shrank", "shrinks", "shrinking"));
        mExampleList.add(new A4_cardview_items_tenses("shun", "shunned", "shuns", "shunning"));
        mExampleList.add(new A4_cardview_items_tenses("shut", "shut", "shuts", "shutting"));
        mExampleList.add(new A4_cardview_items_tenses("sight", "sighted", "sights", "sighting"));
        mExampleList.add(new A4_cardview_items_tenses("signal", "signalled", "signals", "signalling"));
        mExampleList.add(new A4_cardview_items_tenses("signify", "signified", "signifies", "signifying"));
        mExampleList.add(new A4_cardview_items_tenses("sing", "sang", "sings", "singing"));
        mExampleList.add(new A4_cardview_items_tenses("sink", "sank", "sinks", "sinking"));
        mExampleList.add(new A4_cardview_items_tenses("sip", "sipped", "sips", "sipping"));
        mExampleList.add(new A4_cardview_items_tenses("sit", "sat", "sits", "sitting"));
        // 'skid' matches this row through its second string and the next row through its first, so
        // both cards appear for that query.
        mExampleList.add(new A4_cardview_items_tenses("ski", "skid", "skis", "skiing"));
        mExampleList.add(new A4_cardview_items_tenses("skid", "skided", "skids", "skidding"));
        mExampleList.add(new A4_cardview_items_tenses("slam", "slammed", "slams", "slamming"));
        mExampleList.add(new A4_cardview_items_tenses("slay", "slew", "slays", "slaying"));
        mExampleList.add(new A4_cardview_items_tenses("sleep", "slept", "sleeps", "sleeping"));
        mExampleList.add(new A4_cardview_items_tenses("slide", "slid", "slides", "sliding"));
        mExampleList.add(new A4_cardview_items_tenses("slim", "slimmed", "slims", "slimming"));
        mExampleList.add(new A4_cardview_items_tenses("sling", "slung", "slings", "slinging"));
        mExampleList.add(new A4_cardview_items_tenses("slink", "slunk", "slinks", "slinking"));
        mExampleList.add(new A4_cardview_items_tenses("slip", "slipped", "slips", "slipping"));
        mExampleList.add(new A4_cardview_items_tenses("slit", "slit", "slits", "slitting"));
        mExampleList.add(new A4_cardview_items_tenses("smash", "smashed", "smashes", "smashing"));
        mExampleList.add(new A4_cardview_items_tenses("smell", "smelt", "smells", "smelling"));
        mExampleList.add(new A4_cardview_items_tenses("smile", "smiled", "smiles", "smiling"));
        mExampleList.add(new A4_cardview_items_tenses("smite", "smote", "smites", "smiting"));
        mExampleList.add(new A4_cardview_items_tenses("smooth", "smoothed", "smoothes", "smoothing"));
        mExampleList.add(new A4_cardview_items_tenses("smother", "smothered", "smothers", "smothering"));
        mExampleList.add(new A4_cardview_items_tenses("snap", "snapped", "snaps", "snapping"));
        mExampleList.add(new A4_cardview_items_tenses("snatch", "snatched", "snatches", "snatching"));
        mExampleList.add(new A4_cardview_items_tenses("sneak", "sneaked", "sneaks", "sneaking"));
        mExampleList.add(new A4_cardview_items_tenses("sneeze", "sneezed", "sneezes", "sneezing"));
        mExampleList.add(new A4_cardview_items_tenses("sniff", "sniffed", "sniffs", "sniffing"));
        mExampleList.add(new A4_cardview_items_tenses("soar", "soared", "soars", "soaring"));
        mExampleList.add(new A4_cardview_items_tenses("sob", "sobbed", "sobs", "sobbing"));
        mExampleList.add(new A4_cardview_items_tenses("solicit", "solicited", "solicits", "soliciting"));
        mExampleList.add(new A4_cardview_items_tenses("solve", "solved", "solves", "solving"));
        mExampleList.add(new A4_cardview_items_tenses("soothe", "soothed", "soothes", "soothing"));
        mExampleList.add(new A4_cardview_items_tenses("sort", "sorted", "sorts", "sorting"));
        mExampleList.add(new A4_cardview_items_tenses("sow", "sowed", "sows", "sowing"));
        mExampleList.add(new A4_cardview_items_tenses("sparkle", "sparkled", "sparkles", "sparkling"));
        mExampleList.add(new A4_cardview_items_tenses("speak", "spoke", "speaks", "speaking"));
        mExampleList.add(new A4_cardview_items_tenses("speed", "sped", "speeds", "speeding"));
        mExampleList.add(new A4_cardview_items_tenses("spell", "spelt", "spells", "spelling"));
        mExampleList.add(new A4_cardview_items_tenses("spend", "spent", "spends", "spending"));
        mExampleList.add(new A4_cardview_items_tenses("spill", "spilt", "spills", "spilling"));
        mExampleList.add(new A4_cardview_items_tenses("spin", "spun", "spins", "spinning"));
        mExampleList.add(new A4_cardview_items_tenses("spit", "spit", "spits", "spitting"));
        mExampleList.add(new A4_cardview_items_tenses("split", "split", "splits", "splitting"));
        mExampleList.add(new A4_cardview_items_tenses("spoil", "spoilt", "spoils", "spoiling"));
        mExampleList.add(new A4_cardview_items_tenses("spray", "sprayed", "sprays", "spraying"));
        mExampleList.add(new A4_cardview_items_tenses("spread", "spread", "spreads", "spreading"));
        mExampleList.add(new A4_cardview_items_tenses("spring", "sprang", "springs", "springing"));
        mExampleList.add(new A4_cardview_items_tenses("sprout", "sprouted", "sprouts", "sprouting"));
        mExampleList.add(new A4_cardview_items_tenses("squeeze", "squeezed", "squeezes", "squeezing"));
        // 'stood' matches this row and understand through their second strings, and 'stand'
        // matches both through their first.
        mExampleList.add(new A4_cardview_items_tenses("stand", "stood", "stands", "standing"));
        mExampleList.add(new A4_cardview_items_tenses("stare", "stared", "stares", "staring"));
        mExampleList.add(new A4_cardview_items_tenses("start", "started", "starts", "starting"));
        mExampleList.add(new A4_cardview_items_tenses("state", "stated", "states", "stating"));
        mExampleList.add(new A4_cardview_items_tenses("stay", "stayed", "stays", "staying"));
        mExampleList.add(new A4_cardview_items_tenses("steal", "stole", "steals", "stealing"));
        mExampleList.add(new A4_cardview_items_tenses("steep", "steeped", "steeps", "steeping"));
        mExampleList.add(new A4_cardview_items_tenses("stem", "stemmed", "stems", "stemming"));
        mExampleList.add(new A4_cardview_items_tenses("step", "stepped", "steps", "stepping"));
        mExampleList.add(new A4_cardview_items_tenses("sterilize", "sterilized", "sterilizes", "sterilizing"));
        mExampleList.add(new A4_cardview_items_tenses("stick", "stuck", "sticks", "sticking"));
        mExampleList.add(new A4_cardview_items_tenses("stimulate", "stimulated", "stimulates", "stimulating"));
        mExampleList.add(new A4_cardview_items_tenses("sting", "stung", "stings", "stinging"));
        mExampleList.add(new A4_cardview_items_tenses("stink", "stank", "stinks", "stinking"));
        mExampleList.add(new A4_cardview_items_tenses("stir", "stirred", "stirs", "stirring"));
        mExampleList.add(new A4_cardview_items_tenses("stitch", "stitched", "stitches", "stitching"));
        mExampleList.add(new A4_cardview_items_tenses("stoop", "stooped", "stoops", "stooping"));
        mExampleList.add(new A4_cardview_items_tenses("stop", "stopped", "stops", "stopping"));
        mExampleList.add(new A4_cardview_items_tenses("store", "stored", "stores", "storing"));
        mExampleList.add(new A4_cardview_items_tenses("strain", "strained", "strains", "straining"));
        mExampleList.add(new A4_cardview_items_tenses("stray", "strayed", "strays", "straying"));
        mExampleList.add(new A4_cardview_items_tenses("stress", "stressed", "stresses", "stressing"));
        mExampleList.add(new A4_cardview_items_tenses("stretch", "stretched", "stretches", "stretching"));
        mExampleList.add(new A4_cardview_items_tenses("strew", "strewed", "strews", "strewing"));
        mExampleList.add(new A4_cardview_items_tenses("stride", "strode", "strides", "striding"));
        mExampleList.add(new A4_cardview_items_tenses("strike", "struck", "strikes", "striking"));
        mExampleList.add(new A4_cardview_items_tenses("string", "strung", "strings", "stringing"));
        mExampleList.add(new A4_cardview_items_tenses("strive", "strove", "strives", "striving"));
        mExampleList.add(new A4_cardview_items_tenses("study", "studied", "studies", "studying"));
        mExampleList.add(new A4_cardview_items_tenses("submit", "submitted", "submits", "submitting"));
        mExampleList.add(new A4_cardview_items_tenses("subscribe", "subscribed", "subscribes", "subscribing"));
        mExampleList.add(new A4_cardview_items_tenses("subtract", "subtracted", "subtracts", "subtracting"));
        mExampleList.add(new A4_cardview_items_tenses("succeed", "succeeded", "succeeds", "succeeding"));
        mExampleList.add(new A4_cardview_items_tenses("suck", "sucked", "sucks", "sucking"));
        mExampleList.add(new A4_cardview_items_tenses("suffer", "suffered", "suffers", "suffering"));
        mExampleList.add(new A4_cardview_items_tenses("suggest", "suggested", "suggests", "suggesting"));
        mExampleList.add(new A4_cardview_items_tenses("summon", "summoned", "summons", "summoning"));
        mExampleList.add(new A4_cardview_items_tenses("supply", "supplied", "supplies", "supplying"));
        mExampleList.add(new A4_cardview_items_tenses("support", "supported", "supports", "supporting"));
        mExampleList.add(new A4_cardview_items_tenses("suppose", "supposed", "supposes", "supposing"));
        mExampleList.add(new A4_cardview_items_tenses("surge", "surged", "surges", "surging"));
        mExampleList.add(new A4_cardview_items_tenses("surmise", "surmised", "surmises", "surmising"));
        mExampleList.add(new A4_cardview_items_tenses("surpass", "surpassed", "surpasses", "surpassing"));
        mExampleList.add(new A4_cardview_items_tenses("surround", "surrounded", "surrounds", "surrounding"));
        mExampleList.add(new A4_cardview_items_tenses("survey", "surveyed", "surveys", "surveying"));
        mExampleList.add(new A4_cardview_items_tenses("survive", "survived", "survives", "surviving"));
        mExampleList.add(new A4_cardview_items_tenses("swallow", "swallowed", "swallows", "swallowing"));
        mExampleList.add(new A4_cardview_items_tenses("sway", "swayed", "sways", "swaying"));
        mExampleList.add(new A4_cardview_items_tenses("swear", "swore", "swears", "swearing"));
        mExampleList.add(new A4_cardview_items_tenses("sweat", "sweat", "sweats", "sweating"));
        mExampleList.add(new A4_cardview_items_tenses("sweep", "swept", "sweeps", "sweeping"));
        mExampleList.add(new A4_cardview_items_tenses("swell", "swelled", "swells", "swelling"));
        mExampleList.add(new A4_cardview_items_tenses("swim", "swam", "swims", "swimming"));
        mExampleList.add(new A4_cardview_items_tenses("swing", "swung", "swings", "swinging"));
        mExampleList.add(new A4_cardview_items_tenses("swot", "swotted", "swots", "swotting"));

        mExampleList.add(new A4_cardview_items_tenses("take", "took", "takes", "taking"));
        mExampleList.add(new A4_cardview_items_tenses("talk", "talked", "talks", "talking"));
        mExampleList.add(new A4_cardview_items_tenses("tap", "tapped", "taps", "tapping"));
        mExampleList.add(new A4_cardview_items_tenses("taste", "tasted", "tastes", "tasting"));
        mExampleList.add(new A4_cardview_items_tenses("tax", "taxed", "taxes", "taxing"));
        mExampleList.add(new A4_cardview_items_tenses("teach", "taught", "teaches", "teaching"));
        mExampleList.add(new A4_cardview_items_tenses("tear", "tore", "tears", "tearing"));
        mExampleList.add(new A4_cardview_items_tenses("tee", "teed", "tees", "teeing"));
        // 'told' matches this row and foretell through their second strings, and 'tell' matches
        // both through their first.
        mExampleList.add(new A4_cardview_items_tenses("tell", "told", "tells", "telling"));
        mExampleList.add(new A4_cardview_items_tenses("tempt", "tempted", "tempts", "tempting"));
        mExampleList.add(new A4_cardview_items_tenses("tend", "tended", "tends", "tending"));
        mExampleList.add(new A4_cardview_items_tenses("terminate", "terminated", "terminates", "terminating"));
        mExampleList.add(new A4_cardview_items_tenses("terrify", "terrified", "terrifies", "terrifying"));
        mExampleList.add(new A4_cardview_items_tenses("test", "tested", "tests", "testing"));
        mExampleList.add(new A4_cardview_items_tenses("thank", "thanked", "thanks", "thanking"));
        mExampleList.add(new A4_cardview_items_tenses("think", "thought", "thinks", "thinking"));
        mExampleList.add(new A4_cardview_items_tenses("thrive", "throve", "thrives", "thriving"));
        mExampleList.add(new A4_cardview_items_tenses("throw", "threw", "throws", "throwing"));
        mExampleList.add(new A4_cardview_items_tenses("thrust", "thrust", "thrusts", "thrusting"));
        mExampleList.add(new A4_cardview_items_tenses("thump", "thumped", "thumps", "thumping"));
        mExampleList.add(new A4_cardview_items_tenses("tie", "tied", "ties", "tying"));
        mExampleList.add(new A4_cardview_items_tenses("tire", "tired", "tires", "tiring"));
        mExampleList.add(new A4_cardview_items_tenses("toss", "tossed", "tosses", "tossing"));
        mExampleList.add(new A4_cardview_items_tenses("touch", "touched", "touches", "touching"));
        mExampleList.add(new A4_cardview_items_tenses("train", "trained", "trains", "training"));
        mExampleList.add(new A4_cardview_items_tenses("trample", "trampled", "tramples", "trampling"));
        mExampleList.add(new A4_cardview_items_tenses("transfer", "transferred", "transfers", "transferring"));
        mExampleList.add(new A4_cardview_items_tenses("transform", "transformed", "transforms", "transforming"));
        mExampleList.add(new A4_cardview_items_tenses("translate", "translated", "translates", "translating"));
        mExampleList.add(new A4_cardview_items_tenses("trap", "trapped", "traps", "trapping"));
        mExampleList.add(new A4_cardview_items_tenses("travel", "travelled", "travels", "travelling"));
        mExampleList.add(new A4_cardview_items_tenses("tread", "trod", "treads", "treading"));
        mExampleList.add(new A4_cardview_items_tenses("treasure", "treasured", "treasures", "treasuring"));
        mExampleList.add(new A4_cardview_items_tenses("treat", "treated", "treats", "treating"));
        mExampleList.add(new A4_cardview_items_tenses("tree", "treed", "trees", "treeing"));
        mExampleList.add(new A4_cardview_items_tenses("tremble", "trembled", "trembles", "trembling"));
        mExampleList.add(new A4_cardview_items_tenses("triumph", "triumphed", "triumphs", "triumphing"));
        mExampleList.add(new A4_cardview_items_tenses("trust", "trusted", "trusts", "trusting"));
        mExampleList.add(new A4_cardview_items_tenses("try", "tried", "tries", "trying"));
        mExampleList.add(new A4_cardview_items_tenses("turn", "turned", "turns", "turning"));
        mExampleList.add(new A4_cardview_items_tenses("type", "typed", "types", "typing"));
        // 'type' matches this row and the one above, since 'typest' begins with it. 'typest'
        // matches this row alone.
        mExampleList.add(new A4_cardview_items_tenses("typest", "typest", "typests", "typestting"));

        mExampleList.add(new A4_cardview_items_tenses("understand", "understood", "understands", "understanding"));
        mExampleList.add(new A4_cardview_items_tenses("undo", "undid", "undoes", "undoing"));
        mExampleList.add(new A4_cardview_items_tenses("uproot", "uprooted", "uproots", "uprooting"));
        mExampleList.add(new A4_cardview_items_tenses("upset", "upset", "upsets", "upsetting"));
        mExampleList.add(new A4_cardview_items_tenses("urge", "urged", "urges", "urging"));
        mExampleList.add(new A4_cardview_items_tenses("use", "used", "uses", "using"));
        mExampleList.add(new A4_cardview_items_tenses("utter", "uttered", "utteres", "uttering"));

        mExampleList.add(new A4_cardview_items_tenses("value", "valued", "values", "valuing"));
        mExampleList.add(new A4_cardview_items_tenses("vanish", "vanished", "vanishes", "vanishing"));
        mExampleList.add(new A4_cardview_items_tenses("vary", "varied", "varies", "varying"));
        mExampleList.add(new A4_cardview_items_tenses("verify", "verified", "verifies", "verifying"));
        mExampleList.add(new A4_cardview_items_tenses("vex", "vexed", "vexs", "vexing"));
        mExampleList.add(new A4_cardview_items_tenses("vie", "vied", "vies", "vying"));
        mExampleList.add(new A4_cardview_items_tenses("view", "viewed", "views", "viewing"));
        mExampleList.add(new A4_cardview_items_tenses("violate", "violated", "violates", "violating"));
        mExampleList.add(new A4_cardview_items_tenses("vomit", "vomited", "vomits", "vomiting"));

        // 'woke' matches this row and awake through their second strings. 'wake' matches this row
        // and also awake, whose first string contains it.
        mExampleList.add(new A4_cardview_items_tenses("wake", "woke", "wakes", "waking"));
        mExampleList.add(new A4_cardview_items_tenses("walk", "walked", "walks", "walking"));
        mExampleList.add(new A4_cardview_items_tenses("wander", "wandered", "wanders", "wandering"));
        mExampleList.add(new A4_cardview_items_tenses("want", "wanted", "wants", "wanting"));
        mExampleList.add(new A4_cardview_items_tenses("warn", "warned", "warns", "warning"));
        mExampleList.add(new A4_cardview_items_tenses("waste", "wasted", "wastes", "wasting"));
        mExampleList.add(new A4_cardview_items_tenses("watch", "watched", "watches", "watching"));
        mExampleList.add(new A4_cardview_items_tenses("water", "watered", "waters", "watering"));
        mExampleList.add(new A4_cardview_items_tenses("wave", "waved", "waves", "waving"));
        mExampleList.add(new A4_cardview_items_tenses("wax", "waxed", "waxes", "waxing"));
        mExampleList.add(new A4_cardview_items_tenses("waylay", "waylaed", "waylaies", "waylaying"));
        // 'wore' matches this row and swear through their second strings, and 'wear' matches both
        // through their first.
        mExampleList.add(new A4_cardview_items_tenses("wear", "wore", "wears", "wearing"));
        mExampleList.add(new A4_cardview_items_tenses("weave", "wove", "weaves", "weaving"));
        // 'wed' matches this row and, by substring, many regular past forms containing it, such as
        // allowed, bowed, followed, showed and viewed.
        mExampleList.add(new A4_cardview_items_tenses("wed", "wed", "weds", "wedding"));
        mExampleList.add(new A4_cardview_items_tenses("weep", "wept", "weeps", "weeping"));
        mExampleList.add(new A4_cardview_items_tenses("weigh", "weighed", "weighs", "weighing"));
        mExampleList.add(new A4_cardview_items_tenses("welcome", "welcomed", "welcomes", "welcoming"));
        // 'went' matches this row and go. 'wend' matches this row alone, as no other first or
        // second string contains it.
        mExampleList.add(new A4_cardview_items_tenses("wend", "went", "wends", "wending"));
        mExampleList.add(new A4_cardview_items_tenses("wet", "wet", "wets", "wetting"));
        mExampleList.add(new A4_cardview_items_tenses("whip", "whipped", "whips", "whipping"));
        mExampleList.add(new A4_cardview_items_tenses("whisper", "whispered", "whispers", "whispering"));
        mExampleList.add(new A4_cardview_items_tenses("win", "won", "wins", "winning"));
        // 'wound' matches this row and rewind through their second strings, and 'wind' matches
        // both through their first.
        mExampleList.add(new A4_cardview_items_tenses("wind", "wound", "winds", "winding"));
        mExampleList.add(new A4_cardview_items_tenses("wish", "wished", "wishes", "wishing"));
        // 'drew' matches this row and draw through their second strings, and 'draw' matches both
        // through their first.
        mExampleList.add(new A4_cardview_items_tenses("withdraw", "withdrew", "withdraws", "withdrawing"));
        mExampleList.add(new A4_cardview_items_tenses("work", "worked", "works", "working"));
        mExampleList.add(new A4_cardview_items_tenses("worry", "worried", "worries", "worrying"));
        mExampleList.add(new A4_cardview_items_tenses("worship", "worshipped", "worships", "worshipping"));
        mExampleList.add(new A4_cardview_items_tenses("wring", "wrung", "wrings", "wringing"));
        mExampleList.add(new A4_cardview_items_tenses("write", "wrote", "writes", "writing"));

        mExampleList.add(new A4_cardview_items_tenses("yawn", "yawned", "yawns", "yawning"));
        mExampleList.add(new A4_cardview_items_tenses("yell", "yelled", "yells", "yelling"));
        mExampleList.add(new A4_cardview_items_tenses("yield", "yielded", "yields", "yielding"));

        // 'zinc' matches this row on both strings, since 'zincked' begins with it. The || still
        // adds it once.
        mExampleList.add(new A4_cardview_items_tenses("zinc", "zincked", "zincs", "zincking"));
        // The last row, so it is also the last one tested in each filter pass. A row appended
        // after it is searched in the same way without any other change to this class.
        mExampleList.add(new A4_cardview_items_tenses("zoom", "zoomed", "zooms", "zooming"));

    }

    /**
     * Connects the list to the screen. It must run after createExampleList and before any call to
     * filter. It stores the RecyclerView, the layout manager and the adapter in fields, but only
     * mAdapter is used again, by filter.
     */
    private void buildRecyclerView() {
        // Needs setContentView to have run first. The layout must contain a RecyclerView with id
        // recyclerView, or the next call fails on null.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. This lets it skip resizing itself when filter swaps the rows. It holds only while
        // the layout sizes this view independently of how many rows it shows.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation, so the rows are stacked one
        // above another in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given mExampleList itself, so the full table is shown before anything is
        // typed. Later filter calls change what it shows through filterList.
        mAdapter = new A4_cardview_adapter_tenses(mExampleList);

        // The layout manager is set before the adapter, so the RecyclerView can lay out its rows
        // as soon as it has data to show.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // After this call the full table becomes visible. filter's later calls go to this same
        // adapter object, not to a new one.
        mRecyclerView.setAdapter(mAdapter);
    }
}
