/*
 * Displays twenty English–Kannada sentence pairs about a favourite teacher as a scrolling list of
 * cards, with a banner ad. onCreate inflates the layout, starts the ads SDK, loads a banner, then
 * fills mExampleList and hands it to a new adapter. The list must exist before the adapter is
 * built. filter narrows the visible cards by searching the full list, which it never modifies.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b19_A_TEACHER extends BaseActivity {

    /**
     * Full, unfiltered set of pairs; filter always searches this list, so an earlier narrow search
     * never hides items from a later one.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b19__a__teacher);

        // The SDK is initialized before the first ad request is built and loaded below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
     AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would hand the adapter null.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Keeps items whose getText2 value contains text, lowercasing both sides so case is ignored;
     * an empty text keeps every item because every string contains the empty string. It uses
     * mAdapter, so it only works after buildRecyclerView has run.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a freshly built list on each call, so mExampleList itself keeps all
        // twenty entries.
        mAdapter.filterList(filteredList);
    }
    /**
     * Each entry pairs an English sentence with its Kannada translation, both ending in a newline;
     * questions and answers alternate, and insertion order is the order the cards appear in.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Who is your favorite teacher?\n","ನಿಮ್ಮ ನೆಚ್ಚಿನ ಶಿಕ್ಷಕ ಯಾರು?\n")); //0

        mExampleList.add(new A8_cardview_items_conversation("I like Mr. Tom the most, he is my English teacher.\n","ನನಗೆ ಹೆಚ್ಚಿನದನ್ನು ಟಾಮ್ ಇಷ್ಟಪಡುತ್ತೇನೆ, ಅವರು ನನ್ನ ಇಂಗ್ಲಿಷ್ ಶಿಕ್ಷಕರಾಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he a foreign teacher?\n","ಅವರು ವಿದೇಶಿ ಶಿಕ್ಷಕರಾಗುತ್ತಾರೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, he’s from the US.\n","ಹೌದು, ಅವರು US ನಿಂದ ಬಂದವರು.\n"));//3
        mExampleList.add(new A8_cardview_items_conversation("What do you like about his lessons?\n","ಅವರ ಪಾಠಗಳ ಬಗ್ಗೆ ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have fallen in love with his American accent and he always shows us something new about the world outside of textbooks.\n","ನಾನು ಅವರ ಅಮೇರಿಕನ್ ಉಚ್ಚಾರಣೆಯಲ್ಲಿ ಪ್ರೀತಿಯಲ್ಲಿ ಬಿದ್ದಿದ್ದೇನೆ ಮತ್ತು ಅವರು ಯಾವಾಗಲೂ ಪಠ್ಯಪುಸ್ತಕಗಳ ಹೊರಗಿನ ಪ್ರಪಂಚದ ಬಗ್ಗೆ ಹೊಸದನ್ನು ತೋರಿಸುತ್ತಿದ್ದಾರೆ.\n"));//5
        mExampleList.add(new A8_cardview_items_conversation("What’s he like?\n","ಅವನು ಯಾವ ತರಹ?\n")); //6
        mExampleList.add(new A8_cardview_items_conversation("He’s not only knowledgeable but also very friendly. He always treats us like friends, not students.\n","ಅವರು ಜ್ಞಾನವನ್ನು ಮಾತ್ರವಲ್ಲ, ಸ್ನೇಹಪರರಾಗಿದ್ದಾರೆ. ಅವನು ಯಾವಾಗಲೂ ನಮ್ಮನ್ನು ಸ್ನೇಹಿತರಂತೆ ಪರಿಗಣಿಸುತ್ತಾನೆ, ವಿದ್ಯಾರ್ಥಿಗಳು ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does he usually wear when coming to class?\n","ವರ್ಗಕ್ಕೆ ಬರುವಾಗ ಅವರು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಧರಿಸುತ್ತಾರೆ?\n"));//8
        mExampleList.add(new A8_cardview_items_conversation("He usually wears a gray suit when he comes to class.\n","ಅವನು ವರ್ಗಕ್ಕೆ ಬಂದಾಗ ಅವನು ಸಾಮಾನ್ಯವಾಗಿ ಬೂದು ಸೂಟ್ ಧರಿಸುತ್ತಾನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you love his subject?\n","ನೀವು ಅವರ ವಿಷಯವನ್ನು ಪ್ರೀತಿಸುತ್ತೀರಾ?\n"));//10
        mExampleList.add(new A8_cardview_items_conversation("Yes, I enjoy English a lot.\n","ಹೌದು, ನಾನು ಇಂಗ್ಲಿಷ್ಗೆ ಬಹಳಷ್ಟು ಆನಂದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do students in your class like him?\n","ನಿಮ್ಮ ವರ್ಗದ ವಿದ್ಯಾರ್ಥಿಗಳು ಅವನನ್ನು ಹಾಗೆ ಮಾಡುತ್ತಾರೆ?\n"));//12
        mExampleList.add(new A8_cardview_items_conversation("Yes, all of us admire him.\n","ಹೌದು, ನಾವೆಲ್ಲರೂ ಅವನನ್ನು ಮೆಚ್ಚುತ್ತೇವೆ.\n"));//13
        mExampleList.add(new A8_cardview_items_conversation("Do you want to be a teacher like him?\n","ಅವನಂತೆ ಶಿಕ್ಷಕನಾಗಿರಲು ನೀವು ಬಯಸುತ್ತೀರಾ?\n"));//14

        mExampleList.add(new A8_cardview_items_conversation("No, although I like him, my dream is not to become a teacher. I would like to be a chef.\n","ಇಲ್ಲ, ನಾನು ಅವನನ್ನು ಇಷ್ಟಪಡುತ್ತಿದ್ದರೂ, ನನ್ನ ಕನಸು ಶಿಕ್ಷಕನಾಗಲು ಅಲ್ಲ. ನಾನು ಬಾಣಸಿಗನಾಗಿರಲು ಬಯಸುತ್ತೇನೆ.\n"));//15
        mExampleList.add(new A8_cardview_items_conversation("Have you ever been punished by him?\n","ನೀವು ಅವನಿಗೆ ಶಿಕ್ಷೆ ನೀಡಿದ್ದೀರಾ?\n"));//16

        mExampleList.add(new A8_cardview_items_conversation("No, he rarely punishes anyone.\n","ಇಲ್ಲ, ಅವರು ಯಾರನ್ನೂ ಅಪರೂಪವಾಗಿ ಶಿಕ್ಷಿಸುತ್ತಾರೆ.\n"));//17
        mExampleList.add(new A8_cardview_items_conversation("Do you want to see him again?\n","ನೀವು ಮತ್ತೆ ಅವನನ್ನು ನೋಡಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Of course, he’s a great mentor.\n","ಖಂಡಿತ, ಅವರು ಉತ್ತಮ ಮಾರ್ಗದರ್ಶಿ.\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This is allowed because the RecyclerView's own size does not depend on how many items
        // the adapter holds, which lets it skip a relayout when the items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        // A LinearLayoutManager built from only a context lays the cards out in one vertical
        // column.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
