/*
 * Shows a scrolling list of twenty English and Kannada conversation lines about school, with a
 * banner ad loaded into the layout. onCreate sets the layout, starts the Mobile Ads SDK and
 * requests a banner, then fills mExampleList and binds it to the RecyclerView through a vertical
 * LinearLayoutManager and A8_cardview_adapter_conversation. mExampleList is the shared full data
 * set: it is built once, passed to the adapter, and scanned again by filter, which sends a
 * narrowed list to the adapter. The list must exist before the RecyclerView is built, because the
 * adapter is constructed with it.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b30_SCHOOL extends BaseActivity {

    /**
     * Banner view looked up from the layout in onCreate; it stays null until then.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered set of sentence pairs; filter always reads from this list rather than from
     * what the adapter currently shows, so narrowing the search never loses entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b30__school);

        // The SDK is initialized before the first ad request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter
        // constructor, and swapping these two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps each item whose getText2 value contains text, ignoring case, in list order, and hands
     * the result to the adapter's filterList. For example, "SCHOOL" matches "Where is the school
     * located?\n". An empty text matches every item, because every string contains "", and a null
     * text throws NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased so the match is case-insensitive; the check is a substring
            // match, not a whole-word match.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A new list is created on every call, so calling this again replaces the data rather than
        // appending to it.
        mExampleList = new ArrayList<>();

        /*example no. 0*/
        mExampleList.add(new A8_cardview_items_conversation(
                "What school did you go to?\n",
                "ನೀವು ಯಾವ ಶಾಲೆಗೆ ಹೋಗಿದ್ದೀರಿ?\n"));

        /*example no. 1*/
        mExampleList.add(new A8_cardview_items_conversation(
                "I went to Millennium high school, founded in 1999.\n",
                "ನಾನು ಮಿಲೇನಿಯಮ್ ಹೈಸ್ಕೂಲ್ಗೆ ಹೋದೆ, 1999 ರಲ್ಲಿ ಸ್ಥಾಪನೆಯಾಯಿತು.\n"));

        /*example no. 2*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Where is the school located?\n",
                "ಶಾಲೆಯ ಎಲ್ಲಿದೆ ಇದೆ?\n"));

        /*example no. 3*/
        mExampleList.add(new A8_cardview_items_conversation(
                "It’s located in New York City, United States.\n",
                "ಇದು ನ್ಯೂಯಾರ್ಕ್ ನಗರ, ಯುನೈಟೆಡ್ ಸ್ಟೇಟ್ಸ್ನಲ್ಲಿದೆ.\n"));

        /*example no. 4*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like the architecture of the school?\n",
                "ನೀವು ಶಾಲೆಯ ವಾಸ್ತುಶಿಲ್ಪವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));

        /*example no. 5*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. The architecture is not really impressive, but I like it that the building’s architects left plenty of space for lounging.\n",
                "ಹೌದು. ವಾಸ್ತುಶಿಲ್ಪವು ನಿಜವಾಗಿಯೂ ಆಕರ್ಷಕವಾಗಿಲ್ಲ, ಆದರೆ ಕಟ್ಟಡದ ವಾಸ್ತುಶಿಲ್ಪಿಗಳು ಲೌಂಜ್ ಮಾಡುವುದಕ್ಕೆ ಸಾಕಷ್ಟು ಜಾಗವನ್ನು ಬಿಟ್ಟು ಹೋಗಿದ್ದಾರೆ ಎಂದು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));

        /*example no. 6*/
        mExampleList.add(new A8_cardview_items_conversation(
                "What are the teachers like?\n",
                "ಶಿಕ್ಷಕರು ಯಾವುವು?\n"));

        /*example no. 7*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Most of the teachers there are helpful and friendly. I especially like Mr. Mike, my Physics teacher.\n",
                "ಹೆಚ್ಚಿನ ಶಿಕ್ಷಕರು ಅಲ್ಲಿ ಸಹಾಯಕವಾಗಿದ್ದಾರೆ ಮತ್ತು ಸ್ನೇಹಪರರಾಗಿದ್ದಾರೆ. ನನ್ನ ಭೌತಶಾಸ್ತ್ರದ ಶಿಕ್ಷಕರಾದ ಮಿಕ್ ಮೈಕ್ನಂತೆ ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));

        /*example no. 8*/
        mExampleList.add(new A8_cardview_items_conversation(
                "How long have you spent there?\n",
                "ಅಲ್ಲಿ ಎಷ್ಟು ಸಮಯವನ್ನು ನೀವು ಕಳೆದಿದ್ದೀರಿ?\n"));

        /*example no. 9*/
        mExampleList.add(new A8_cardview_items_conversation(
                "I have spent 3 years of upper secondary school there.\n",
                "ನಾನು ಅಲ್ಲಿ 3 ವರ್ಷ ಉನ್ನತ ಮಾಧ್ಯಮಿಕ ಶಾಲೆಗಳನ್ನು ಕಳೆದಿದ್ದೇನೆ.\n"));

        /*example no. 10*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Is that a single-sex school?\n",
                "ಅದು ಒಂದೇ ಲಿಂಗದ ಶಾಲೆ?\n"));

        /*example no. 11*/
        mExampleList.add(new A8_cardview_items_conversation(
                "No, it isn’t. This is a\u00a0unisex\u00a0school.\n",
                "ಇಲ್ಲ, ಅದು ಅಲ್ಲ. ಇದು ಒಂದೇಲಿಂಗದ ಶಾಲೆಯಾಗಿದೆ.\n"));

        /*example no. 12*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like the school uniform?\n",
                "ನೀವು ಶಾಲಾ ಸಮವಸ್ತ್ರವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));

        /*example no. 13*/
        mExampleList.add(new A8_cardview_items_conversation(
                "We don’t wear uniforms at school, actually.\n",
                "ನಾವು ಶಾಲೆಯಲ್ಲಿ ಸಮವಸ್ತ್ರವನ್ನು ಧರಿಸುವುದಿಲ್ಲ.\n"));

        /*example no. 14*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Why do you enjoy the time there?\n",
                "ಅಲ್ಲಿ ನೀವು ಸಮಯವನ್ನು ಏಕೆ ಆನಂದಿಸುತ್ತೀರಿ?\n"));

        /*example no. 15*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Although I had to deal with\u00a0quite a heavy workload, I enjoy the relaxing atmosphere when hanging out with friends in the cafeteria there.\n",
                "ನಾನು ಭಾರಿ ಕೆಲಸದ ಭಾರವನ್ನು ಎದುರಿಸಬೇಕಾದರೂ, ಅಲ್ಲಿ ಕೆಫೆಟೇರಿಯಾದಲ್ಲಿ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಹ್ಯಾಂಗ್ಔಟ್ ಮಾಡುವಾಗ ವಿಶ್ರಾಂತಿ ವಾತಾವರಣವನ್ನು ನಾನು ಆನಂದಿಸುತ್ತೇನೆ.\n"));

        /*example no. 16*/
        mExampleList.add(new A8_cardview_items_conversation(
                "What important lesson did you learn from school?\n",
                "ನೀವು ಶಾಲೆಯಿಂದ ಯಾವ ಪ್ರಮುಖ ಪಾಠವನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));

        /*example no. 17*/
        mExampleList.add(new A8_cardview_items_conversation(
                "I learned how to work in a group in which there are many friends coming from different cultures. That’s the lesson of cooperation.\n",
                "ನಾನು ವಿಭಿನ್ನ ಸಂಸ್ಕೃತಿಗಳಿಂದ ಬರುವ ಅನೇಕ ಸ್ನೇಹಿತರಲ್ಲಿ ಒಂದು ಗುಂಪಿನಲ್ಲಿ ಕೆಲಸ ಮಾಡುವುದನ್ನು ಕಲಿತಿದ್ದೇನೆ. ಅದು ಸಹಕಾರದ ಪಾಠ.\n"));

        /*example no. 18*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Will you recommend that school to others?\n",
                "ನೀವು ಆ ಶಾಲೆಗೆ ಇತರರಿಗೆ ಶಿಫಾರಸು ಮಾಡುತ್ತೀರಾ?\n"));

        /*example no. 19*/
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, of course. I’m proud to recommend Millennium High School to anyone who is searching for a good place to learn.\n",
                "ಹೌದು ಖಚಿತವಾಗಿ. ಕಲಿಯಲು ಉತ್ತಮ ಸ್ಥಳವನ್ನು ಹುಡುಕಲು ಯಾರಿಗಾದರೂ ಸಹಸ್ರಮಾನದ ಹೈಸ್ಕೂಲ್ ಶಿಫಾರಸು ಮಾಡಲು ನಾನು ಹೆಮ್ಮೆಯಿದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays the cards out in a single vertical column by default.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, so it starts out showing all twenty entries.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter, so the list has a way to place items as
        // soon as it has data.
        mRecyclerView.setAdapter(mAdapter);
    }

}
