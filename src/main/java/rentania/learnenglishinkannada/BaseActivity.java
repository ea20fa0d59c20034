package rentania.learnenglishinkannada;

import android.support.v7.app.AppCompatActivity;

/**
 * Common parent of the app's screens. The screens use only what AppCompatActivity gives them.
 */
public class BaseActivity extends AppCompatActivity {
}
