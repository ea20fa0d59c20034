/*
 * Drives each section menu under Robolectric. openEach clicks butt_01 up to butt_NN, checks each
 * started activity's short class name against a prefix built from the button number, builds that
 * screen from its Intent and collects its RecyclerView. card binds one row into a fresh holder to
 * read one TextView. Each test supplies a menu, its button count and the prefix rule, and some
 * tests also check chosen cards.
 */
package rentania.learnenglishinkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * The section menus: each button butt_NN starts the screen of the same number, and that screen,
 * created as the app creates it, shows its cards.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Clicks every button of the menu and returns the card lists of the screens it opens. */
    private static List<RecyclerView> openEach(Class<? extends Activity> menuClass, int count,
                                               IntFunction<String> screenPrefix) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        List<RecyclerView> lists = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            // Button ids are looked up by name at run time, so n = 3 gives "butt_03" and n = 12
            // gives "butt_12".
            int id = menu.getResources().getIdentifier(String.format("butt_%02d", n), "id",
                    menu.getPackageName());
            Button button = menu.findViewById(id);
            assertTrue(button.getText().length() > 0);
            button.performClick();
            Intent started = Shadows.shadowOf(menu).getNextStartedActivity();
            // getShortClassName drops the package but keeps the leading dot, giving for example
            // ".A3_b4_animals", which is why "." is added before the prefix below.
            String name = started.getComponent().getShortClassName();
            assertTrue(name, name.startsWith("." + screenPrefix.apply(n)));
            // The started class is loaded by name, so the screen runs with the Intent the menu
            // sent.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            assertTrue(name, list.getAdapter().getItemCount() > 0);
            lists.add(list);
        }
        return lists;
    }

    private static String card(RecyclerView list, int position, int textId) {
        // View type 0 is passed because CardAdapter ignores the view type. trim strips the
        // newlines that some cards pad their text with.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString().trim();
    }

    @Test
    public void basicsOpenTheLettersAndNumbers() throws Exception {
        // get(3) is the fourth screen, the one whose prefix is "A1_b4_". It must hold 100 cards,
        // and its first card must read 1, One and the Kannada numeral for one.
        RecyclerView numbers = openEach(A1_basic.class, 4, n -> "A1_b" + n + "_").get(3);
        assertEquals(100, numbers.getAdapter().getItemCount());
        assertEquals("1", card(numbers, 0, R.id.textView1));
        assertEquals("One", card(numbers, 0, R.id.textView2));
        assertEquals("೧", card(numbers, 0, R.id.textView3));
    }

    @Test
    public void aToZWordsOpenBothHalves() throws Exception {
        List<RecyclerView> halves = openEach(A2_a_z_words.class, 2, n -> n == 1 ? "A2_a_k" : "A2_l_z");
        assertEquals("A", card(halves.get(0), 0, R.id.textView1));
        assertEquals("Z", card(halves.get(1), halves.get(1).getAdapter().getItemCount() - 1, R.id.textView1));
    }

    @Test
    public void importantWordsOpenFifteenTopics() throws Exception {
        // The prefix uses one digit below 5 and two digits from 5 on, so n = 4 gives "A3_b4_" and
        // n = 5 gives "A3_b05_".
        openEach(A3_imp_words.class, 15, n -> String.format(n < 5 ? "A3_b%d_" : "A3_b%02d_", n));
    }

    @Test
    public void conversationOpensFiftyTopics() throws Exception {
        openEach(A8_conversation.class, 50, n -> String.format("A8_b%02d_", n));
    }

    @Test
    public void courseOpensSixtyDays() throws Exception {
        // n = 7 gives "A9_b07_Day_07", so the button number and the day number must agree.
        openEach(A9_two_months_course.class, 60, n -> String.format("A9_b%02d_Day_%02d", n, n));
    }

    @Test
    public void storiesOpenTwentyNine() throws Exception {
        openEach(A10_simple_stoties.class, 29, n -> String.format("A10_b%02d_story_%02d", n, n));
    }

    @Test
    public void specialDaysOpenIndiaAndInternational() throws Exception {
        openEach(A11_special_days.class, 2, n -> n == 1 ? "A11_special_days_india" : "A11_special_days_international");
    }
}
