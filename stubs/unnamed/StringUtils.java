package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text's blank check (CharSequence.isBlank).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
