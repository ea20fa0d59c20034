/*
 * Checks the search screens under Robolectric. search builds a screen, records the searched text
 * of every card as bound, and types a query into the edit text. It then compares the narrowed list
 * with the rows it expects, and tries a query that matches nothing and then an empty one. shown
 * reads one column by binding each row into a new holder.
 */
package rentania.learnenglishinkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The five search screens: typing narrows the list to the rows whose searched column (the card's
 * text of getText2(), and for the verb forms the base form too) holds the text, ignoring case; no
 * match leaves no row; clearing the box brings every row back.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    /** The searched column of every card now shown, as the adapter binds it. */
    private static List<String> shown(RecyclerView list, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void search(Class<? extends Activity> screen, int textId, String query, String kept) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        EditText box = activity.findViewById(R.id.edittext);
        // The expected rows are taken from the full list before any typing and filtered with a
        // lower-cased contains, so they keep the list's order.
        List<String> all = shown(list, textId);
        List<String> expected = new ArrayList<>();
        for (String text : all) {
            if (text.toLowerCase().contains(query.toLowerCase())) {
                expected.add(text);
            }
        }

        // The checks right after setText need the list to be narrowed by the time setText returns.
        box.setText(query);
        List<String> found = shown(list, textId);
        assertEquals(expected, found);
        // Each query must leave out at least one row and keep the named one, so a query that
        // matched every row would fail here.
        assertTrue(found.size() < all.size());
        assertTrue(found.toString(), found.contains(kept));

        box.setText("qxzqxz");
        assertEquals(0, list.getAdapter().getItemCount());

        box.setText("");
        // Restoring the full list must also restore its original order.
        assertEquals(all, shown(list, textId));
    }

    @Test
    public void tensesSearchThePastForm() {
        search(A4_tenses.class, R.id.textView2, "cleft", "clove/cleft");
    }

    @Test
    public void tensesAlsoSearchTheBaseForm() {
        // Only shows that a row whose base form is "go" survives the query, and other rows are not
        // checked.
        Activity activity = Robolectric.buildActivity(A4_tenses.class).setup().get();
        ((EditText) activity.findViewById(R.id.edittext)).setText("go");
        List<String> bases = shown(activity.findViewById(R.id.recyclerView), R.id.textView1);
        assertTrue(bases.toString(), bases.contains("go"));
    }

    @Test
    public void singularPluralSearchesThePluralColumn() {
        search(A5_singular_plural.class, R.id.textView3, "men", "women");
    }

    @Test
    public void sentencesSearchTheEnglishText() {
        // The upper-case "SURE" against "Are you sure?" exercises the case-insensitive match.
        search(A6_simple_sentences.class, R.id.textView2, "SURE", "Are you sure?");
    }

    @Test
    public void specialDaysSearchTheirNames() {
        search(A11_special_days_india.class, R.id.textView2, "teacher", "Teacher’s Day");
        search(A11_special_days_international.class, R.id.textView2, "Laughter", "World Laughter Day");
    }
}
