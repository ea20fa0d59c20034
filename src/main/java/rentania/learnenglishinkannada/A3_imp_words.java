/*
 * Presents a menu of fifteen buttons, each opening its own word-category screen, and loads a
 * banner ad. onCreate inflates the layout, starts the ads SDK and requests an ad. It then looks up
 * butt_01 to butt_15 and gives each one a listener that starts one activity through an explicit
 * Intent. The mapping is fixed per button, for example butt_03 opens A3_b3_colours and butt_15
 * opens A3_b15_wishes. This activity is not finished when another one starts, so pressing Back on
 * a category screen returns here.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class A3_imp_words extends BaseActivity {

    /**
     * Bound in onCreate after the layout is set; findViewById before that point would return null.
     */
    AdView mAdview;

    /**
     * One field per menu entry; each needs a matching view id in activity_a3_imp_words, or the
     * setOnClickListener call for it fails on null.
     */
    Button butt_01, butt_02, butt_03, butt_04, butt_05,
            butt_06, butt_07, butt_08, butt_09, butt_10,
            butt_11, butt_12, butt_13, butt_14, butt_15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, because findViewById searches only the inflated layout.
        setContentView(R.layout.activity_a3_imp_words);

        // Starts the Mobile Ads SDK before this screen's ad request is sent.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview=findViewById(R.id.adview);

        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so the buttons are wired up without waiting for the ad to
        // arrive.
        mAdview.loadAd(adRequest);

        // Ids butt_01 to butt_15 must all exist in the layout set above for these lookups to
        // return views.
        butt_01 = findViewById(R.id.butt_01);
        butt_02 = findViewById(R.id.butt_02);
        butt_03 = findViewById(R.id.butt_03);
        butt_04 = findViewById(R.id.butt_04);
        butt_05 = findViewById(R.id.butt_05);
        butt_06 = findViewById(R.id.butt_06);
        butt_07 = findViewById(R.id.butt_07);
        butt_08 = findViewById(R.id.butt_08);
        butt_09 = findViewById(R.id.butt_09);
        butt_10 = findViewById(R.id.butt_10);
        butt_11 = findViewById(R.id.butt_11);
        butt_12 = findViewById(R.id.butt_12);
        butt_13 = findViewById(R.id.butt_13);
        butt_14 = findViewById(R.id.butt_14);
        butt_15 = findViewById(R.id.butt_15);


        // The Intent takes A3_imp_words.this because, inside the anonymous listener, plain this
        // refers to the listener, not to a Context.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(A3_imp_words.this, A3_b1_days.class);
                // startActivity places the new screen on top of this one without calling finish(),
                // so this menu stays in the back stack.
                startActivity(int1);
            }
        });

        // Every remaining button follows the same pattern, and only the target class differs.
        // Adding a category means adding a new id, field, lookup and listener like these.
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(A3_imp_words.this, A3_b2_months.class);
                startActivity(int2);
            }
        });

        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(A3_imp_words.this, A3_b3_colours.class);
                startActivity(int3);
            }
        });

        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int4 = new Intent(A3_imp_words.this, A3_b4_animals.class);
                startActivity(int4);
            }
        });

        // Target class names are not padded the same way throughout (A3_b4_animals but
        // A3_b05_birds), so the class for a button cannot be derived from the button number.
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int5 = new Intent(A3_imp_words.this, A3_b05_birds.class);
                startActivity(int5);
            }
        });

        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int6 = new Intent(A3_imp_words.this, A3_b06_fruits.class);
                startActivity(int6);
            }
        });

        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int7 = new Intent(A3_imp_words.this, A3_b07_vegitables.class);
                startActivity(int7);
            }
        });

        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int8 = new Intent(A3_imp_words.this, A3_b08_planets.class);
                startActivity(int8);
            }
        });

        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int9 = new Intent(A3_imp_words.this, A3_b09_directions.class);
                startActivity(int9);
            }
        });

        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int10 = new Intent(A3_imp_words.this, A3_b10_relations.class);
                startActivity(int10);
            }
        });

        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int11 = new Intent(A3_imp_words.this, A3_b11_professions.class);
                startActivity(int11);
            }
        });

        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int12 = new Intent(A3_imp_words.this, A3_b12_home_items.class);
                startActivity(int12);
            }
        });

        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int13 = new Intent(A3_imp_words.this, A3_b13_short_msg.class);
                startActivity(int13);
            }
        });

        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int14 = new Intent(A3_imp_words.this, A3_b14_times.class);
                startActivity(int14);
            }
        });

        // Last entry of the menu; a sixteenth category would need its own Button field next to
        // butt_15 as well as a lookup and a listener after this one.
        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int15 = new Intent(A3_imp_words.this, A3_b15_wishes.class);
                startActivity(int15);
            }
        });
    }
}
