package unnamed;

import java.util.regex.Pattern;

/** A compiled token pattern of the code highlighter. */
public final class qg3 {
    final Pattern pattern;

    public qg3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Every match of the pattern in the text, left to right. */
    public static ym0 a(qg3 regex, CharSequence text) {
        return new ym0(regex.pattern, text);
    }
}
