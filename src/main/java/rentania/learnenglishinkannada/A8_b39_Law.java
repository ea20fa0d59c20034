/*
 * Shows a fixed English–Kannada conversation about law as cards in a vertical list under a banner
 * ad. onCreate inflates the layout, starts the ads SDK and requests a banner, then fills
 * mExampleList and hands that same list to the adapter. createExampleList must run before
 * buildRecyclerView, because the adapter is built from mExampleList. filter uses mAdapter, so it
 * works only after buildRecyclerView has run. filter reads mExampleList but never changes it, so
 * the full list stays available for every later search.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b39_Law extends BaseActivity {

	AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Stays null until buildRecyclerView creates it.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Master list of dialogue pairs in display order; filter builds subsets from it and leaves it
     * unchanged.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a8_b39__law);

		// The SDK is initialised before the banner request below is built and loaded.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		mAdview=findViewById(R.id.adview);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

        // Order matters here: the list has to exist before the adapter is created from it.
        createExampleList();
        buildRecyclerView();
	}

	// Filter //
	private void filter(String text) {
		// A new list is built on every call, so each search starts from the full list rather than
		// from the previous result.
		ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

		for (A8_cardview_items_conversation item : mExampleList) {
			// Both sides are lowercased, so the match ignores case. An empty text is contained in
			// every string, so it matches all items and restores the full list. A null text throws
			// a NullPointerException.
			if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
				filteredList.add(item);
			}
		}

		mAdapter.filterList(filteredList);
	}


    private void createExampleList(){

        // Each entry pairs an English line with its Kannada translation. The lines alternate
        // question and answer, and each text ends with a newline.
        mExampleList = new ArrayList<A8_cardview_items_conversation>();
        mExampleList.add(new A8_cardview_items_conversation("What law do you like?\n","ನೀವು ಯಾವ ಕಾನೂನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the traffic law of wearing the\u00a0helmet when traveling by motorbike.\n","ಮೊಟರ್ ಬೈಕ್ ಮೂಲಕ ಪ್ರಯಾಣಿಸುವಾಗ ಶಿರಸ್ತ್ರಾಣದ ಧರಿಸಿರುವ ಟ್ರಾಫಿಕ್ ಕಾನೂನು ನನಗೆ ಇಷ್ಟವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that an international law?\n","ಅಂತರಾಷ್ಟ್ರೀಯ ಕಾನೂನು ಇದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, people around the world follow this law.\n","ಹೌದು, ಜಗತ್ತಿನಾದ್ಯಂತದ ಜನರು ಈ ಕಾನೂನನ್ನು ಅನುಸರಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When was it issued?\n","ಅದು ಯಾವಾಗ ಬಿಡುಗಡೆಯಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m not quite sure, but I guess a long time ago.\n","ನನಗೆ ಸಾಕಷ್ಟು ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಬಹಳ ಹಿಂದೆಯೇ ನಾನು ಊಹಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you that law?\n","ಯಾರು ಕಾನೂನು ನಿಮಗೆ ಹೇಳಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned it at school.\n","ನಾನು ಶಾಲೆಯಲ್ಲಿ ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to follow that law?\n","ಆ ಕಾನೂನನ್ನು ಅನುಸರಿಸುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It doesn’t cause any inconvenience at all.\n","ಹೌದು, ಅದು. ಇದು ಯಾವುದೇ ಅನಾನುಕೂಲತೆಯನ್ನು ಉಂಟುಮಾಡುವುದಿಲ್ಲ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you think about that law?\n","ಆ ಕಾನೂನಿನ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The traffic law is so necessary for traffic participants when they’re on the road.\n","ಟ್ರಾಫಿಕ್ ಪಾಲ್ಗೊಳ್ಳುವವರು ರಸ್ತೆಯಲ್ಲಿರುವಾಗ ಟ್ರಾಫಿಕ್ ಕಾನೂನು ತುಂಬಾ ಅವಶ್ಯಕವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What benefit can you get from following that law?\n","ಆ ಕಾನೂನನ್ನು ಅನುಸರಿಸಲು ನೀವು ಯಾವ ಪ್ರಯೋಜನವನ್ನು ಪಡೆಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It may keep me safe from traffic accidents.\n","ಇದು ಟ್ರಾಫಿಕ್ ಅಪಘಾತಗಳಿಂದ ನನ್ನನ್ನು ಸುರಕ್ಷಿತವಾಗಿರಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why should people obey the law strictly?\n","ಕಾನೂನನ್ನು ಕಟ್ಟುನಿಟ್ಟಾಗಿ ಜನರಿಗೆ ಏಕೆ ಅನುಸರಿಸಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Following\u00a0law is a good way to protect themselves as well as others.\n","ಕಾನೂನು ಅನುಸರಿಸುವುದು ಸ್ವತಃ ಮತ್ತು ಇತರರನ್ನು ರಕ್ಷಿಸಿಕೊಳ್ಳಲು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What can be done to encourage people to follow the law?\n","ಜನರನ್ನು ಕಾನೂನು ಅನುಸರಿಸಲು ಪ್ರೋತ್ಸಾಹಿಸಲು ಏನು ಮಾಡಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Obeying\u00a0law is people’s responsibility. If they against the law, they’ll put themselves in trouble.\n","ಕಾನೂನನ್ನು ಪಾಲಿಸುವುದು ಜನರ ಜವಾಬ್ದಾರಿ. ಅವರು ಕಾನೂನಿಗೆ ವಿರುದ್ಧವಾಗಿರುವಾಗ ಅವರು ತಮ್ಮನ್ನು ತೊಂದರೆಗೆ ತರುತ್ತಿದ್ದಾರೆ.\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes won't change the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given mExampleList itself, the same list that filter reads from.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
