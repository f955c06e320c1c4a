package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn of floats (renamed holder). */
public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
