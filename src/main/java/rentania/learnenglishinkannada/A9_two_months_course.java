/*
 * Shows a screen of sixty numbered buttons and a banner ad, and opens a separate lesson screen for
 * whichever button is tapped. All the work happens once, in onCreate: it inflates the layout,
 * starts the mobile ads library and requests one banner, then looks up each button by id and
 * attaches a click listener to it. Each listener builds an explicit Intent naming the matching day
 * class, so butt_NN leads to A9_bNN_Day_NN, and starts it with no extras. After setup, the only
 * state kept is the view references held in fields.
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
 * Course index activity. The only lifecycle method overridden here is onCreate, so once the
 * listeners are attached the screen has no behaviour of its own beyond what it inherits from
 * BaseActivity.
 */
public class A9_two_months_course extends BaseActivity {

    /**
     * Sixty button references, one per day. The two-digit numbering lines butt_01 through butt_60
     * up with the layout ids R.id.butt_01 through R.id.butt_60. They stay null until onCreate
     * assigns them, so any code that reads them earlier would get null.
     */
    Button butt_01, butt_02, butt_03, butt_04, butt_05;
    Button butt_06, butt_07, butt_08, butt_09, butt_10;
    Button butt_11, butt_12, butt_13, butt_14, butt_15;
    Button butt_16, butt_17, butt_18, butt_19, butt_20;
    Button butt_21, butt_22, butt_23, butt_24, butt_25;
    /**
     * Fields are grouped five per line purely for layout; nothing in the code depends on the
     * grouping, and each field is used only inside onCreate.
     */
    Button butt_26, butt_27, butt_28, butt_29, butt_30;
    Button butt_31, butt_32, butt_33, butt_34, butt_35;
    Button butt_36, butt_37, butt_38, butt_39, butt_40;
    Button butt_41, butt_42, butt_43, butt_44, butt_45;
    Button butt_46, butt_47, butt_48, butt_49, butt_50;
    Button butt_51, butt_52, butt_53, butt_54, butt_55;
    /**
     * The last row ends at butt_60. Adding a day means four changes kept in step: a new field
     * here, a new id in the layout, a findViewById lookup and a click listener.
     */
    Button butt_56, butt_57, butt_58, butt_59, butt_60;


    // Ads
    AdView mAdview;


