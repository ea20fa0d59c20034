/*
 * Wires the main menu. onCreate sets the layout, starts the ads and loads one banner, looks up the
 * ten buttons, and gives each a click listener that builds an explicit Intent to one section's
 * activity and starts it. The buttons share no state, and each listener knows only its target
 * class. MainActivityTest clicks the buttons in order and checks each target, so that test fixes
 * the button-to-class pairs here.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The launcher: the main menu. Each of the ten buttons opens one section's screen on top of this
 * one, so Back returns here.
 */
public class MainActivity extends BaseActivity {

    Button butt_01, butt_02, butt_03, butt_04, butt_05;
    Button butt_06, butt_07, butt_08, butt_09, butt_10;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad SDK is initialized before the banner's first request is loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // These lookups must follow setContentView, because before it the views do not exist and
        // findViewById returns null, so setOnClickListener below would throw.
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

        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is passed as the Intent's context, because a bare this here is
                // the anonymous listener, which is not a Context.
                Intent int1 = new Intent(MainActivity.this, A1_basic.class);
                startActivity(int1);
            }
        });
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(MainActivity.this, A2_a_z_words.class);
                startActivity(int2);
            }
        });
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(MainActivity.this, A3_imp_words.class);
                startActivity(int3);
            }
        });
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int4 = new Intent(MainActivity.this, A4_tenses.class);
                startActivity(int4);
            }
        });
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int5 = new Intent(MainActivity.this, A5_singular_plural.class);
                startActivity(int5);
            }
        });
        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int6 = new Intent(MainActivity.this, A6_simple_sentences.class);
                startActivity(int6);
            }
        });
        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numbering diverges here: butt_07 opens A8_conversation, butt_08 opens
                // A9_two_months_course, butt_09 opens A10_simple_stoties and butt_10 opens
                // A11_special_days. From this point a button's number is one less than its
                // target's prefix, and this menu starts no A7 screen.
                Intent int7 = new Intent(MainActivity.this, A8_conversation.class);
                startActivity(int7);
            }
        });
        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int8 = new Intent(MainActivity.this, A9_two_months_course.class);
                startActivity(int8);
            }
        });
        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int9 = new Intent(MainActivity.this, A10_simple_stoties.class);
                startActivity(int9);
            }
        });
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int10 = new Intent(MainActivity.this, A11_special_days.class);
                startActivity(int10);
            }
        });
    }
}
