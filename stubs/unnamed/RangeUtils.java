package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn of floats (renamed holder). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
