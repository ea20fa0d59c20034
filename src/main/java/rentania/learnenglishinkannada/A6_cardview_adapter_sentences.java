package rentania.learnenglishinkannada;

import java.util.ArrayList;

/** Cards of three strings: the label, the English text and its Kannada. */
public class A6_cardview_adapter_sentences extends CardAdapter<A6_catdview_items_sentences> {

    public A6_cardview_adapter_sentences(ArrayList<A6_catdview_items_sentences> exampleList) {
        super(exampleList, R.layout.cardview_three_texts);
    }

    @Override
    String[] texts(A6_catdview_items_sentences item) {
        return new String[]{item.getText1(), item.getText2(), item.getText3()};
    }
}
