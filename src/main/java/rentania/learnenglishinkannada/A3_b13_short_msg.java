/*
 * Shows a scrolling list of 121 numbered texting abbreviations with their meanings, under a banner
 * ad. The flow is the same as on the household-items screen. onCreate inflates the layout, starts
 * an ad load, builds mExampleList, and then gives it to an A2_cardview_Adapter in a vertical
 * RecyclerView. Here the second string of each entry is the short form and the third is what it
 * stands for. createExampleList must run before buildRecyclerView, because the adapter is built
 * from the list field.
 */
package rentania.learnenglishinkannada;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A3_b13_short_msg extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Null until createExampleList fills it; onCreate does this before buildRecyclerView reads it.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private A2_cardview_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since both the adview and recyclerView ids come
        // from this layout and would otherwise resolve to null.
        setContentView(R.layout.activity_a3_b13_short_msg);
        // Initializes the Mobile Ads SDK with the app ID before the ad request below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // findViewById is generic here, so no cast is needed; a layout lacking the adview id would
        // return null and the loadAd call would throw.
        mAdview = findViewById(R.id.adview);

        // An empty builder yields a default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // The list must exist before buildRecyclerView passes it to the adapter constructor, so
        // swapping these two calls would hand the adapter null.
        createExampleList();
        buildRecyclerView();
    }

    private void createExampleList() {
        // A fresh list is created on each call, so entries are never appended twice to an old
        // list.
        mExampleList = new ArrayList<>();
        // Entries 1 to 9 are single characters read by their sound, such as 2 for to/too. The
        // slash packs two readings into one meaning string.
        mExampleList.add(new A2_cardview_items("1", "2", "to / too"));
        mExampleList.add(new A2_cardview_items("2", "4", "for"));
        mExampleList.add(new A2_cardview_items("3", "B", "be"));
        mExampleList.add(new A2_cardview_items("4", "C", "see"));
        mExampleList.add(new A2_cardview_items("5", "I", "eye"));
        mExampleList.add(new A2_cardview_items("6", "O", "owe"));
        mExampleList.add(new A2_cardview_items("7", "R", "are"));
        mExampleList.add(new A2_cardview_items("8", "U", "you"));
        mExampleList.add(new A2_cardview_items("9", "Y", "why"));
        // From here on the short forms mix letters and digits. Some rows, such as 4YEO FYEO, hold
        // two variants separated by a space that share one meaning.
        mExampleList.add(new A2_cardview_items("10", "2F4U", "Too Fast For You"));
        mExampleList.add(new A2_cardview_items("11", "4YEO FYEO", "For Your Eyes Only"));
        mExampleList.add(new A2_cardview_items("12", "AAMOF", "As a Matter of Fact"));
        mExampleList.add(new A2_cardview_items("13", "ACK", "Acknowledgment"));
        mExampleList.add(new A2_cardview_items("14", "AFAIK", "As far as I know"));
        mExampleList.add(new A2_cardview_items("15", "AFK", "Away from Keyboard"));
        mExampleList.add(new A2_cardview_items("16", "AKA", "Also known as"));
        mExampleList.add(new A2_cardview_items("17", "B2K BTK", "Back to Keyboard"));
        mExampleList.add(new A2_cardview_items("18", "BTT", "Back to Topic"));
        mExampleList.add(new A2_cardview_items("19", "BTW", "By the Way"));
        mExampleList.add(new A2_cardview_items("20", "B/C", "Because"));
        mExampleList.add(new A2_cardview_items("21", "C&P", "Copy and Paste"));
        mExampleList.add(new A2_cardview_items("22", "CU", "See you"));
        mExampleList.add(new A2_cardview_items("23", "CYS", "Check your Settings"));
        mExampleList.add(new A2_cardview_items("24", "DIY", "Do it Yourself"));
        mExampleList.add(new A2_cardview_items("25", "EOBD", "End of Business Day"));
        // EOD appears again at entry 80 with a different meaning, End of Day. A short form alone
        // is therefore not a unique key, and rows differ only by their number strings.
        mExampleList.add(new A2_cardview_items("26", "EOD", "End of Discussion"));
        mExampleList.add(new A2_cardview_items("27", "EOM", "End of Message"));
        mExampleList.add(new A2_cardview_items("28", "FACK", "Full Acknowledge"));
        mExampleList.add(new A2_cardview_items("29", "FKA", "Formerly known as"));
        mExampleList.add(new A2_cardview_items("30", "FWIW", "For what it's Worth"));
        mExampleList.add(new A2_cardview_items("31", "HF", "Have fun"));
        mExampleList.add(new A2_cardview_items("32", "HTH", "Hope this Helps"));
        // IDK repeats at entry 87, where the meaning differs only in capitalization.
        mExampleList.add(new A2_cardview_items("33", "IDK", "I don't know"));
        mExampleList.add(new A2_cardview_items("34", "IMO", "In my Opinion"));
        mExampleList.add(new A2_cardview_items("35", "IOW", "In other Words"));
        mExampleList.add(new A2_cardview_items("36", "ITT", "In this Thread"));
        mExampleList.add(new A2_cardview_items("37", "LOL", "Laughing out loud"));
        mExampleList.add(new A2_cardview_items("38", "DGMW", "Don't get me wrong"));
        mExampleList.add(new A2_cardview_items("39", "MMW", "Mark my Words"));
        // NaN keeps its mixed case, because this class shows the strings as typed and does not
        // change their case.
        mExampleList.add(new A2_cardview_items("40", "NaN", "Not a Number"));
        mExampleList.add(new A2_cardview_items("41", "NNTR", "No need to Reply"));
        mExampleList.add(new A2_cardview_items("42", "noob n00b", "Newbie"));
        mExampleList.add(new A2_cardview_items("43", "NRN", "No Reply Necessary"));
        mExampleList.add(new A2_cardview_items("44", "OMG", "Oh my God"));
        mExampleList.add(new A2_cardview_items("45", "OT", "Off Topic"));
        mExampleList.add(new A2_cardview_items("46", "OTOH", "On the other Hand"));
        mExampleList.add(new A2_cardview_items("47", "POV", "Point of View"));
        mExampleList.add(new A2_cardview_items("48", "SFLR", "Sorry, for late Reply"));
        mExampleList.add(new A2_cardview_items("49", "TBA", "To be Announced"));
        mExampleList.add(new A2_cardview_items("50", "TIA", "Thanks in Advance"));
        mExampleList.add(new A2_cardview_items("51", "TGIF", "Thanks God, its Friday"));
        mExampleList.add(new A2_cardview_items("52", "THX TNX", "Thanks"));
        mExampleList.add(new A2_cardview_items("53", "TQ", "Thank You"));
        mExampleList.add(new A2_cardview_items("54", "TYVM", "Thank You Very Much"));
        mExampleList.add(new A2_cardview_items("55", "TYT", "Take your Time"));
        mExampleList.add(new A2_cardview_items("56", "TTYL", "Talk to you Later"));
        mExampleList.add(new A2_cardview_items("57", "WFM", "Works for Me"));
        mExampleList.add(new A2_cardview_items("58", "WRT", "With Regard to"));
        mExampleList.add(new A2_cardview_items("59", "WTF", "What the Fuck"));
        mExampleList.add(new A2_cardview_items("60", "YMMD", "You made my Day"));
        mExampleList.add(new A2_cardview_items("61", "YAM", "Yet Another Meeting"));
        mExampleList.add(new A2_cardview_items("62", "ICYMI", "In Case you missed it"));
        // The 2 in 2moro and 2nte stands for the sound of to, as in entry 1.
        mExampleList.add(new A2_cardview_items("63", "2moro", "Tomorrow"));
        mExampleList.add(new A2_cardview_items("64", "2nte", "Tonight"));
        mExampleList.add(new A2_cardview_items("65", "AEAP", "As Early as Possible"));
        mExampleList.add(new A2_cardview_items("66", "ALAP", "As Late as Possible"));
        mExampleList.add(new A2_cardview_items("67", "ASAP", "As Soon as Possible"));
        // Meanings can contain slashes, question marks and commas; these are plain string content
        // and need no escaping.
        mExampleList.add(new A2_cardview_items("68", "ASL", "Age / Sex / Location?"));
        mExampleList.add(new A2_cardview_items("69", "B3", "Blah, Blah, Blah"));
        mExampleList.add(new A2_cardview_items("70", "B4YKI", "Before You Know it"));
        mExampleList.add(new A2_cardview_items("71", "BRB", "Be right Back"));
        mExampleList.add(new A2_cardview_items("72", "BRT", "Be right There"));
        mExampleList.add(new A2_cardview_items("73", "BTAM", "Be that as it May"));
        mExampleList.add(new A2_cardview_items("74", "C-P", "Sleepy"));
        mExampleList.add(new A2_cardview_items("75", "CTN", "Cannot talk now"));
        mExampleList.add(new A2_cardview_items("76", "CUS", "See You Soon"));
        mExampleList.add(new A2_cardview_items("77", "CYT", "See You Tomorrow"));

        // The meaning contains digits and commas, and no code here parses these strings, so any
        // characters are allowed.
        mExampleList.add(new A2_cardview_items("78", "E123", "Easy as 1, 2, 3"));
        mExampleList.add(new A2_cardview_items("79", "EM?", "Excuse Me?"));
        mExampleList.add(new A2_cardview_items("80", "EOD", "End of Day"));
        mExampleList.add(new A2_cardview_items("81", "F2F", "Face to Face"));
        mExampleList.add(new A2_cardview_items("82", "FC", "Fingers Crossed"));
        mExampleList.add(new A2_cardview_items("83", "FOAF", "Friend of a Friend"));
        mExampleList.add(new A2_cardview_items("84", "GR8", "Great"));
        mExampleList.add(new A2_cardview_items("85", "HAK", "Hugs and Kisses"));
        mExampleList.add(new A2_cardview_items("86", "IDC", "I Don't Care"));
        mExampleList.add(new A2_cardview_items("87", "IDK", "I Don't Know"));
        mExampleList.add(new A2_cardview_items("88", "ILU / ILY", "I Love You"));
        mExampleList.add(new A2_cardview_items("89", "IMU", "I Miss You"));
        mExampleList.add(new A2_cardview_items("90", "IRL", "In Real Life"));
        mExampleList.add(new A2_cardview_items("91", "J/K", "Just Kidding"));
        mExampleList.add(new A2_cardview_items("92", "JC", "Just Checking"));
        mExampleList.add(new A2_cardview_items("93", "KFY", "Kiss for You"));
        mExampleList.add(new A2_cardview_items("94", "KMN", "Kill Me Now"));
        mExampleList.add(new A2_cardview_items("95", "L8R", "Later"));
        mExampleList.add(new A2_cardview_items("96", "MoF", "Male or Female"));
        mExampleList.add(new A2_cardview_items("97", "N-A-Y-L", "In a While"));
        mExampleList.add(new A2_cardview_items("98", "NAZ", "Name, Address, ZIP"));
        mExampleList.add(new A2_cardview_items("99", "NC", "No Comment"));
        // The number strings reach three digits from here. They are text and not zero-padded, so
        // comparing them as strings would put 100 before 11.
        mExampleList.add(new A2_cardview_items("100", "NIMBY", "Not in my Backyard"));
        mExampleList.add(new A2_cardview_items("101", "NP", "No Problem"));
        mExampleList.add(new A2_cardview_items("102", "NSFW", "Not Safe for Work"));
        mExampleList.add(new A2_cardview_items("103", "NTIM", "Not that it Matters"));
        mExampleList.add(new A2_cardview_items("104", "NVM", "Never Mind"));
        mExampleList.add(new A2_cardview_items("105", "OIC", "Oh, I See"));
        mExampleList.add(new A2_cardview_items("106", "OMW", "On My Way"));
        mExampleList.add(new A2_cardview_items("107", "OTL", "Out to Lunch"));
        mExampleList.add(new A2_cardview_items("108", "OTP", "On the Phone"));
        mExampleList.add(new A2_cardview_items("109", "P911", "Parent Alert"));
        mExampleList.add(new A2_cardview_items("110", "PIR", "Parent in Room"));
        mExampleList.add(new A2_cardview_items("111", "QT", "Cutie"));
        mExampleList.add(new A2_cardview_items("112", "RN", "Right Now"));
        mExampleList.add(new A2_cardview_items("113", "RU", "Are You"));
        mExampleList.add(new A2_cardview_items("114", "SITD", "Still in the Dark"));
        mExampleList.add(new A2_cardview_items("115", "SLAP", "Sounds like a Plan"));
        mExampleList.add(new A2_cardview_items("116", "SO", "Significant Other"));
        mExampleList.add(new A2_cardview_items("117", "UR", "Your / You are"));
        mExampleList.add(new A2_cardview_items("118", "W8", "Wait"));
        mExampleList.add(new A2_cardview_items("119", "WB", "Welcome Back"));
        mExampleList.add(new A2_cardview_items("120", "WYCM", "Will You Call Me?"));
        // The final number string, 121, equals the list size because numbering starts at 1 with no
        // gaps. Inserting a row anywhere above means renumbering every row after it.
        mExampleList.add(new A2_cardview_items("121", "XOXOXOX", "Hugs, Kisses."));
    }

    /**
     * Attaches the list to the RecyclerView through a default vertical LinearLayoutManager, with
     * one row per entry.
     */
    private void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when adapter contents change, and nothing in
        // this class changes the list after it is built.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
