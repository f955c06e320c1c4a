package unnamed;

/**
 * Stands for Compose's Color as a boxed value (the long holds ARGB in its high 32 bits), with the
 * colour constants and helpers the files call under this name. AnimationValue, c50 and
 * ColorWrapper are its subclasses.
 */
public class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_VALUE = 0x10L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;
    public static final long BLACK = 0xFF000000L << 32;
    /** The fill of a material icon path (Color.Black). */
    public static final long DEFAULT_FILL = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long DARK = 0xFF1C1B1FL << 32;
    public static final long LIGHT = 0xFFFFFBFEL << 32;
    public static final int DEFAULT_INDEX = 0;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(Object alpha, Object color) {
        long c = PlainUi.color(color);
        int argb = PlainUi.argb(c);
        int a = Math.round(Math.max(0f, Math.min(1f, ((Number) alpha).floatValue())) * 255f);
        return PlainUi.fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean equalsColor(Object a, Object b) {
        return PlainUi.color(a) == PlainUi.color(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", PlainUi.argb(value));
    }
}
