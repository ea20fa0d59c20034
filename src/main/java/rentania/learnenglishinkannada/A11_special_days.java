/*
 * Shows a two-button menu with a banner ad: the first button opens A11_special_days_india and the
 * second opens A11_special_days_international. onCreate inflates the layout before looking up any
 * view, loads the ad, then attaches one click listener per button.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class A11_special_days extends BaseActivity {
    AdView mAdview;
    Button butt_01;
    Button butt_02;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11_special_days);

        // Same ad setup as the story menu: start the library, then request a banner with default
        // settings.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        butt_01 = findViewById(R.id.butt_01);
        butt_02 = findViewById(R.id.butt_02);

        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh explicit Intent is built on each click; it carries no extras.
                Intent int1 = new Intent(A11_special_days.this,A11_special_days_india.class);
                startActivity(int1);

            }
        });
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(A11_special_days.this,A11_special_days_international.class);
                startActivity(int2);
            }
        });
    }
}
