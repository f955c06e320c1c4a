package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for Kotlin's string functions: x0 is isBlank, U0 trim, E0 removePrefix, n0 contains.
 */
public final class h34 {
    private h34() {
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
