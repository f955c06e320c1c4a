package unnamed;

/** Stand-in for kotlin.ranges.RangesKt (renamed holder): coerceIn and until. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRangeBounds until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRangeBounds(1, 0) : new IntRangeBounds(start, end - 1);
    }
}
