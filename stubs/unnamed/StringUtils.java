package unnamed;

/** Stand-in for kotlin.text.StringsKt (renamed): forwards to the real string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
