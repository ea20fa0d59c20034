package rentania.learnenglishinkannada;

import java.util.ArrayList;

/** Cards of three strings: the serial label and the two words. */
public class A2_cardview_Adapter extends CardAdapter<A2_cardview_items> {

    public A2_cardview_Adapter(ArrayList<A2_cardview_items> exampleList) {
        super(exampleList, R.layout.cardview_three_texts);
    }

    @Override
    String[] texts(A2_cardview_items item) {
        return new String[]{item.getNumber(), item.getText1(), item.getText2()};
    }
}
