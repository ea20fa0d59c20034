/*
 * Shows a menu screen of 29 buttons, each opening its own story activity, plus a banner ad.
 * onCreate does all the work in a fixed order: it inflates the layout, starts the ads library and
 * requests an ad, looks up every button by id, and then attaches one click listener to each.
 * Button n opens only the class with the same number n, from A10_b01_story_01 to A10_b29_story_29.
 * The listeners share no state, and each one builds its own explicit Intent only when its button
 * is clicked.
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
 * Keeps one field per layout button so that each can be looked up once in onCreate and then given
 * its listener.
 */
public class A10_simple_stoties extends BaseActivity {
    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched again in this
     * class.
     */
    AdView mAdview;
    /**
     * butt_01 to butt_29 match the layout ids of the same names; each stays null until its
     * findViewById call in onCreate, so none can be used before that.
     */
    Button butt_01;
    Button butt_02;
    Button butt_03;
    Button butt_04;
    Button butt_05;
    Button butt_06;
    Button butt_07;
    Button butt_08;
    Button butt_09;
    Button butt_10;
    Button butt_11;
    Button butt_12;
    Button butt_13;
    Button butt_14;
    Button butt_15;
    Button butt_16;
    Button butt_17;
    Button butt_18;
    Button butt_19;
    Button butt_20;
    Button butt_21;
    Button butt_22;
    Button butt_23;
    Button butt_24;
    Button butt_25;
    Button butt_26;
    Button butt_27;
    Button butt_28;
    Button butt_29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before the layout is set, as the platform requires.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first use of one throws a NullPointerException.
        setContentView(R.layout.activity_a10_simple_stoties);

        // Starts the mobile ads library with the application id before the banner asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with id adview; if it does not, mAdview is null and
        // loadAd throws.
        mAdview = findViewById(R.id.adview);
        // A plain request built with the builder's default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate goes on to wire the buttons while the ad is
        // fetched.
        mAdview.loadAd(adRequest);

        // Each lookup pairs a field with the layout id of the same name; if an id is missing, that
        // field stays null and its setOnClickListener call below fails.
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
        butt_16 = findViewById(R.id.butt_16);
        butt_17 = findViewById(R.id.butt_17);
        butt_18 = findViewById(R.id.butt_18);
        butt_19 = findViewById(R.id.butt_19);
        butt_20 = findViewById(R.id.butt_20);
        butt_21 = findViewById(R.id.butt_21);
        butt_22 = findViewById(R.id.butt_22);
        butt_23 = findViewById(R.id.butt_23);
        butt_24 = findViewById(R.id.butt_24);
        butt_25 = findViewById(R.id.butt_25);
        butt_26 = findViewById(R.id.butt_26);
        butt_27 = findViewById(R.id.butt_27);
        butt_28 = findViewById(R.id.butt_28);
        // Last of the 29 lookups; adding a button takes a new field, a lookup here and its own
        // listener below.
        butt_29 = findViewById(R.id.butt_29);


