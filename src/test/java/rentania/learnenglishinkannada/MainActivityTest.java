package rentania.learnenglishinkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

/** The start: the launcher opens, and each section button starts its section. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.findViewById(R.id.adview));
        List<Class<? extends Activity>> sections = Arrays.asList(
                A4_tenses.class, A5_singular_plural.class, A6_simple_sentences.class);
        int[] buttons = {R.id.butt_04, R.id.butt_05, R.id.butt_06};
        for (int i = 0; i < sections.size(); i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(sections.get(i).getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(sections.get(i), started).setup();
        }
    }
}
