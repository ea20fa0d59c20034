/*
 * Menu screen that loads a banner ad and offers two buttons: one opens A2_a_k_words and the other
 * opens A2_l_z_words, each through an explicit Intent so the back key returns here.
 */
package rentania.learnenglishinkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class A2_a_z_words extends BaseActivity {
    Button butt_01;
    Button butt_02;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; without it findViewById returns null and loadAd throws.
        setContentView(R.layout.activity_a2_a_z_words);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        butt_01 =  findViewById(R.id.butt_01);
        butt_02 =  findViewById(R.id.butt_02);
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1= new Intent(A2_a_z_words.this, A2_a_k_words.class);
                startActivity(int1);
            }
        });
        // Opens A2_l_z_words; the two listeners differ only in their target class.
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2= new Intent(A2_a_z_words.this, A2_l_z_words.class);
                  startActivity(int2);

            }
        });
      }
}
