package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The matches of a pattern in a text, found one after another. */
public final class ym0 {
    final Pattern pattern;
    final CharSequence text;

    ym0(Pattern pattern, CharSequence text) {
        this.pattern = pattern;
        this.text = text;
    }

    Matcher matcher() {
        return pattern.matcher(text);
    }
}
