/*
 * Shows a fixed list of English shopping-conversation sentences as cards in a vertically scrolling
 * list, each paired with its Kannada rendering, below a banner ad. On creation the activity sets
 * its layout, initializes Mobile Ads and requests a banner. It then fills the in-memory list and
 * hands it to the adapter. The list must exist before the RecyclerView is built, because the
 * adapter is constructed with that list. The list and adapter are kept in fields so the adapter
 * can later be given a different set of items.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b25_SHOPPING extends BaseActivity {

    /**
     * Source data for the cards: filled once by createExampleList, then passed to the adapter's
     * constructor in buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the adview and recyclerView lookups would
        // return null and the calls that follow would throw.
        setContentView(R.layout.activity_a8_b25__shopping);

        // Mobile Ads is initialized with the app id before the first ad request is built and
        // loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for (A8_cardview_items_conversation item:mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }
    /**
     * Each item takes the English sentence first and the Kannada sentence second. Entries
     * alternate between a question and its answer, and every string ends with a newline. Insertion
     * order is the order in which the cards are displayed.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Do you like shopping?\n","ನೀವು ಶಾಪಿಂಗ್ ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I’m a shopaholic.\n","ಹೌದು, ನಾನು ಅಂಗಡಿಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually shop for?\n","ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಖರೀದಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually shop for clothes. I’m a big fashion fan.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಬಟ್ಟೆಗಾಗಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತೇನೆ. ನಾನು ದೊಡ್ಡ ಫ್ಯಾಶನ್ ಅಭಿಮಾನಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you go shopping?\n","ನೀವು ಶಾಪಿಂಗ್ ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("At some fashion boutiques in my neighborhood.\n","ನನ್ನ ನೆರೆಹೊರೆಯಲ್ಲಿ ಕೆಲವು ಫ್ಯಾಷನ್ ಬೂಟೀಕ್ಗಳಲ್ಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are there many shops in your neighborhood?\n","ನಿಮ್ಮ ನೆರೆಹೊರೆಯಲ್ಲಿ ಅನೇಕ ಅಂಗಡಿಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. My area is the city center, so I have many choices of where to shop.\n","ಹೌದು. ನನ್ನ ಪ್ರದೇಶವು ನಗರ ಕೇಂದ್ರವಾಗಿದೆ, ಹಾಗಾಗಿ ಎಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡಲು ನನಗೆ ಅನೇಕ ಆಯ್ಕೆಗಳಿವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you spend much money on shopping?\n","ನೀವು ಶಾಪಿಂಗ್ನಲ್ಲಿ ಹೆಚ್ಚು ಹಣವನ್ನು ಖರ್ಚು ಮಾಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes and I’m usually broke at the end of the month.\n","ಹೌದು ಮತ್ತು ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ತಿಂಗಳ ಕೊನೆಯಲ್ಲಿ ಮುರಿದುಬಿಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you usually shop online? What items?\n","ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಆನ್ಲೈನ್ನಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತಿರುವಿರಾ? ಯಾವ ಐಟಂಗಳು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, but not really often. I only buy furniture online.\n","ಹೌದು, ಆದರೆ ನಿಜವಾಗಿಯೂ ಅಲ್ಲ. ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿ ಪೀಠೋಪಕರಣಗಳನ್ನು ಮಾತ್ರ ಖರೀದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the difference between shopping online and offline?\n","ಶಾಪಿಂಗ್ ಆನ್ಲೈನ್ \u200B\u200Bಮತ್ತು ಆಫ್ಲೈನ್ \u200B\u200Bನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Unlike shopping offline, you cannot try on the pieces of clothes or check the material when shopping online.\n","ಶಾಪಿಂಗ್ ಆಫ್ಲೈನ್ನಲ್ಲಿ ಭಿನ್ನವಾಗಿ, ನೀವು ಬಟ್ಟೆಯ ತುಣುಕುಗಳನ್ನು ಪ್ರಯತ್ನಿಸಿ ಅಥವಾ ಆನ್ಲೈನ್ನಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡುವಾಗ ವಸ್ತುಗಳನ್ನು ಪರಿಶೀಲಿಸಿ ಸಾಧ್ಯವಿಲ್ಲ.\n"));
    }
    /**
     * setHasFixedSize tells RecyclerView that its own size does not depend on the adapter's
     * contents, so it can skip a full relayout when items change. LinearLayoutManager with its
     * default orientation stacks the cards vertically.
     */
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
