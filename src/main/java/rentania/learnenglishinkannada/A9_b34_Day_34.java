/*
 * Shows a fixed set of English sentences about not having something, and questions about having
 * it, each paired with a Kannada rendering, as a vertical card list under a banner ad. onCreate
 * inflates the layout, starts the ads SDK and requests a banner, then fills mExampleList and only
 * after that builds the RecyclerView. The adapter is built around that list, so the list has to
 * exist when the adapter is created. mExampleList and mAdapter are the state shared between these
 * steps.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b34_Day_34 extends BaseActivity
{
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every sentence pair in insertion order; it stays null until createExampleList runs.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ad view and the list are looked up in
        // this inflated layout; without it the lookups return null and loadAd fails.
        setContentView(R.layout.activity_a9_b34__day_34);
        // Starts the mobile ads SDK with the app identifier before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Runs before buildRecyclerView because that method hands mExampleList to the adapter
        // constructor; reversing the two would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text) 
    {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item:mExampleList) 
        {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    //Adding the list of Text1 and Text2.
    private void createExampleList() 
    {
        // A new list on each call, so the card order is exactly the order of the add calls below.
        mExampleList = new ArrayList<>();
        // The first argument is the English sentence and the second its Kannada version; the
        // trailing "\n" and "\t\n" are part of the stored strings.
        mExampleList.add(new A8_cardview_items_conversation("I have no time.\n","ನನಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't have time.\n","ನನಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has no time.\n","ಅವನಿಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He doesn't have time.\n","ಅವನಿಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no office today.\n","ನನಗೆ ಇಂದು ಯಾವುದೇ ಕಚೇರಿ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They have no school tomorrow.\n","ಅವರಿಗೆ ನಾಳೆ ಶಾಲೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no problem.\n","ನನಗೆ ಯಾವುದೇ ಸಮಸ್ಯೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no objection.\n"
                ,"ನನಗೆ ಯಾವುದೇ ಆಕ್ಷೇಪಣೆಗಳಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Excuse me. Do you have a spare ticket?\n"
                ,"ಕ್ಷಮಿಸಿ. ನಿಮ್ಮಲ್ಲಿ ಬಿಡಿ ಟಿಕೆಟ್ ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, do you have any extra tickets?\n"
                ,"ಸರ್, ನಿಮಗೆ ಯಾವುದೇ ಹೆಚ್ಚುವರಿ ಟಿಕೆಟ್ಗಳಿವೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Excuse me. Do you have change for Rs.500?\n"
                ,"ಕ್ಷಮಿಸಿ. ನಿಮಗೆ ರೂ 500 ಗೆ ಬದಲಾವಣೆ ಇದೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a one rupee coin?\n","ನಿಮ್ಮಲ್ಲಿ ಒಂದು ರೂಪಾಯಿ ನಾಣ್ಯ ಇದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Dad, do you have office tomorrow?\n","ತಂದೆ, ನಾಳೆ ನಾಳೆ ಕಚೇರಿಯನ್ನು ಹೊಂದಿರುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have school today?\n","ನೀವು ಇಂದು ಶಾಲೆ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Does she have any problem?\n","ಅವರಿಗೆ ಯಾವುದೇ ಸಮಸ್ಯೆ ಇದೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a pen?\n","ನೀವು ಪೆನ್ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Don't you have a pen?\n","ನಿಮಗೆ ಪೆನ್ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Don't you have school today?\n","ನೀವು ಇಂದು ಶಾಲೆಯಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have change?\n",
                "ನಿಮಗೆ ಬದಲಾವಣೆ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have any doubt?\n",
                "ನಿಮಗೆ ಯಾವುದೇ ಅನುಮಾನವಿದೆಯೇ?\t\n"));
    }

    private void buildRecyclerView() 
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays the cards out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter last means the list is drawn with the layout manager already in
        // place.
        mRecyclerView.setAdapter(mAdapter);
    }
}
