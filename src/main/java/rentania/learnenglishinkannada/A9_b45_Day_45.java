/*
 * Shows one lesson's English–Kannada bus-travel phrases in a RecyclerView, with a banner ad.
 * onCreate sets the layout, starts the ads SDK and loads the banner, then creates mExampleList and
 * hands it to the conversation adapter. filter matches against that stored list and pushes only
 * the matches to the adapter, leaving the list itself untouched.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b45_Day_45 extends BaseActivity {
    /**
     * Banner looked up after setContentView and given one AdRequest in onCreate.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Source list for both the adapter and filter; it is filled once and never trimmed.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the later findViewById calls look up, so it has to run first.
        setContentView(R.layout.activity_a9_b45__day_45);


        //Ads
        //Initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters, because the adapter is built from mExampleList and would receive null if
        // this call came second.
        createExampleList();
        buildRecyclerView();

    }

    /**
     * Case-insensitive substring match on getText2, with both strings lowercased. For example,
     * "gandhi" keeps items containing "Gandhi". An empty query matches all items.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {filteredList.add(item);}
        }
        // The adapter gets a new list; the stored list is not changed.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Fourteen pairs, English first and Kannada second. Most English strings end in " \t\n",
        // but the Ashok Nagar line has no space before the tab.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Which bus goes to Gandhi Nagar? \t\n","ಗಾಂಧಿ ನಗರಕ್ಕೆ ಯಾವ ಬಸ್ ಹೋಗುತ್ತದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does this bus go to Gandhi Nagar? \t\n","ಈ ಬಸ್ ಗಾಂಧಿ ನಗರಕ್ಕೆ ಹೋಗುತ್ತದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What all buses go to Gandhi Nagar? \t\n","ಎಲ್ಲಾ ಬಸ್ಸುಗಳು ಗಾಂಧಿ ನಗರಕ್ಕೆ ಹೋಗುತ್ತವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the bus that just left Gandhi Nagar bus? \t\n","ಗಾಂಧಿ ನಗರ ಬಸ್ ಬಿಟ್ಟು ಬಸ್ ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the next bus to Gandhi Nagar? \t\n","ಗಾಂಧಿ ನಗರಕ್ಕೆ ಮುಂದಿನ ಬಸ್ ಯಾವಾಗ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Which bus has just left? \t\n","ಯಾವ ಬಸ್ ಬಿಟ್ಟು ಹೋಗಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does this bus go via Ashok Nagar?\t\n","ಈ ಬಸ್ ಅಶೋಕ್ ನಗರ ಮೂಲಕ ಹೋಗುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am to get down at Gandhi Nagar. \t\n","ಸರ್, ನಾನು ಗಾಂಧಿ ನಗರದಲ್ಲಿ ನಿಲ್ಲುವೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you mind telling me when we get there? I am new to this town. \t\n","ನಾವು ಅಲ್ಲಿಗೆ ಬಂದಾಗ ನನಗೆ ಹೇಳುತ್ತೀರಾ? ನಾನು ಈ ಪಟ್ಟಣಕ್ಕೆ ಹೊಸದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, would you mind keeping this bag under the seat? \t\n","ಸರ್, ನೀವು ಈ ಚೀಲವನ್ನು ಸೀಟಿನಲ್ಲಿ ಇರಿಸಿಕೊಳ್ಳುತ್ತೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Sir, please get me a ticket to Gandhi Nagar. \t\n","ಸರ್, ದಯವಿಟ್ಟು ನನಗೆ ಗಾಂಧಿ ನಗರಕ್ಕೆ ಟಿಕೆಟ್ ಪಡೆಯಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, would you mind moving a bit. \t\n","ಸರ್, ನೀವು ಸ್ವಲ್ಪ ಚಲಿಸುವ ಮನಸ್ಸಿಗೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is very congested here. \t\n","ಇದು ತುಂಬಾ ಇಲ್ಲಿ ಸಂಚರಿಸುತ್ತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Conductor, you haven't paid the balance. I am to get down at the next stop. \t\n","ಕಂಡಕ್ಟರ್, ನೀವು ಸಮತೋಲನವನ್ನು ಪಾವತಿಸಲಿಲ್ಲ. ಮುಂದಿನ ಸ್ಟಾಪ್ನಲ್ಲಿ ನಾನು ಕೆಳಗೆ ಹೋಗುತ್ತೇನೆ.\t\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        // Item updates are declared never to resize the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the full list, so every phrase shows until filter passes it a subset.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