    /**
     * Builds the whole screen in one pass. The order matters: the layout must be inflated before
     * any view is looked up, and every button must be looked up before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts, and BaseActivity's own setup would also be skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout those lookups
        // return null, and the first loadAd or setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_a9_two_months_course);


//--------BEGIN Section ADMOB----------------------------------------------------------------------
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");  //Here is APP ID
        // Load BANNER
        mAdview = findViewById(R.id.adview);
        // The request is built with no extra options, so the banner gets a default request. A
        // fresh AdRequest is made each time onCreate runs, for example after the activity is
        // recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so setup below continues while the banner loads. No
        // AdListener is attached, so a failed load just leaves the banner empty without any
        // callback here.
        mAdview.loadAd(adRequest);



        // The generic findViewById infers Button from the field's type. If the layout lacked an
        // id, the field would be null, and the matching setOnClickListener call below would throw.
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
        butt_29 = findViewById(R.id.butt_29);
        // Lookups continue in strict numeric order, which makes a skipped or doubled id easy to
        // spot: each line's field name and R.id name must carry the same number.
        butt_30 = findViewById(R.id.butt_30);
        butt_31 = findViewById(R.id.butt_31);
        butt_32 = findViewById(R.id.butt_32);
        butt_33 = findViewById(R.id.butt_33);
        butt_34 = findViewById(R.id.butt_34);
        butt_35 = findViewById(R.id.butt_35);
        butt_36 = findViewById(R.id.butt_36);
        butt_37 = findViewById(R.id.butt_37);
        butt_38 = findViewById(R.id.butt_38);
        butt_39 = findViewById(R.id.butt_39);
        butt_40 = findViewById(R.id.butt_40);
        butt_41 = findViewById(R.id.butt_41);
        butt_42 = findViewById(R.id.butt_42);
        butt_43 = findViewById(R.id.butt_43);
        butt_44 = findViewById(R.id.butt_44);
        butt_45 = findViewById(R.id.butt_45);
        butt_46 = findViewById(R.id.butt_46);
        butt_47 = findViewById(R.id.butt_47);
        butt_48 = findViewById(R.id.butt_48);
        butt_49 = findViewById(R.id.butt_49);
        butt_50 = findViewById(R.id.butt_50);
        butt_51 = findViewById(R.id.butt_51);
        butt_52 = findViewById(R.id.butt_52);
        butt_53 = findViewById(R.id.butt_53);
        butt_54 = findViewById(R.id.butt_54);
        butt_55 = findViewById(R.id.butt_55);
        butt_56 = findViewById(R.id.butt_56);
        butt_57 = findViewById(R.id.butt_57);
        butt_58 = findViewById(R.id.butt_58);
        butt_59 = findViewById(R.id.butt_59);
        // Last lookup. All sixty fields are now assigned, which the listener section below relies
        // on because it dereferences every one of them.
        butt_60 = findViewById(R.id.butt_60);



        // Each button opens the lesson for its day
        //___01
        butt_01.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored. Each listener is bound to exactly one button, so the
            // destination is fixed when the listener is created rather than worked out from v.
            public void onClick(View v) {
                // The qualified A9_two_months_course.this is needed because a plain this inside
                // the anonymous listener would refer to the listener, which is not a Context. The
                // activity is the Context the Intent needs.
                Intent intent = new Intent(A9_two_months_course.this, A9_b01_Day_01.class );
                // startActivity puts the lesson on top of this screen. This activity is not
                // finished, so pressing back from the lesson returns here.
                startActivity(intent);
            }
        });
        //___02
        butt_02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as day 1: the class literal alone chooses the destination, so
                // tapping butt_02 opens A9_b02_Day_02. A mistyped class name here would send the
                // button to another day's screen with no error at runtime.
                Intent intent = new Intent(A9_two_months_course.this, A9_b02_Day_02.class );
                startActivity(intent);
            }
        });
        //___03
        butt_03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b03_Day_03.class );
                startActivity(intent);
            }
        });
        //___04
        butt_04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b04_Day_04.class );
                startActivity(intent);
            }
        });
        //___05
        butt_05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are put on the Intent. The day screen cannot read from this Intent
                // which button opened it; the day number exists only in the class that is started.
                Intent intent = new Intent(A9_two_months_course.this, A9_b05_Day_05.class );
                startActivity(intent);
            }
        });
        //___06
        butt_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b06_Day_06.class );
                startActivity(intent);
            }
        });
        //___07
        butt_07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b07_Day_07.class );
                startActivity(intent);
            }
        });
        //___08
        butt_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b08_Day_08.class );
                startActivity(intent);
            }
        });
        //___09
        butt_09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b09_Day_09.class );
                startActivity(intent);
            }
        });
        //___10
        butt_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two-digit numbering keeps the mapping aligned past nine. butt_10 maps to
                // A9_b10_Day_10, and in every listener the number after b equals the number after
                // Day.
                Intent intent = new Intent(A9_two_months_course.this, A9_b10_Day_10.class );
                startActivity(intent);
            }
        });
        //___11
        butt_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b11_Day_11.class );
                startActivity(intent);
            }
        });
        //___12
        butt_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b12_Day_12.class );
                startActivity(intent);
            }
        });
        //___13
        butt_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b13_Day_13.class );
                startActivity(intent);
            }
        });
        //___14
        butt_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b14_Day_14.class );
                startActivity(intent);
            }
        });
        //___15
        butt_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b15_Day_15.class );
                startActivity(intent);
            }
        });
        //___16
        butt_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b16_Day_16.class );
                startActivity(intent);
            }
        });
        //___17
        butt_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b17_Day_17.class );
                startActivity(intent);
            }
        });
        //___18
        butt_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b18_Day_18.class );
                startActivity(intent);
            }
        });
        //___19
        butt_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b19_Day_19.class );
                startActivity(intent);
            }
        });
        //___20
        butt_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener is its own anonymous class instance. It holds a reference to this
                // activity through A9_two_months_course.this, so it lives as long as the button
                // that holds it.
                Intent intent = new Intent(A9_two_months_course.this, A9_b20_Day_20.class );
                startActivity(intent);
            }
        });
        //___21
        butt_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b21_Day_21.class );
                startActivity(intent);
            }
        });
        //___22
        butt_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b22_Day_22.class );
                startActivity(intent);
            }
        });
        //___23
        butt_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b23_Day_23.class );
                startActivity(intent);
            }
        });
        //___24
        butt_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b24_Day_24.class );
                startActivity(intent);
            }
        });
        //___25
        butt_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b25_Day_25.class );
                startActivity(intent);
            }
        });
        //___26
        butt_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b26_Day_26.class );
                startActivity(intent);
            }
        });
        //___27
        butt_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b27_Day_27.class );
                startActivity(intent);
            }
        });
        //___28
        butt_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b28_Day_28.class );
                startActivity(intent);
            }
        });
        //___29
        butt_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b29_Day_29.class );
                startActivity(intent);
            }
        });
        //___30
        butt_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Day 30 sits halfway through the sixty. Both halves follow the same rule of one
                // listener per button, with no code shared between them, so a change to the click
                // behaviour has to be repeated in all sixty.
                Intent intent = new Intent(A9_two_months_course.this, A9_b30_Day_30.class );
                startActivity(intent);
            }
        });
        //___31
        butt_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b31_Day_31.class );
                startActivity(intent);
            }
        });
        //___32
        butt_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b32_Day_32.class );
                startActivity(intent);
            }
        });
        //___33
        butt_33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b33_Day_33.class );
                startActivity(intent);
            }
        });
        //___34
        butt_34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b34_Day_34.class );
                startActivity(intent);
            }
        });
        //___35
        butt_35.setOnClickListener(new View.OnClickListener() {
            // Example of the mapping: tapping butt_35 runs only this listener, which builds an
            // Intent for A9_b35_Day_35 and starts it; no other button's listener is involved.
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b35_Day_35.class );
                startActivity(intent);
            }
        });
        //___36
        butt_36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b36_Day_36.class );
                startActivity(intent);
            }
        });
        //___37
        butt_37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b37_Day_37.class );
                startActivity(intent);
            }
        });
        //___38
        butt_38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b38_Day_38.class );
                startActivity(intent);
            }
        });
        //___39
        butt_39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b39_Day_39.class );
                startActivity(intent);
            }
        });
        //___40
        butt_40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When the lesson screen finishes, this index screen is shown again with its
                // listeners still attached. If the activity was not destroyed in the meantime,
                // onCreate does not run again on that return.
                Intent intent = new Intent(A9_two_months_course.this, A9_b40_Day_40.class );
                startActivity(intent);
            }
        });
        //___41
        butt_41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b41_Day_41.class );
                startActivity(intent);
            }
        });
        //___42
        butt_42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b42_Day_42.class );
                startActivity(intent);
            }
        });
        //___43
        butt_43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b43_Day_43.class );
                startActivity(intent);
            }
        });
        //___44
        butt_44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b44_Day_44.class );
                startActivity(intent);
            }
        });
        //___45
        butt_45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent is explicit, naming a class rather than an action. Android delivers
                // it straight to that activity without looking for other apps that could handle
                // it.
                Intent intent = new Intent(A9_two_months_course.this, A9_b45_Day_45.class );
                startActivity(intent);
            }
        });
        //___46
        butt_46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b46_Day_46.class );
                startActivity(intent);
            }
        });
        //___47
        butt_47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b47_Day_47.class );
                startActivity(intent);
            }
        });
        //___48
        butt_48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b48_Day_48.class );
                startActivity(intent);
            }
        });
        //___49
        butt_49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b49_Day_49.class );
                startActivity(intent);
            }
        });
        //___50
        butt_50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Day 50 closes the first block. A blank line separates it from day 51 onward, but
                // nothing in the code treats the two blocks differently.
                Intent intent = new Intent(A9_two_months_course.this, A9_b50_Day_50.class );
                startActivity(intent);
            }
        });

        //___51
        butt_51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Days 51 to 60 follow the same rule; for day 51 the target is A9_b51_Day_51.
                Intent intent = new Intent(A9_two_months_course.this, A9_b51_Day_51.class );
                startActivity(intent);
            }
        });
        //___52
        butt_52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b52_Day_52.class );
                startActivity(intent);
            }
        });
        //___53
        butt_53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b53_Day_53.class );
                startActivity(intent);
            }
        });
        //___54
        butt_54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b54_Day_54.class );
                startActivity(intent);
            }
        });
        //___55
        butt_55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b55_Day_55.class );
                startActivity(intent);
            }
        });
        //___56
        butt_56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The class literal must resolve at build time, and there is no import for the day
                // classes. So each of the sixty day classes has to exist in this same package for
                // this file to compile.
                Intent intent = new Intent(A9_two_months_course.this, A9_b56_Day_56.class );
                startActivity(intent);
            }
        });
        //___57
        butt_57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b57_Day_57.class );
                startActivity(intent);
            }
        });
        //___58
        butt_58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built on every tap rather than stored in a field, so repeated
                // taps on butt_58 each start A9_b58_Day_58 with an Intent of their own.
                Intent intent = new Intent(A9_two_months_course.this, A9_b58_Day_58.class );
                startActivity(intent);
            }
        });
        //___59
        butt_59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b59_Day_59.class );
                startActivity(intent);
            }
        });
        //___60
        butt_60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last mapping, day 60. Once this listener is attached, onCreate returns, and from
                // then on the screen only reacts to taps.
                Intent intent = new Intent(A9_two_months_course.this, A9_b60_Day_60.class );
                startActivity(intent);
            }
        });
    }


}
