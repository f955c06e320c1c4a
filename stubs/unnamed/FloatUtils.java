package unnamed;

/** Stand-in for the equality of two dp values (renamed holder): Float.compare, so NaN equals NaN. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
