/*
 * Menu screen with four buttons under a banner ad that loads when the screen is created. Each
 * button gets its own anonymous listener, which builds an explicit Intent from this activity to
 * one fixed lesson class and starts it, so the back key returns here.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class A1_basic extends BaseActivity {

    Button butt_01;
    Button butt_02;
    Button butt_03;
    Button butt_04;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_basic);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // These ids must exist in activity_a1_basic; a missing id gives null, and the
        // setOnClickListener call below then throws.
        butt_01 =  findViewById(R.id.butt_01);
        butt_02 =  findViewById(R.id.butt_02);
        butt_03 =  findViewById(R.id.butt_03);
        butt_04 =  findViewById(R.id.butt_04);

        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(A1_basic.this, A1_b1_Capital_alphabets.class);
                startActivity(int1);
            }
        });
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(A1_basic.this, A1_b2_Small_alphabets.class);
                startActivity(int2);
            }
        });
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(A1_basic.this, A1_b3_kann_eng_alphabets.class);
                startActivity(int2);
            }
        });
        // The fourth button leads to A1_b4_one_100, the card list of the numbers 1 to 100.
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(A1_basic.this, A1_b4_one_100.class);
                startActivity(int2);
            }
        });
    }
}
