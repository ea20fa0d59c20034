/*
 * Presents the story about rats and a cat in a one-item RecyclerView and requests a banner ad on
 * launch. The helpers share four private fields. createExampleList fills mExampleList,
 * buildRecyclerView wraps it in an adapter and attaches it, and filter later reads the list and
 * pushes its results to that adapter. onCreate calls them in that required order, after the layout
 * is set.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A10_b04_story_04 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Assigned in buildRecyclerView. filter would throw NullPointerException if it ran before
     * that.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b04_story_04);

        //----- Set AdView --------------------------------------------- Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //----- Set AdView --------------------------------------------- End

        createExampleList();
        // Must follow createExampleList, since the adapter is built from mExampleList.
        buildRecyclerView();

    }


    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Iterates the original list, not the adapter's current contents, so narrowing a search
        // and then widening it brings items back.
        for (A8_cardview_items_conversation item : mExampleList) {
            // Lowercasing both sides makes "Cat" and "cat" match. The query is lowercased again
            // for each item.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each paragraph ends with a no-break space and then a blank line. The body starts with a
        // newline, as the heading does.
        mExampleList.add(new A8_cardview_items_conversation("\nWho bell The Cat?\n\n",
                "\nA rat and its big family were living in a baker's shop. They scraped the buns and cakes in the bakery." +
                        "\u00A0\n\n" +
                        "The baker tried his best to put an end to the nuisance of the rats. But all were in vain. At last he brought their real enemy-the cat to solve the problem." +
                        "\u00A0\n\n" +
                        "In the very next day the cat got some tiny rats for its breakfast. The rat family got worried of the loss of their dear ones." +
                        "\u00A0\n\n" +
                        "They arranged a meeting soon. They looked for an idea to escape from the cat. In the end, they decided to bell the cat." +
                        "\u00A0\n\n" +
                        "Then one of the elder rats asked them, who is ready to bell the cat? Nobody said yes." +
                        "\u00A0\n\n" +
                        "Instead they kept quiet." +
                        "\u00A0\n\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true); // good performance when changes in content
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
