package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.compare of floats (renamed holder). */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
