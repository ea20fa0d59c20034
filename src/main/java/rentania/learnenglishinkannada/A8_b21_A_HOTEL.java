/*
 * Shows a banner ad above a scrolling list of conversation cards. onCreate starts the mobile ads
 * SDK, loads one ad into the banner, fills mExampleList with fixed string pairs, then builds a
 * RecyclerView whose adapter is created from that same list. mExampleList and mAdapter are shared
 * state: filter reads the full list and pushes a narrowed copy to the adapter, so both must
 * already be set by onCreate before filter can run. The list is rebuilt from the constants on
 * every onCreate.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity for one conversation topic; beyond what BaseActivity supplies, it adds the ad banner,
 * the card list and a text filter over that list.
 */
public class A8_b21_A_HOTEL extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered source list that is never narrowed in place; filter always scans this list,
     * so a wider query after a narrower one still finds every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Package-private banner view, looked up once in onCreate and given a single ad request.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below and in buildRecyclerView, since those views
        // come from this layout and lookups made earlier would return null.
        setContentView(R.layout.activity_a8_b21__a__hotel);

        // The SDK is initialized with the app ID before any ad request is built or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so building the list below does not
        // wait on the network.
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // calling it first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

    }



    /**
     * Case-insensitive substring search over getText2 of each item. An empty text keeps every
     * item, because any string contains "". A null text throws NullPointerException at
     * text.toLowerCase(). It relies on createExampleList and buildRecyclerView having run,
     * otherwise mExampleList or mAdapter is null.
     */
    private void filter(String text) {
        // A new list is built on each call, so mExampleList itself is never modified.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Scanning front to back keeps matches in their original conversation order.
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale before comparing. For example, the
            // query "ROOM" becomes "room" and matches any item whose getText2, once lowercased,
            // contains "room", wherever it appears.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the matches to the adapter, which decides how the displayed cards are replaced.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Every string ends with "\n", so the newline is part of each item's text and is also
        // included in the text that filter searches.
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite hotel? Where is it located?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cae\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1? \u0c85\u0ca6\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s the Sheraton, a five-star hotel located in Saigon, Vietnam.\n","\u0cb5\u0cbf\u0caf\u0cc6\u0c9f\u0ccd\u0ca8\u0cbe\u0c82\u0ca8 \u0cb8\u0cc8\u0c97\u0cca\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0caa\u0c82\u0c9a\u0ca4\u0cbe\u0cb0\u0cbe \u0cb9\u0cca\u0c9f\u0cc6\u0cb2\u0ccd \u0cb7\u0cc6\u0cb0\u0cbe\u0c9f\u0ca8\u0ccd \u0c87\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you know that hotel?\n","\u0c86 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0c97\u0cca\u0ca4\u0ccd\u0ca4\u0cc1?\n"));
        // Long pairs are split across two source lines only for layout; each is still a single
        // two-argument constructor call.
        mExampleList.add(new A8_cardview_items_conversation("Before coming to Vietnam for traveling, I searched on the Internet. It’s one of the best hotels in Vietnam.\n",
                "\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0cb5\u0cbf\u0caf\u0cc6\u0c9f\u0ccd\u0ca8\u0cbe\u0c82\u0c97\u0cc6 \u0cac\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cae\u0cc1\u0c82\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf, \u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0c82\u0c9f\u0cb0\u0ccd\u0ca8\u0cc6\u0c9f\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cbf\u0ca6\u0cc6. \u0cb5\u0cbf\u0caf\u0cc6\u0c9f\u0ccd\u0ca8\u0cbe\u0cae\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0ca6\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c92\u0c82\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you choose to stay in that particular hotel?\n","\u0c86 \u0ca8\u0cbf\u0cb0\u0ccd\u0ca6\u0cbf\u0cb7\u0ccd\u0c9f \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0cbf\u0caf\u0cb2\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c86\u0caf\u0ccd\u0c95\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the architecture there, and online all the reviews about the hotel are positive.\n",
                "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cbe\u0cb8\u0ccd\u0ca4\u0cc1\u0cb6\u0cbf\u0cb2\u0ccd\u0caa\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb5\u0cbf\u0cae\u0cb0\u0ccd\u0cb6\u0cc6\u0c97\u0cb3\u0cc1 \u0cb8\u0c95\u0cbe\u0cb0\u0cbe\u0ca4\u0ccd\u0cae\u0c95\u0cb5\u0cbe\u0c97\u0cbf\u0cb5\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it by the beach?\n","\u0c85\u0ca6\u0cc1 \u0c95\u0ca1\u0cb2\u0ca4\u0cc0\u0cb0\u0ca6\u0cbf\u0c82\u0ca6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, Saigon is not a beach-side city.\n","\u0c87\u0cb2\u0ccd\u0cb2, \u0cb8\u0cc8\u0c97\u0cca\u0ca8\u0ccd \u0cac\u0cc0\u0c9a\u0ccd-\u0caa\u0c95\u0ccd\u0c95\u0ca6 \u0ca8\u0c97\u0cb0\u0cb5\u0cb2\u0ccd\u0cb2.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does it attract many tourists?\n","\u0c87\u0ca6\u0cc1 \u0c85\u0ca8\u0cc7\u0c95 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0cbf\u0c97\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0c95\u0cb0\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6\u0caf\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I guess. When I stayed there, it was completely booked.\n","\u0cb9\u0ccc\u0ca6\u0cc1 \u0c85\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc7 \u0c87\u0cb0\u0cc1\u0cb5\u0cbe\u0c97, \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0cc1\u0c95\u0ccd \u0cae\u0cbe\u0ca1\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of room did you stay in and what facilities did you get from the hotel?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0c95\u0ccb\u0ca3\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I stayed in a double-bed room. The room is equipped with air-conditioner, a flat-screen TV, wardrobe, etc.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca1\u0cac\u0cb2\u0ccd-\u0cac\u0cc6\u0ca1\u0ccd \u0cb0\u0cc2\u0cae\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6. \u0c95\u0cca\u0ca0\u0ca1\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0cb0\u0ccd \u0c95\u0c82\u0ca1\u0cbf\u0cb7\u0ca8\u0cb0\u0ccd, \u0cab\u0ccd\u0cb2\u0cbe\u0c9f\u0ccd-\u0cb8\u0ccd\u0c95\u0ccd\u0cb0\u0cc0\u0ca8\u0ccd \u0c9f\u0cbf\u0cb5\u0cbf, \u0cb5\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb0\u0ccb\u0cac\u0ccd, \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf\u0c97\u0cb3\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c85\u0cb3\u0cb5\u0ca1\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like about that hotel?\n","\u0c86 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("A gymnasium, swimming pool, and BBQ area are available. I also love the green space surrounding the hotel.\n",
                "\u0c9c\u0cbf\u0cae\u0ccd\u0ca8\u0cbe\u0cb7\u0cbf\u0caf\u0c82, \u0c88\u0c9c\u0cc1\u0c95\u0cca\u0cb3, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cac\u0cbf\u0cac\u0cbf\u0c95\u0ccd\u0caf\u0cc1 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 \u0cb2\u0cad\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd \u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cb2\u0cbf\u0ca8 \u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0c9c\u0cbe\u0c97\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is all the staff friendly and helpful?\n","\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb8\u0cbf\u0cac\u0ccd\u0cac\u0c82\u0ca6\u0cbf \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf\u0c95\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6\u0caf\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, definitely. They all are professional.\n","\u0cb9\u0ccc\u0ca6\u0cc1, \u0c96\u0c82\u0ca1\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf. \u0c85\u0cb5\u0cb0\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb5\u0cc3\u0ca4\u0ccd\u0ca4\u0cbf\u0caa\u0cb0\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much does it cost a night?\n","\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cc6\u0c9a\u0ccd\u0c9a\u0cb5\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?\n"));
        // The "$" is an ordinary character here, since Java string literals do no interpolation.
        mExampleList.add(new A8_cardview_items_conversation("It costs me around $250/night.\n","\u0c87\u0ca6\u0cc1 \u0cb8\u0cc1\u0cae\u0cbe\u0cb0\u0cc1 $ 250 / \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf \u0cb8\u0cc1\u0cae\u0cbe\u0cb0\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0c96\u0cb0\u0ccd\u0c9a\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you recommend that hotel to friends?\n","\u0cb9\u0ccb\u0c9f\u0cc6\u0cb2\u0ccd\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c86 \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0\u0cbf\u0c97\u0cc6 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbe?\n"));
        // Last of the 20 items; the order of these add calls sets the list order the adapter
        // receives.
        mExampleList.add(new A8_cardview_items_conversation("Yes, if they come to Vietnam. I love everything there.\n","\u0cb9\u0ccc\u0ca6\u0cc1, \u0c85\u0cb5\u0cb0\u0cc1 \u0cb5\u0cbf\u0caf\u0cc6\u0c9f\u0ccd\u0ca8\u0cbe\u0c82\u0c97\u0cc6 \u0cac\u0c82\u0ca6\u0cbe\u0c97. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc2 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
    }

    /**
     * Attaches the list to the RecyclerView. It needs setContentView to have run so that
     * recyclerView can be found, and it needs createExampleList to have run so the adapter gets a
     * non-null list.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Vertical linear layout, one card per row in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object held in mExampleList, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both.
        mRecyclerView.setAdapter(mAdapter);
    }
}
