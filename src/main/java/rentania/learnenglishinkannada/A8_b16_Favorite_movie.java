/*
 * Builds a phrase-study screen about movies: it sets the layout, requests a banner ad, fills a
 * list with twenty entries that each pair an English sentence with a Kannada one, and shows them
 * in a vertical RecyclerView. onCreate calls createExampleList before buildRecyclerView because
 * the adapter is built over mExampleList, so that list must exist first. filter narrows the shown
 * entries by handing the adapter a new list, while mExampleList keeps every entry.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b16_Favorite_movie extends BaseActivity{
    /**
     * Full set of entries, built once in createExampleList; filter reads it but never changes it,
     * so it stays the source for every search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView; filter uses it, so filter must not run before onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls for the ad view and the
        // list look up views inside it.
        setContentView(R.layout.activity_a8_b16__favorite_movie);

        //for ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above, before this banner's request is
        // built and loaded.
        mAdview = findViewById(R.id.adview);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so setup
        // of the list continues without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list is filled here, before buildRecyclerView, because the adapter is constructed
        // over it.
        createExampleList();
        buildRecyclerView();
    }

    /**
     * Keeps each entry whose getText2 value contains the search text, ignoring case and keeping
     * the original order; for example "THEATER" and "theater" both match an entry containing
     * "movie theater". An empty text keeps every entry, since every string contains the empty
     * string. Lowercasing uses the device's default locale.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a fresh list on each call, so filtering never removes anything from
        // mExampleList and a later search can bring entries back.
        mAdapter.filterList(filteredList);
    }

    /**
     * Entries alternate question then answer, so the order of these add calls is the order of the
     * conversation on screen. Each pairs an English sentence with its Kannada translation, and
     * both strings end with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you usually watch movies at home or at a movie theater?\n",
                "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಮನೆಯಲ್ಲಿ ಅಥವಾ ಸಿನೆಮಾ ಥಿಯೇಟರ್ನಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ನೋಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I usually watch movies on my laptop, sometimes I go to the movie theater.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಲ್ಯಾಪ್ಟಾಪ್ನಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತೇನೆ, ಕೆಲವೊಮ್ಮೆ ನಾನು ಚಲನಚಿತ್ರ ಥಿಯೇಟರ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is watching movies at the theater more interesting than watching movies at home?\n",
                "ಮನೆಯಲ್ಲಿ ಸಿನೆಮಾವನ್ನು ನೋಡುವುದಕ್ಕಿಂತ ಹೆಚ್ಚು ಆಸಕ್ತಿದಾಯಕ ರಂಗಮಂದಿರದಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ನೋಡುತ್ತಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, definitely, because you can watch vivid images on a large screen with lively sound effects.\n",
                "ಹೌದು, ಖಂಡಿತವಾಗಿ, ನೀವು ಉತ್ಸಾಹಭರಿತ ಧ್ವನಿ ಪರಿಣಾಮಗಳೊಂದಿಗೆ ದೊಡ್ಡ ಪರದೆಯಲ್ಲಿ ಎದ್ದುಕಾಣುವ ಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you go to the movie theater?\n",
                "ನೀವು ಎಷ್ಟು ಬಾರಿ ಥಿಯೇಟರ್ಗೆ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I often go to the movie theater every weekend.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರತಿ ವಾರಾಂತ್ಯದಲ್ಲಿ ಚಲನಚಿತ್ರ ರಂಗಮಂದಿರಕ್ಕೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s your favorite type of movie? What movie of that type do you like?\n",
                "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಚಲನಚಿತ್ರ ಯಾವುದು? ನೀವು ಆ ರೀತಿಯ ಯಾವ ಚಲನಚಿತ್ರವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My favorite type is comedy because whenever I watch one, I feel like there are no more worries in the world. I love the Mr.Bean movie series.\n",
                "ನನ್ನ ನೆಚ್ಚಿನ ಪ್ರಕಾರವು ಹಾಸ್ಯವಾಗಿದೆ ಏಕೆಂದರೆ ನಾನು ಒಂದನ್ನು ನೋಡುವಾಗ, ಜಗತ್ತಿನ ಯಾವುದೇ ಚಿಂತೆಗಳಿಲ್ಲವೆಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ. ನಾನು ಶ್ರೀ ಬೀನ್ ಚಲನಚಿತ್ರ ಸರಣಿಯನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Was that movie adapted from a book?\n",
                "ಆ ಪುಸ್ತಕವು ಪುಸ್ತಕದಿಂದ ಅಳವಡಿಸಲ್ಪಟ್ಟಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "No, the story is derived from funny situations in real life.\n",
                "ಇಲ್ಲ, ನಿಜ ಜೀವನದಲ್ಲಿ ತಮಾಷೆಯ ಸಂದರ್ಭಗಳಿಂದ ಕಥೆಯನ್ನು ಪಡೆಯಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Who are the actors/actresses in the movie?\n",
                "ಚಲನಚಿತ್ರದಲ್ಲಿ ನಟರು / ನಟಿಯರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Mr. Bean is the main character, he is played by Rowan Atkinson who is from England.\n",
                "ಮಿಸ್ಟರ್ ಬೀನ್ ಪ್ರಮುಖ ಪಾತ್ರ, ಅವರು ಇಂಗ್ಲೆಂಡ್ನ ರೋವನ್ ಅಟ್ಕಿನ್ಸನ್ರಿಂದ ಆಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Was it recommended by your friend, teacher or family?\n",
                "ನಿಮ್ಮ ಸ್ನೇಹಿತ, ಶಿಕ್ಷಕ ಅಥವಾ ಕುಟುಂಬದವರು ಅದನ್ನು ಶಿಫಾರಸು ಮಾಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It was recommended by my classmate.\n",
                "ಇದು ನನ್ನ ಸಹಪಾಠಿ ಶಿಫಾರಸು ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Was the movie in your mother language or in English?\n",
                "ನಿಮ್ಮ ತಾಯಿ ಭಾಷೆಯಲ್ಲಿ ಅಥವಾ ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಚಲನಚಿತ್ರವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It was in English, but I can also watch it with subtitles.\n",
                "ಇದು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿತ್ತು, ಆದರೆ ನಾನು ಅದನ್ನು ಉಪಶೀರ್ಷಿಕೆಗಳೊಂದಿಗೆ ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Should children watch violent movies?\n",
                "ಮಕ್ಕಳು ಹಿಂಸಾತ್ಮಕ ಚಲನಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸಬೇಕೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don’t believe so. Young children are very impressionable and it could lead them to wanting to imitate the behavior.\n",
                "ನಾನು ಹಾಗೆ ನಂಬುವುದಿಲ್ಲ. ಚಿಕ್ಕ ಮಕ್ಕಳು ತುಂಬಾ ಪ್ರಭಾವಶಾಲಿಯಾಗಿದ್ದಾರೆ ಮತ್ತು ನಡವಳಿಕೆಯನ್ನು ಅನುಕರಿಸಲು ಬಯಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the most important factor of a great movie?\n",
                "ಶ್ರೇಷ್ಠ ಚಲನಚಿತ್ರದ ಪ್ರಮುಖ ಅಂಶ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I believe that plot and actors are among the factors which decide the success of a movie.\n",
                "ಚಿತ್ರದ ಯಶಸ್ಸನ್ನು ನಿರ್ಧರಿಸುವ ಅಂಶಗಳ ಪೈಕಿ ಕಥಾವಸ್ತು ಮತ್ತು ನಟರು ಸೇರಿದ್ದಾರೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not change when the adapter's contents
        // change, so it can skip re-measuring itself on updates such as a filtered list.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout shows one entry per row in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
