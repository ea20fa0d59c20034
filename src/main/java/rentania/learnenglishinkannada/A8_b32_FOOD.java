/*
 * Shows a vertically scrolling list of English food-conversation lines, each paired with a Kannada
 * sentence, plus a banner ad. onCreate sets the layout, starts the ads SDK and requests the
 * banner, then fills mExampleList before building the RecyclerView, because the adapter is built
 * from that list. filter narrows the shown items by a case-insensitive substring match and hands
 * the result to the adapter, leaving mExampleList itself unchanged.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b32_FOOD extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered set of cards in display order; filter reads from it and never modifies it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b32__food);

        // The ads SDK is initialised before the banner request is built and loaded below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must
        // exist first.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Both sides are lower-cased, so a query of "SUSHI" matches an item whose getText2 holds
     * "sushi". An empty query matches every item, because contains("") is true for any string. A
     * null text throws on toLowerCase(), and mAdapter must already be built or the final call
     * fails.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();

        for(A8_cardview_items_conversation item: mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list on each call, so the next filter again starts from the
        // whole mExampleList.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        // Twenty cards that alternate question then answer, each constructed from an English
        // string and a Kannada string. Every string ends in "\n".
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Do you like to cook?\n","ನಿ\u0cd5ವು ಅಡುಗೆ ಮಾಡಲು ಇಷ್ಟಪಡುತ್ತಿ\u0cd5ರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. Cooking helps me feel relaxed after long hours working.\n","ಹೌದು. ದೀರ್ಘ ಗಂಟೆಗಳ ಕೆಲಸದ ನಂತರ ನನಗೆ ಶಾಂತವಾಗಿರಲು ಅಡುಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there any kind of food you don’t like?\n","ನೀವು ಇಷ್ಟಪಡದ ಯಾವುದೇ ರೀತಿಯ ಆಹಾರವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t really like fried chicken, which is very high in fat.\n","ನಾನು ನಿಜವಾಗಿಯೂ ಹುರಿದ ಚಿಕನ್ ಇಷ್ಟವಿಲ್ಲ, ಇದು ಕೊಬ್ಬಿನಲ್ಲಿ ತುಂಬಾ ಹೆಚ್ಚು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you eat out or cook at home?\n","ನೀವು ತಿನ್ನುತ್ತಿದ್ದೀರಾ ಅಥವಾ ಮನೆಯಲ್ಲಿ ಅಡುಗೆ ಮಾಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually cook at home, sometimes when I’m busy, I go out to eat.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಮನೆಯಲ್ಲಿ ಅಡುಗೆ ಮಾಡುವಾಗ, ಕೆಲವೊಮ್ಮೆ ನಾನು ನಿರತನಾಗಿದ್ದಾಗ, ನಾನು ತಿನ್ನಲು ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you cook?\n","ನೀವು ಎಷ್ಟು ಬಾರಿ ಅಡುಗೆ ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just when I have free time. My mom is often responsible for preparing meals. She’s the best cook ever.\n","ನನಗೆ ಉಚಿತ ಸಮಯ ಇದ್ದಾಗ. ಊಟ ತಯಾರಿಸಲು ನನ್ನ ತಾಯಿ ಹೆಚ್ಚಾಗಿ ಕಾರಣವಾಗಿದೆ. ಅವಳು ಎಂದೆಂದಿಗೂ ಅತ್ಯುತ್ತಮ ಅಡುಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite food?\n","ನಿನಗಿಷ್ಟವಾದ ಆಹಾರ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m addicted to sushi. I can eat sushi every day.\n","ನಾನು ಸುಶಿಗೆ ವ್ಯಸನಿಯಾಗಿದ್ದೇನೆ. ನಾನು ಪ್ರತಿದಿನ ಸುಶಿ ತಿನ್ನುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Western or Asian cuisine?\n","ಇದು ಪಶ್ಚಿಮ ಅಥವಾ ಏಷ್ಯನ್ ಪಾಕಪದ್ಧತಿಯಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s Asian cuisine. Sushi is derived from Japan.\n","ಇದು ಏಷ್ಯನ್ ತಿನಿಸು. ಸುಶಿ ಜಪಾನ್ನಿಂದ ಬಂದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to make your favorite food?\n","ನಿಮ್ಮ ನೆಚ್ಚಿನ ಆಹಾರವನ್ನು ತಯಾರಿಸುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I guess. The recipe is quite simple.\n","ಹೌದು ಅನಿಸುತ್ತೆ. ಪಾಕವಿಧಾನ ತುಂಬಾ ಸರಳವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What ingredients do you need to make that food?\n","ಆ ಆಹಾರವನ್ನು ಮಾಡಲು ನೀವು ಯಾವ ಪದಾರ್ಥಗಳನ್ನು ಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would need rice, eggs, meat, seafood, and vegetables.\n","ನನಗೆ ಅಕ್ಕಿ, ಮೊಟ್ಟೆ, ಮಾಂಸ, ಸಮುದ್ರಾಹಾರ ಮತ್ತು ತರಕಾರಿಗಳು ಬೇಕಾಗುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think about fast food?\n","ತ್ವರಿತ ಆಹಾರದ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t really like fast food. It’s not healthy at all.\n","ನನಗೆ ತ್ವರಿತ ಆಹಾರ ಇಷ್ಟವಿಲ್ಲ. ಇದು ಆರೋಗ್ಯಕರವಾಗಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you say that you have a healthy diet?\n","ನೀವು ಆರೋಗ್ಯಪೂರ್ಣ ಆಹಾರವನ್ನು ಹೊಂದಿರುವಿರಿ ಎಂದು ನೀವು ಹೇಳುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I would. I prefer eating vitamins, protein and less fat.\n","ಹೌದು, ನಾನು ಮಾಡಿದ್ದೇನೆ. ನಾನು ಜೀವಸತ್ವಗಳು, ಪ್ರೋಟೀನ್ ಮತ್ತು ಕಡಿಮೆ ಕೊಬ್ಬನ್ನು ತಿನ್ನುವುದು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // which lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation argument, LinearLayoutManager stacks the cards vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
