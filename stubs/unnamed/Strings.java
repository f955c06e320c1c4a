package unnamed;

/** Stand-in for kotlin.text.StringsKt (renamed holder): trim and getOrNull. */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static Character getOrNull(CharSequence text, int index) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }
}
