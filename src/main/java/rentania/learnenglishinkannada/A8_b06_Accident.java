/*
 * Shows a fixed English–Kannada conversation about a traffic accident as a scrolling list, with a
 * banner ad above or beside it. onCreate inflates the layout, starts an ad request, fills the
 * conversation list and then wires that list into a RecyclerView. The list must be filled before
 * the RecyclerView is built, because the adapter is constructed from it. The activity never
 * changes the list after that.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b06_Accident extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Holds every conversation line as an item, set once by createExampleList and then handed to
     * the adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because both findViewById calls below (adview and
        // recyclerView) look up views inside it and would return null otherwise.
        setContentView(R.layout.activity_a8_b06__accident);

        //For Ads--------------------------------------------------------------------------------------//

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);

        // Builds a request with no targeting options; loadAd starts fetching asynchronously, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This order is required: buildRecyclerView passes mExampleList to the adapter
        // constructor, so swapping these calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text) {
        // new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // searching for similar objects and adding in new array
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // calling a method of the adapter class and passing the filtered list
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces the list with a new one each time it runs, so calling it twice does not duplicate
     * entries.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item takes the English sentence first and its Kannada translation second, and both
        // strings end in a newline. The twenty items alternate question and answer in dialogue
        // order, so any insertion should keep the pairs together.
        mExampleList.add(new A8_cardview_items_conversation("Have you ever been in any traffic accident?\n","ನೀವು ಎಂದಾದರೂ ಯಾವುದೇ ಟ್ರಾಫಿಕ್ ಅಪಘಾತದಲ್ಲಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, three years ago.\n", "ಹೌದು, ಮೂರು ವರ್ಷಗಳ ಹಿಂದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What happened?\n","ಏನು ಸಂಭವಿಸಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was hit by a car while crossing the road.\n","ರಸ್ತೆಯನ್ನು ದಾಟುವಾಗ ನಾನು ಕಾರು ಹೊಡೆದಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you feel then?\n","ಹಾಗಾದರೆ ನಿಮಗೆ ಹೇಗೆ ಅನಿಸಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I felt really terrible because of my injuries.\n","ನನ್ನ ಗಾಯಗಳಿಂದಾಗಿ ನಾನು ನಿಜವಾಗಿಯೂ ಭಯಭೀತರಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was involved in the accident?\n","ಅಪಘಾತದಲ್ಲಿ ಯಾರು ಭಾಗವಹಿಸಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The car driver, his family (inside the car), and me.\n","ಕಾರ್ ಚಾಲಕ, ಅವನ ಕುಟುಂಬ (ಕಾರ್ ಒಳಗೆ), ಮತ್ತು ನನಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did the insurance company pay for repair service?\n","ದುರಸ್ತಿ ಸೇವೆಗಾಗಿ ವಿಮಾ ಕಂಪೆನಿಯು ಪಾವತಿಸಿದಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was walking so I did not require any car repair services.\n","ನಾನು ವಾಕಿಂಗ್ ಮಾಡುತ್ತಿದ್ದೇನೆ ಹಾಗಾಗಿ ಯಾವುದೇ ಕಾರ್ ರಿಪೇರಿ ಸೇವೆಗಳ ಅಗತ್ಯವಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you need a lawyer?\n","ನಿಮಗೆ ವಕೀಲರ ಅಗತ್ಯವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I hurt my lower back just a little, so I didn’t call a lawyer.\n","ನನ್ನ ಕಡಿಮೆ ಬೆನ್ನನ್ನು ಸ್ವಲ್ಪ ಹರ್ಟ್ ಮಾಡಿದ್ದೇನೆ, ಹಾಗಾಗಿ ನಾನು ವಕೀಲನನ್ನು ಕರೆಯಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you report the issue to the police?\n","ನೀವು ಸಮಸ್ಯೆಯನ್ನು ಪೋಲಿಸ್ಗೆ ವರದಿ ಮಾಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, we didn’t want to get the police involved.\n","ಇಲ್ಲ, ಪೊಲೀಸರನ್ನು ಒಳಗೊಳ್ಳಲು ನಾವು ಬಯಸಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Were you sent to the hospital after the accident?\n","ಅಪಘಾತದ ನಂತರ ನೀವು ಆಸ್ಪತ್ರೆಗೆ ಕಳುಹಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, the injury wasn’t really serious.\n","ಇಲ್ಲ, ಗಾಯ ನಿಜವಾಗಿಯೂ ಗಂಭೀರವಾಗಿರಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have a driving license?\n","ನಿಮಗೆ ಡ್ರೈವಿಂಗ್ ಲೈಸೆನ್ಸ್ ಇದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. I always keep it in my purse.\n","ಹೌದು. ನಾನು ಯಾವಾಗಲೂ ಅದನ್ನು ನನ್ನ ಪರ್ಸ್ನಲ್ಲಿ ಇರಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why should people obey traffic regulations?\n","ಜನರು ಸಂಚಾರ ನಿಯಮಗಳಿಗೆ ಏಕೆ ವಿಧಿಸಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("To protect themselves and others. The best ways are to wear a helmet, wait for traffic lights and stay in the appropriate vehicle/pedestrian lanes.\n","ತಮ್ಮನ್ನು ಮತ್ತು ಇತರರನ್ನು ರಕ್ಷಿಸಿಕೊಳ್ಳಲು. ಹೆಲ್ಮೆಟ್ ಧರಿಸುವುದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ, ಸಂಚಾರ ದೀಪಗಳಿಗಾಗಿ ನಿರೀಕ್ಷಿಸಿ ಮತ್ತು ಸರಿಯಾದ ವಾಹನ / ಪಾದಚಾರಿ ಮಾರ್ಗಗಳಲ್ಲಿ ಉಳಿಯಿರಿ.\n"));

    }

private void buildRecyclerView() {
    mRecyclerView = findViewById(R.id.recyclerView);
    // Tells RecyclerView that changes to the adapter's contents do not change its own size, so it
    // can skip a full relayout when items change.
    mRecyclerView.setHasFixedSize(true);
    // LinearLayoutManager defaults to a vertical list, so the lines appear one below another in
    // the order they were added.
    mLayoutManager = new LinearLayoutManager(this);
    // The adapter is built from mExampleList, which createExampleList must already have filled.
    mAdapter = new A8_cardview_adapter_conversation(mExampleList);

    // RecyclerView lays out no items until it has a layout manager, so both calls are needed for
    // anything to show.
    mRecyclerView.setLayoutManager(mLayoutManager);
    mRecyclerView.setAdapter(mAdapter);
}}
