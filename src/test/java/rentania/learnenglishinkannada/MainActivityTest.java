/*
 * Runs MainActivity under Robolectric and clicks each of its ten buttons in turn. For each click
 * it reads the recorded Intent and checks its target class, then builds that section from the
 * Intent and checks that it has an ad view.
 */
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
        // The sections list and the buttons array are paired by index, so both must follow
        // MainActivity's button order.
        List<Class<? extends Activity>> sections = Arrays.asList(A1_basic.class, A2_a_z_words.class,
                A3_imp_words.class, A4_tenses.class, A5_singular_plural.class, A6_simple_sentences.class,
                A8_conversation.class, A9_two_months_course.class, A10_simple_stoties.class,
                A11_special_days.class);
        int[] buttons = {R.id.butt_01, R.id.butt_02, R.id.butt_03, R.id.butt_04, R.id.butt_05,
                R.id.butt_06, R.id.butt_07, R.id.butt_08, R.id.butt_09, R.id.butt_10};
        for (int i = 0; i < sections.size(); i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass of the loop sees
            // only the Intent from its own click.
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(sections.get(i).getName(), started.getComponent().getClassName());
            // The section is built with the very Intent the menu sent, as the app would start it.
            Activity section = Robolectric.buildActivity(sections.get(i), started).setup().get();
            assertNotNull(section.findViewById(R.id.adview));
        }
    }
}
