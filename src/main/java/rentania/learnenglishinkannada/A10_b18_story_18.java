/*
 * Presents the story "Save The Green Earth" in a RecyclerView card, together with a banner ad. The
 * lifecycle entry point onCreate inflates activity_a10_b18_story_18, initializes Mobile Ads and
 * requests a banner for the adview view, then calls createExampleList and buildRecyclerView in
 * that order. The second step depends on the first: the adapter is built from mExampleList, which
 * is null until the list is created.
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
 * Every field belongs to the instance, so each new instance of this activity builds its own list
 * and adapter.
 */
public class A10_b18_story_18 extends BaseActivity {

    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, and Android throws if an onCreate override returns
        // without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b18_story_18);


        // Initializes the Mobile Ads SDK with the app identifier string before any ad is requested
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);





        createExampleList();
        buildRecyclerView();


    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();


        // This is the only entry. The first argument is the heading, wrapped in newlines and
        // ending in a colon between non-breaking spaces. The second is the story body, whose
        // paragraphs are separated by blank lines made from the concatenated newline pieces.
        mExampleList.add(new A8_cardview_items_conversation("\nSave The Green Earth\u00A0:\u00A0\n\n", "\n" +
                "God created this whole wonderful world. He made it beautiful, happy and green. There were large green fields with grass and colourful flowers. \n" +
                "\n" +
                "Then God made birds and animals to live in the meadows and the fields, the woods and the forests. \n" +
                "\n" +
                "After that God created Man to take care of his beautiful creations. He made Man as the most intelligent and best of all his creations.\u00A0\n" +
                "\n" +
                "But then, God had some doubt in his mind. He wondered if Man would really take good care of his creations. \n" +
                "\n" +
                "So he warned Man, \"You must keep earth as green and as beautiful as I have created it. \n" +
                "\n" +
                "Do not commit any sin when you go to Earth. Or as a punishment the earth will lose its beauty and will turn into a vast desert.\"\u00A0\n" +
                "\n" +
                "Soon Man forgot God's warning. He started stealing, lying and committing other sins. So Earth turned into a vast desert. \n" +
                "\n" +
                "But when Man realized his mistake, then God forgave him. That is why there is still some greenery left on the Earth yet.\u00A0\n" +
                "\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
