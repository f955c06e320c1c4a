package unnamed;

/**
 * Stands for Compose's Color (boxed, also the value an animated colour holds), with the colour
 * helpers the files call under this name; see ColorValue.
 */
public class AnimationValue extends ColorValue implements AnimationKey {
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long b = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long h = ColorValue.WHITE;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long FILL_COLOR = ColorValue.BLACK;
    public static final long closeTint = ColorValue.WHITE;
    public static final int STABILITY = 0;
    public static final int defaultHash = Long.hashCode(UNSPECIFIED_VALUE);

    public AnimationValue(long value) {
        super(value);
    }

    public static long c(Object alpha, Object color) {
        return withAlpha(alpha, color);
    }

    public static long alpha(Object alpha, Object color) {
        return withAlpha(alpha, color);
    }

    public static boolean sameColor(Object a, Object b) {
        return equalsColor(a, b);
    }

    /** Color.toString. */
    public static String describe(Object color) {
        return new ColorValue(PlainUi.color(color)).toString();
    }

    public static AnimationValue keyOf(Object color) {
        return new AnimationValue(PlainUi.color(color));
    }

    public static float red(Object color) {
        return ((PlainUi.argb(PlainUi.color(color)) >> 16) & 0xFF) / 255f;
    }

    public static float green(Object color) {
        return ((PlainUi.argb(PlainUi.color(color)) >> 8) & 0xFF) / 255f;
    }

    public static float blue(Object color) {
        return (PlainUi.argb(PlainUi.color(color)) & 0xFF) / 255f;
    }

    public static float alpha(Object color) {
        return ((PlainUi.argb(PlainUi.color(color)) >>> 24) & 0xFF) / 255f;
    }
}
