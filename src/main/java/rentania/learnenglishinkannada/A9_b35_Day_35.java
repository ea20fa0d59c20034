/*
 * Shows a fixed set of English requests for permission, and replies granting or refusing it, each
 * paired with a Kannada version, in a vertical card list below a banner ad. onCreate sets the
 * layout, initializes the ads SDK and loads a banner. It then builds mExampleList and passes it to
 * a new adapter in buildRecyclerView. The adapter depends on the list being filled first, so
 * createExampleList has to precede buildRecyclerView. The two methods share state only through the
 * mExampleList and mAdapter fields.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A9_b35_Day_35 extends BaseActivity
{
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Filled once by createExampleList; it is null until then and becomes the adapter's data
     * source.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout being set first; before it,
        // findViewById returns null.
        setContentView(R.layout.activity_a9_b35__day_35);

        // The SDK is initialized with the app identifier ahead of the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Order matters: the list is created here, before the adapter that is constructed from it
        // in buildRecyclerView.
        createExampleList();
        buildRecyclerView();
    }

    private void filter(String text)
    {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item:mExampleList)
        {
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    //Adding the list of Text1 and Text2.
    private void createExampleList()
    {
        // A fresh list, so cards appear exactly in the order of the add calls that follow.
        mExampleList = new ArrayList<>();
        // Each item takes the English sentence first and the Kannada text second, and both strings
        // keep their trailing newline or tab-newline characters.
        mExampleList.add(new A8_cardview_items_conversation("Sir, could I park my scooter here?\n"
                ,"ಸರ್, ನಾನು ಇಲ್ಲಿ ನನ್ನ ಸ್ಕೂಟರ್ ಅನ್ನು ಇಡಲು ಸಾಧ್ಯವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I use your phone?\n"
                ,"ನಾನು ನಿಮ್ಮ ಫೋನ್ ಬಳಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It is very hot inside. Can I open the windows?\n"
                ,"ಇದು ತುಂಬಾ ಬಿಸಿಯಾಗಿರುತ್ತದೆ. ನಾನು ಕಿಟಕಿಗಳನ್ನು ತೆರೆಯಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I borrow this Look for a day?\n"
                ,"ನಾನು ಈ ದಿನವನ್ನು ನೋಡೋಣ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I have a word with you, sir?\n"
                ,"ನಾನು ನಿನ್ನೊಂದಿಗೆ ಒಂದು ಪದವನ್ನು ಹೊಂದಿರುವೆ, ಸರ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Sir, can I go home early today? I have some guests at home.\n"
                ,"ಸರ್, ಇಂದು ನಾನು ಮನೆಗೆ ಹೋಗಬಹುದೇ? ನನಗೆ ಕೆಲವು ಅತಿಥಿಗಳು ಮನೆಯಲ್ಲಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can I leave my bag here?\n"
                ,"ನನ್ನ ಚೀಲವನ್ನು ನಾನು ಇಲ್ಲಿ ಬಿಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes. You can.\n"
                ,"ಹೌದು. ನಿನ್ನಿಂದ ಸಾಧ್ಯ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "By all means.\n"
                ,"ಎಲ್ಲಾ ರೂಪದಲ್ಲಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes. Certainly.\n"
                ,"ಹೌದು. ನಿಸ್ಸಂಶಯವಾಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Oh. Sure!\n"
                ,"ಓಹ್. ಖಚಿತವಾಗಿ!\t\n"));
        // The Kannada text here is written as Unicode escapes, which Java turns into ordinary
        // characters at compile time, so at run time this entry is stored like the literal entries
        // around it.
        mExampleList.add(new A8_cardview_items_conversation(
                "No problem.\n"
                ,"\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don't mind.\n",
                "ನನಗೆ ಮನಸ್ಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I don't mind it at all.\n"
                ,"ನಾನು ಅದನ್ನು ಎಲ್ಲರಿಗೂ ಮನಸ್ಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I am sorry.\n"
                ,"ನನ್ನನ್ನು ಕ್ಷಮಿಸು.\t\n"));
        // The refusal replies come after the granting ones, so the cards follow the same grouping.
        mExampleList.add(new A8_cardview_items_conversation("Sorry. You can't.\n"
                ,"ಕ್ಷಮಿಸಿ. ನೀವು ಸಾಧ್ಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It's ok with me, but you must ask the M.D.\n"
                ,"ಅದು ನನ್ನ ಪರವಾಗಿಲ್ಲ, ಆದರೆ ನೀವು ಎಂ.ಡಿ. ಅನ್ನು ಕೇಳಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can we go to the practice now?\n"
                ,"ನಾವು ಈಗ ಅಭ್ಯಾಸಕ್ಕೆ ಹೋಗಬಹುದೇ?\t\n"));
    }

    private void buildRecyclerView()
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when adapter content changes, since its
        // size does not depend on that content.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the list built earlier; if createExampleList had not run, it would
        // receive null here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The list appears only once this adapter is attached to the RecyclerView, with the
        // vertical layout manager already set.
        mRecyclerView.setAdapter(mAdapter);
    }
}
