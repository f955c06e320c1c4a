package unnamed;

import android.text.SpannableString;
import java.util.ArrayList;
import java.util.List;

/** Stands for Compose's AnnotatedString.Builder; builds highlighted code: the text is appended (c), styles are added over ranges (a), f gives the result. */
public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public void c(String str) {
        text.append(str);
    }

    /** Style {@code style} over [start, end). */
    public void a(SpanStyle style, int start, int end) {
        styles.add(new Object[]{style, start, end});
    }

    public AnnotatedText f() {
        SpannableString s = new SpannableString(text);
        for (Object[] entry : styles) {
            ((SpanStyle) entry[0]).applyTo(s, (Integer) entry[1], (Integer) entry[2]);
        }
        return new AnnotatedText(s);
    }
}
