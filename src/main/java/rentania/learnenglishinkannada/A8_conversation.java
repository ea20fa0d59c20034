/*
 * Shows a menu of fifty conversation topics and opens the matching topic screen when one is
 * tapped. Everything happens in onCreate, in a fixed order: the layout is inflated, the Mobile Ads
 * SDK is initialized, a banner ad is requested, each button is looked up by id, and then each
 * button gets its own click listener. The button fields and the ad view are the only state, and
 * they are filled once during onCreate. The link from button to screen is purely by number:
 * butt_NN always opens the A8_bNN_ activity, so a tap on butt_07 starts A8_b07_Childhood_memory.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class A8_conversation extends BaseActivity {

    /**
     * One field per topic button, filled in onCreate from the view with the same numeric id. The
     * layout must define all fifty ids from butt_01 to butt_50. findViewById returns null for a
     * missing id, and the setOnClickListener call below would then throw a NullPointerException
     * before the remaining buttons are wired.
     */
    Button butt_01, butt_02, butt_03, butt_04, butt_05, butt_06, butt_07,
            butt_08, butt_09, butt_10, butt_11, butt_12, butt_13, butt_14,
            butt_15, butt_16, butt_17, butt_18, butt_19, butt_20, butt_21,
            butt_22, butt_23, butt_24, butt_25, butt_26, butt_27, butt_28,
            butt_29, butt_30, butt_31, butt_32, butt_33, butt_34, butt_35,
            butt_36, butt_37, butt_38, butt_39, butt_40, butt_41, butt_42,
            butt_43, butt_44, butt_45, butt_46, butt_47, butt_48, butt_49,
            butt_50;


    /**
     * Banner ad view taken from the layout. It is kept as a field although only onCreate uses it.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Until the layout is inflated,
        // every lookup below returns null.
        setContentView(R.layout.activity_a8_conversation);

        // Starts the Mobile Ads SDK with the app's ad id string, before the banner's first loadAd
        // call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A default request with no targeting or extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. The button wiring below
        // therefore does not wait for the ad, and a failed load leaves the menu fully usable.
        mAdview.loadAd(adRequest);


        // Looks up the first group of ten buttons. The blank lines split the fifty lookups into
        // groups of ten and have no effect on behavior; the field number always matches the id
        // number.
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

        // Buttons 21 to 30. As with every lookup here, the view must be a Button or a subclass,
        // because the result is assigned to a Button field.
        butt_21 = findViewById(R.id.butt_21);
        butt_22 = findViewById(R.id.butt_22);
        butt_23 = findViewById(R.id.butt_23);
        butt_24 = findViewById(R.id.butt_24);
        butt_25 = findViewById(R.id.butt_25);
        butt_26 = findViewById(R.id.butt_26);
        butt_27 = findViewById(R.id.butt_27);
        butt_28 = findViewById(R.id.butt_28);
        butt_29 = findViewById(R.id.butt_29);
        butt_30 = findViewById(R.id.butt_30);

        // Buttons 31 to 40.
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

        // Buttons 41 to 50. This is the last lookup, and it must finish before any listener is
        // attached, because the listeners are set on these fields.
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


        // Each listener follows the same pattern: it ignores the tapped view v and builds an
        // explicit Intent naming one target class. A8_conversation.this is needed as the Context
        // because a bare this inside the anonymous class would refer to the listener, which is not
        // a Context.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b01_Family.class);
                // An explicit intent only starts an activity that the app manifest declares; an
                // undeclared target class makes startActivity throw ActivityNotFoundException. The
                // intent carries no extras, so the target class alone decides which topic is
                // shown.
                startActivity(intent);

            }
        });

        // Button 2 opens the restaurant topic. Its handler is identical to button 1's except for
        // the target class; the same holds for every button down to butt_50.
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b02_Restaurant.class);
                startActivity(intent);

            }
        });

        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b03_Books.class);
                startActivity(intent);

            }
        });

        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b04_Travel.class);
                startActivity(intent);

            }
        });

        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b05_WebSite.class);
                startActivity(intent);

            }
        });

        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Some handlers build the intent across two lines and others on one. This layout
                // difference has no effect on behavior.
                Intent intent = new
                        Intent(A8_conversation.this, A8_b06_Accident.class);
                startActivity(intent);
            }
        });

        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new
                        Intent(A8_conversation.this, A8_b07_Childhood_memory.class);
                startActivity(intent);
            }
        });
        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, each intent is built on a single line, with the same context and
                // the same lack of extras as above.
                Intent intent = new Intent(A8_conversation.this, A8_b08_Favorite_room.class);
                startActivity(intent);
            }
        });
        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b09_Present.class);
                startActivity(intent);
            }
        });
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b10_Historical_place.class);
                startActivity(intent);
            }
        });
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For butt_11, the target is A8_b11_A_Project. The A_ in names such as this one,
                // A8_b19_A_TEACHER and A8_b21_A_HOTEL is simply part of the class name.
                Intent intent = new Intent(A8_conversation.this, A8_b11_A_Project.class);
                startActivity(intent);
            }
        });
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b12_News_paper.class);
                startActivity(intent);

            }
        });
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b13_Memorable_event.class);
                startActivity(intent);

            }
        });
        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b14_Favorite_subject.class);
                startActivity(intent);

            }
        });
        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b15_Museum.class);
                startActivity(intent);

            }
        });
        butt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b16_Favorite_movie.class);
                startActivity(intent);

            }
        });
        butt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target class names mix upper and lower case, as in A8_b17_FOREIGN_COUNTRY. An
                // explicit intent names the class directly, so the name here must match the
                // declared activity exactly.
                Intent intent = new Intent(A8_conversation.this, A8_b17_FOREIGN_COUNTRY.class);
                startActivity(intent);

            }
        });
        butt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b18_Parties.class);
                startActivity(intent);

            }
        });
        butt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b19_A_TEACHER.class);
                startActivity(intent);

            }
        });
        // Button 20 closes the first group of twenty topics. To add or swap a topic, change three
        // things together: the field, its findViewById line and its listener. Leaving one out
        // either leaves a button dead or fails with a null reference.
        butt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b20_A_Friend.class);
                startActivity(intent);

            }
        });
        butt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b21_A_HOTEL.class);
                startActivity(intent);

            }
        });
        butt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b22_A_LETTER.class);
                startActivity(intent);

            }
        });
        butt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b23_HOBBIES.class);
                startActivity(intent);

            }
        });
        butt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b24_MUSIC.class);
                startActivity(intent);

            }
        });
        butt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b25_SHOPPING.class);
                startActivity(intent);

            }
        });
        butt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b26_HOLIDAY.class);
                startActivity(intent);

            }
        });
        butt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b27_ANIMALS.class);
                startActivity(intent);

            }
        });
        // The numbering stays unbroken here too: butt_28 opens A8_b28_PRACTICAL_SKILL, so the
        // mapping can be checked by comparing the two-digit numbers.
        butt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b28_PRACTICAL_SKILL.class);
                startActivity(intent);

            }
        });
        butt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b29_SPORTS.class);
                startActivity(intent);

            }
        });
        butt_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b30_SCHOOL.class);
                startActivity(intent);

            }
        });
        butt_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b31_FESTIVAL.class);
                startActivity(intent);

            }
        });
        butt_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b32_FOOD.class);
                startActivity(intent);

            }
        });
        butt_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b33_House_items.class);
                startActivity(intent);

            }
        });
        butt_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b34_MUSIC_BAND.class);
                startActivity(intent);

            }
        });
        butt_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b35_WEATHER.class);
                startActivity(intent);

            }
        });
        butt_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b36_NEIGHBOR.class);
                startActivity(intent);

            }
        });
        butt_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b37_NATURAL_SCENERY.class);
                startActivity(intent);

            }
        });
        butt_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Topic 38 uses mixed-case words in its class name, A8_b38_Outdoor_Activities,
                // unlike the all-capitals names of topics 21 to 37.
                Intent intent = new Intent(A8_conversation.this, A8_b38_Outdoor_Activities.class);
                startActivity(intent);

            }
        });
        butt_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b39_Law.class);
                startActivity(intent);

            }
        });
        butt_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b40_Pollution.class);
                startActivity(intent);

            }
        });
        butt_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b41_Traffic_Jam.class);
                startActivity(intent);

            }
        });
        butt_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b42_TV_Program.class);
                startActivity(intent);

            }
        });
        butt_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b43_Architecture_Building.class);
                // A tap here starts A8_b43_Architecture_Building on top of this menu. As with
                // every button, each tap builds a fresh Intent and issues a new start request.
                startActivity(intent);

            }
        });
        butt_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b44_Electronic_Media.class);
                startActivity(intent);

            }
        });
        butt_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b45_Job_Career.class);
                startActivity(intent);

            }
        });
        butt_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b46_Competition_Contest.class);
                startActivity(intent);

            }
        });
        butt_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b47_A_Garden.class);
                startActivity(intent);

            }
        });
        butt_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b48_Hometown.class);
                startActivity(intent);

            }
        });
        butt_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b49_Clothing.class);
                startActivity(intent);

            }
        });
        // Last of the fifty handlers; it opens A8_b50_An_Advertisement. Once this listener is set,
        // onCreate returns with every button wired, and later taps run only the matching onClick.
        butt_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(A8_conversation.this, A8_b50_An_Advertisement.class);
                startActivity(intent);

            }
        });
    }
}
