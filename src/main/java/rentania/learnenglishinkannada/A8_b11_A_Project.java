/*
 * Shows a list of paired English and Kannada conversation lines about a school project, with an ad
 * view on the same screen. onCreate sets the layout, requests an ad, fills mExampleList and only
 * then builds the RecyclerView, because the adapter is constructed from that list. filter narrows
 * the shown rows by matching a query against each item and passes the matches to the adapter,
 * leaving mExampleList whole so that a later, wider query can bring rows back.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b11_A_Project extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Master list of all conversation rows; filter reads it but never removes from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b11__a__project);

        // The ads SDK is initialized before the request below is built and loaded into the view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: createExampleList must run first, otherwise buildRecyclerView would hand
        // the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Keeps items whose getText2 contains the query, ignoring case by lowercasing both sides; for
     * example "TEAM" becomes "team". An empty query matches every item, because contains("") is
     * true, so the full list is shown again.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Items keep their original order, so the filtered rows appear in the same order as in
            // mExampleList.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Relies on mAdapter already existing, which only holds after buildRecyclerView has run in
        // onCreate.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the 18 rows in dialogue order. Each item takes an English sentence and then its
     * Kannada counterpart, and both strings end in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What project did you work on?\n", "ನೀವು ಯಾವ ಯೋಜನೆಯನ್ನು ಮಾಡುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I made an English poster about our environment.\n", "ನಮ್ಮ ಪರಿಸರದ ಬಗ್ಗೆ ನಾನು ಇಂಗ್ಲೀಷ್ ಪೋಸ್ಟರ್ ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was that an indoor or outdoor project?\n", "ಒಳಾಂಗಣ ಅಥವಾ ಹೊರಾಂಗಣ ಯೋಜನೆ ಎಂದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The project was carried out mostly outdoor, only the last phase was conducted indoor.\n", "ಯೋಜನೆಯು ಹೆಚ್ಚಾಗಿ ಹೊರಾಂಗಣದಲ್ಲಿ ನಡೆಯಿತು, ಕೊನೆಯ ಹಂತವನ್ನು ಒಳಾಂಗಣ ನಡೆಸಲಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was involved in the project?\n", "ಯೋಜನೆಯಲ್ಲಿ ಯಾರು ತೊಡಗಿದ್ದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My teammates and an advisory teacher.\n", "ನನ್ನ ತಂಡದ ಸದಸ್ಯರು ಮತ್ತು ಸಲಹಾ ಶಿಕ್ಷಕ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We had a field trip to the countryside where we studied insects and plants.\n", "ನಾವು ಕೀಟಗಳು ಮತ್ತು ಸಸ್ಯಗಳನ್ನು ಅಧ್ಯಯನ ಮಾಡಿದ ಗ್ರಾಮಾಂತರಕ್ಕೆ ನಾವು ಕ್ಷೇತ್ರ ಪ್ರವಾಸವನ್ನು ಮಾಡಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was it a successful project?\n", "ಇದು ಯಶಸ್ವಿ ಯೋಜನೆಯಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. We received compliments from our professor.\n", "ಹೌದು. ನಮ್ಮ ಪ್ರಾಧ್ಯಾಪಕರಿಂದ ನಾವು ಅಭಿನಂದನೆಗಳು ಸ್ವೀಕರಿಸಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was your advisory teacher?\n", "ನಿಮ್ಮ ಸಲಹಾ ಶಿಕ್ಷಕ ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Our Science teacher, Mr.John. We learned a lot from him.\n", "ನಮ್ಮ ವಿಜ್ಞಾನ ಶಿಕ್ಷಕ, ಮಿಸ್ಟರ್ ಜಾನ್. ನಾವು ಅವರಿಂದ ಬಹಳಷ್ಟು ಕಲಿತಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you learn after the project?\n", "ಯೋಜನೆಯ ನಂತರ ನೀವು ಏನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned how to write contents and decorate posters.\n", "ನಾನು ವಿಷಯಗಳನ್ನು ಬರೆಯಲು ಮತ್ತು ಪೋಸ್ಟರ್ಗಳನ್ನು ಅಲಂಕರಿಸಲು ಹೇಗೆ ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you like your partners?\n", "ನಿಮ್ಮ ಪಾಲುದಾರರನ್ನು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. Most of them were friendly and responsible. I particularly liked Michael, the leader of my team.\n", "ಹೌದು. ಅವರಲ್ಲಿ ಹೆಚ್ಚಿನವರು ಸ್ನೇಹ ಮತ್ತು ಜವಾಬ್ದಾರರಾಗಿದ್ದರು. ನನ್ನ ತಂಡದ ಮುಖ್ಯಸ್ಥ ಮೈಕೆಲ್, ನಾನು ನಿರ್ದಿಷ್ಟವಾಗಿ ಇಷ್ಟಪಟ್ಟಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you get after the project?\n", "ಯೋಜನೆಯ ನಂತರ ನೀವು ಏನು ಪಡೆದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("After the project, I know how to work in a team and cooperate well with my teammates.\n", "ಯೋಜನೆಯ ನಂತರ, ನಾನು ತಂಡದಲ್ಲಿ ಕೆಲಸ ಮಾಡುವುದು ಹೇಗೆ ಮತ್ತು ನನ್ನ ತಂಡದ ಸಹ ಆಟಗಾರರೊಂದಿಗೆ ಸಹಕರಿಸುವುದು ಹೇಗೆ ಎಂದು ನನಗೆ ತಿಳಿದಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items need not trigger a resize of the view.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built only from a context lays the rows out in one vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager, so the list is ready to show all rows
        // as soon as the screen is displayed.
        mRecyclerView.setAdapter(mAdapter);

    }
}
