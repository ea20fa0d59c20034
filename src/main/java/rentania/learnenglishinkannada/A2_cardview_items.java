package rentania.learnenglishinkannada;

/**
 * One card of a word list: a serial label followed by two words, such as a singular and its
 * plural. getText2() is the last of them, the column that the search box looks in.
 */
public class A2_cardview_items {
    private String mNumber;
    private String mText1;
    private String mText2;

    public A2_cardview_items(String number, String text1, String text2) {
        mNumber = number;
        mText1 = text1;
        mText2 = text2;
    }

    public String getNumber() {
        return mNumber;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
