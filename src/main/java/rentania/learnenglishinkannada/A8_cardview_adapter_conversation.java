/*
 * Binds each lesson item's two lines to textView1 and textView2 of the two-text card, and
 * CardAdapter's bind loop leaves the holder's other slots untouched.
 */
package rentania.learnenglishinkannada;

import java.util.ArrayList;

/** Cards of an English line and its Kannada line. */
public class A8_cardview_adapter_conversation extends CardAdapter<A8_cardview_items_conversation> {

    public A8_cardview_adapter_conversation(ArrayList<A8_cardview_items_conversation> exampleList) {
        super(exampleList, R.layout.cardview_two_texts);
    }

    @Override
    String[] texts(A8_cardview_items_conversation item) {
        return new String[]{item.getText1(), item.getText2()};
    }
}
