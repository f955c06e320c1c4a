package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn of floats (renamed holder). */
public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The text with each web address in it shown in the given colour. */
    public static StyledText linkify(long color, String text) {
        android.text.SpannableString s = new android.text.SpannableString(text);
        java.util.regex.Matcher m = android.util.Patterns.WEB_URL.matcher(text);
        while (m.find()) {
            s.setSpan(new android.text.style.ForegroundColorSpan(PlainUi.argb(color)), m.start(), m.end(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return new AnnotatedText(s);
    }
}
