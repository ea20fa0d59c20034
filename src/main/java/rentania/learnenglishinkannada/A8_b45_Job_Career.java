/*
 * Shows a scrolling list of English job-and-career conversation lines, each paired with a Kannada
 * rendering, beneath a banner ad. onCreate sets the layout, starts the ads SDK and loads the
 * banner, then fills mExampleList before building the RecyclerView, because the adapter is created
 * from that list. filter narrows the shown rows to entries whose second text contains a search
 * string, and hands the result to the adapter.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b45_Job_Career extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Assigned only in buildRecyclerView, so filter throws a NullPointerException if it runs
     * before onCreate has finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full, unfiltered set of entries; filter reads it but never changes it, so each
     * search starts again from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b45__job__career);
        // The SDK is initialized with the app ID before any ad request is made on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Must run before buildRecyclerView: the adapter takes mExampleList at construction, and
        // building it first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Case-insensitive substring match on getText2 only. For example, text "JOB" keeps an item
     * whose getText2 holds "job". An empty string matches every item, which restores the full
     * list; a null text throws at text.toLowerCase().
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for (A8_cardview_items_conversation item :mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // A fresh list is passed on each call, so the adapter's filtered rows never alias
        // mExampleList.
        mAdapter.filterList(filteredList);
    }
    /**
     * Rebuilds the list from scratch with 20 fixed entries in question-then-answer order. Each
     * entry takes the English line first and the Kannada line second, and every string ends in a
     * newline.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your desired job?\n","ನಿಮ್ಮ ಬಯಸಿದ ಕೆಲಸ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, my dream changes in accordance to age. Up to now, I would like to be a great English teacher.\n","ಬಾವಿ, ವಯಸ್ಸಿನ ಪ್ರಕಾರ ನನ್ನ ಕನಸಿನ ಬದಲಾವಣೆಗಳು. ಅಪ್ ಈಗ, ನಾನು ಮಹಾನ್ ಇಂಗ್ಲೀಷ್ ಶಿಕ್ಷಕ ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that a demanding job?\n","ಅದು ಬೇಡಿಕೆಯ ಕೆಲಸವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I think so although people suppose that being a teacher is easy and boring.\n","ಹೌದು, ನಾನು ಶಿಕ್ಷಕನಾಗಿರುವುದು ಸುಲಭ ಮತ್ತು ನೀರಸ ಎಂದು ಜನರು ಭಾವಿಸಿದ್ದರೂ ಸಹ ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What challenge do you have when doing that job?\n","ಆ ಕೆಲಸ ಮಾಡುವಾಗ ನೀವು ಯಾವ ಸವಾಲನ್ನು ಹೊಂದಿರುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have some problems with classroom management. Maybe I have to improve that skill a lot in order to be a good teacher.\n","ತರಗತಿಯ ನಿರ್ವಹಣೆಗೆ ನನಗೆ ಕೆಲವು ಸಮಸ್ಯೆಗಳು. ಒಳ್ಳೆಯ ಶಿಕ್ಷಕರಾಗಲು ನಾನು ಆ ಕೌಶಲ್ಯವನ್ನು ಬಹಳಷ್ಟು ಸುಧಾರಿಸಬೇಕಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it hard to make your dream come true?\n","ನಿಮ್ಮ ಕನಸು ನಿಜವಾಗುವುದು ಕಷ್ಟವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Every job needs time and effort, and\u00a0teacher\u00a0does as well. Apart from the academic knowledge I was taught in university, I have to learn many other soft skills.\n","ಪ್ರತಿ ಕೆಲಸಕ್ಕೆ ಸಮಯ ಮತ್ತು ಶ್ರಮ ಬೇಕಾಗುತ್ತದೆ, ಮತ್ತು ಶಿಕ್ಷಕರೂ ಸಹ ಮಾಡುತ್ತಾರೆ. ಶೈಕ್ಷಣಿಕ ಜ್ಞಾನದ ಹೊರತಾಗಿ ನಾನು ವಿಶ್ವವಿದ್ಯಾನಿಲಯದಲ್ಲಿ ಕಲಿಸಿದ್ದೇನೆ, ನಾನು ಇತರ ಅನೇಕ ಮೃದು ಕೌಶಲ್ಯಗಳನ್ನು ಕಲಿಯಬೇಕಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you choose that job?\n","ನೀವು ಆ ಕೆಲಸವನ್ನು ಯಾಕೆ ಆರಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I really admired my high school English teacher, and I want to be like her.\n","ನನ್ನ ಪ್ರೌಢ ಶಾಲಾ ಇಂಗ್ಲಿಷ್ ಶಿಕ್ಷಕನನ್ನು ನಾನು ನಿಜವಾಗಿಯೂ ಮೆಚ್ಚಿದೆ, ಮತ್ತು ನಾನು ಅವಳಂತೆ ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What requirements and characteristics do you need to do that job?\n","ಯಾವ ಕೆಲಸ ಮತ್ತು ಅವಶ್ಯಕತೆಗಳನ್ನು ನೀವು ಆ ಕೆಲಸ ಮಾಡಬೇಕು?\n"));
        // The Kannada text is written as Unicode escapes; it is still an ordinary string and is
        // compared like the literal entries.
        mExampleList.add(new A8_cardview_items_conversation("Let\u2019s see. You need to be patient, thoughtful and sympathetic.\n","\u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc6\u0cc2\u0cd5\u0ca3. \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca4\u0cbe\u0cb3\u0ccd\u0cae\u0cc6\u0caf\u0cbf\u0c82\u0ca6\u0cbf\u0cb0\u0cac\u0cc7\u0c95\u0cc1, \u0c9a\u0cbf\u0c82\u0ca4\u0ca8\u0cb6\u0cc0\u0cb2\u0cb0\u0cbe\u0c97\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cb9\u0cbe\u0ca8\u0cc1\u0cad\u0cc2\u0ca4\u0cbf \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the job have something to do with your major at university?\n","ವಿಶ್ವವಿದ್ಯಾನಿಲಯದಲ್ಲಿ ನಿಮ್ಮ ಪ್ರಮುಖ ಕೆಲಸದೊಂದಿಗೆ ಕೆಲಸ ಮಾಡಬೇಕೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure. I studied English Linguistics and Literature, majored in English teaching. The major does support me a lot in my career path.\n","ಖಚಿತವಾಗಿ. ನಾನು ಇಂಗ್ಲೀಷ್ ಭಾಷಾಶಾಸ್ತ್ರ ಮತ್ತು ಸಾಹಿತ್ಯವನ್ನು ಅಧ್ಯಯನ ಮಾಡಿದ್ದೇನೆ, ಇಂಗ್ಲಿಷ್ ಬೋಧನೆಯ ಮೇಲುಸ್ತುವಾರಿ. ಪ್ರಮುಖ ನನ್ನ ವೃತ್ತಿಜೀವನದ ಹಾದಿಯಲ್ಲಿ ಸಾಕಷ್ಟು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does the society think about your job?\n","ನಿಮ್ಮ ಕೆಲಸದ ಬಗ್ಗೆ ಸಮಾಜವು ಏನು ಯೋಚಿಸುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I\u2019m not quite sure, but I\u2019m proud to be a teacher, an honor job.\n","ನಾನು ಸಾಕಷ್ಟು ಖಚಿತವಾಗಿಲ್ಲ, ಆದರೆ ಶಿಕ್ಷಕನಾಗಿ, ಗೌರವಾನ್ವಿತ ಕೆಲಸ ಎಂದು ನಾನು ಹೆಮ್ಮೆಪಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you make much money with that job?\n","ಆ ಕೆಲಸದಿಂದ ನೀವು ಹೆಚ್ಚು ಹಣವನ್ನು ಗಳಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. Teacher\u2019s one of the lowest paying jobs in my country.\n","\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2. \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb6\u0cbf\u0c95\u0ccd\u0cb7\u0c95\u0cb0\u0cbf\u0c97\u0cc6 \u0c95\u0ca1\u0cbf\u0cae\u0cc6 \u0caa\u0cbe\u0cb5\u0ca4\u0cbf\u0cb8\u0cc1\u0cb5 \u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0c97\u0cb3\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever thought of leaving your job?\n","ನಿಮ್ಮ ಕೆಲಸವನ್ನು ತೊರೆಯುವುದನ್ನು ನೀವು ಎಂದಾದರೂ ಯೋಚಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I haven\u2019t thought of that before, but I believe in what I\u2019m doing right now.\n","ನಾನು ಮೊದಲು ಯೋಚಿಸಿದ್ದೇನೆ, ಆದರೆ ಈಗ ನಾನು ಏನು ಮಾಡುತ್ತಿದ್ದೇನೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n"));
    }
    /**
     * Creates the adapter over the list built by createExampleList and attaches it with a vertical
     * linear layout.
     */
    private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        // Declares that changes in the adapter's contents don't change the RecyclerView's own
        // size, which lets filtering update rows without a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter= new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