        // Each listener is an anonymous inner class, so A10_simple_stoties.this is needed to pass
        // the activity as the Intent's context.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class; the platform throws
                // ActivityNotFoundException from startActivity if that class is not declared as an
                // activity in the manifest.
                Intent int1 = new Intent(A10_simple_stoties.this,A10_b01_story_01.class);
                // The Intent carries no extras, so each story activity has to know its content
                // from its own class.
                startActivity(int1);
            }
        });
        // Button 2 opens story 2; the numbers in the button ids and the class names must be kept
        // in line by hand, because nothing here checks them.
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is local to this click, so each press builds a new one.
                Intent int2 =new Intent(A10_simple_stoties.this,A10_b02_story_02.class);
                startActivity(int2);
            }
        });
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(A10_simple_stoties.this,A10_b03_story_03.class);
                startActivity(int3);
            }
        });
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int4 = new Intent(A10_simple_stoties.this,A10_b04_story_04.class);
                startActivity(int4);
            }
        });
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int5 = new Intent(A10_simple_stoties.this,A10_b05_story_05.class);
                startActivity(int5);
            }
        });
        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int6 = new Intent(A10_simple_stoties.this,A10_b06_story_06.class);
                startActivity(int6);
            }
        });
        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int7 = new Intent(A10_simple_stoties.this,A10_b07_story_07.class);
                startActivity(int7);
            }
        });
        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int8 = new Intent(A10_simple_stoties.this,A10_b08_story_08.class);
                startActivity(int8);
            }
        });
        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int9 = new Intent(A10_simple_stoties.this,A10_b09_story_09.class);
                startActivity(int9);
            }
        });
        // From button 10 on, the ids and class names use two plain digits, in the same two-digit
        // form as the zero-padded 01 to 09.
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int10 = new Intent(A10_simple_stoties.this,A10_b10_story_10.class);
                startActivity(int10);
            }
        });
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int11 = new Intent(A10_simple_stoties.this,A10_b11_story_11.class);
                startActivity(int11);
            }
        });
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int12 = new Intent(A10_simple_stoties.this,A10_b12_story_12.class);
                startActivity(int12);
            }
        });
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int13 = new Intent(A10_simple_stoties.this,A10_b13_story_13.class);
                startActivity(int13);
            }
        });
        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int14 = new Intent(A10_simple_stoties.this,A10_b14_story_14.class);
                startActivity(int14);
            }
        });
        // The same pattern continues: the field, the layout id and the target class all carry the
        // number 15.
        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int15 = new Intent(A10_simple_stoties.this,A10_b15_story_15.class);
                startActivity(int15);
            }
        });
        butt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int16 = new Intent(A10_simple_stoties.this,A10_b16_story_16.class);
                startActivity(int16);
            }
        });
        butt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int17 = new Intent(A10_simple_stoties.this,A10_b17_story_17.class);
                startActivity(int17);
            }
        });
        butt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int18 = new Intent(A10_simple_stoties.this,A10_b18_story_18.class);
                startActivity(int18);
            }
        });
        butt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int19 = new Intent(A10_simple_stoties.this,A10_b19_story_19.class);
                startActivity(int19);
            }
        });
        // Button 20 opens A10_b20_story_20; if the target class changes, only this one line inside
        // the listener needs editing.
        butt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int20 = new Intent(A10_simple_stoties.this,A10_b20_story_20.class);
                startActivity(int20);
            }
        });
        butt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int21 = new Intent(A10_simple_stoties.this,A10_b21_story_21.class);
                startActivity(int21);
            }
        });
        butt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int22 = new Intent(A10_simple_stoties.this,A10_b22_story_22.class);
                startActivity(int22);
            }
        });
        butt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int23 = new Intent(A10_simple_stoties.this,A10_b23_story_23.class);
                startActivity(int23);
            }
        });
        butt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int24 = new Intent(A10_simple_stoties.this,A10_b24_story_24.class);
                startActivity(int24);
            }
        });
        // Each listener is set once during onCreate; a second setOnClickListener call on the same
        // button would replace this one.
        butt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int25 = new Intent(A10_simple_stoties.this,A10_b25_story_25.class);
                startActivity(int25);
            }
        });
        butt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int26 = new Intent(A10_simple_stoties.this,A10_b26_story_26.class);
                startActivity(int26);
            }
        });
        butt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int27 = new Intent(A10_simple_stoties.this,A10_b27_story_27.class);
                startActivity(int27);
            }
        });
        butt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int28 = new Intent(A10_simple_stoties.this,A10_b28_story_28.class);
                startActivity(int28);
            }
        });
        // Last listener; after it, every button looked up above has a handler attached before
        // onCreate returns.
        butt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int29 = new Intent(A10_simple_stoties.this,A10_b29_story_29.class);
                startActivity(int29);
            }
        });

    }
}
