package rentania.learnenglishinkannada;

/**
 * One card of a lesson: an English line and the Kannada line that goes with it.
 */
public class A8_cardview_items_conversation {
    private String mText1;
    private String mText2;

    public A8_cardview_items_conversation(String text1, String text2) {
        mText1 = text1;
        mText2 = text2;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
