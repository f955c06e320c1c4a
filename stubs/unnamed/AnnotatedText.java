package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Stands for Compose's AnnotatedString: text with styled spans, shown as a Spanned text. */
public class AnnotatedText implements StyledText {
    public final CharSequence text;

    public AnnotatedText(CharSequence text) {
        this.text = text;
    }

    /** The whole text in colour. */
    public static AnnotatedText colored(Object text, long color) {
        SpannableString s = new SpannableString(String.valueOf(text));
        s.setSpan(new ForegroundColorSpan(PlainUi.argb(color)), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new AnnotatedText(s);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain CharSequence, not an AnnotatedText, unlike Compose's
        // AnnotatedString.subSequence, which returns an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
