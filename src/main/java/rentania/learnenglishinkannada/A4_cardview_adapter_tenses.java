/*
 * Binds each verb item's four forms, in order, to textView1 through textView4 of the four-text
 * card layout through CardAdapter's shared bind loop.
 */
package rentania.learnenglishinkannada;

import java.util.ArrayList;

/** Cards of the four verb forms. */
public class A4_cardview_adapter_tenses extends CardAdapter<A4_cardview_items_tenses> {

    public A4_cardview_adapter_tenses(ArrayList<A4_cardview_items_tenses> exampleList) {
        super(exampleList, R.layout.cardview_four_texts);
    }

    @Override
    String[] texts(A4_cardview_items_tenses item) {
        return new String[]{item.getText1(), item.getText2(), item.getText3(), item.getText4()};
    }
}
