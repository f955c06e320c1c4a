package unnamed;

/** Stand-in for a precondition helper (renamed, checkArgument): throws IllegalArgumentException when the condition is false; also a divider. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Material's Divider under this holder's name (modifier, thickness, color, composer, changed, defaults): see SurfaceWidgets. */
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        SurfaceWidgets.divider(a0, a1, a2, a3, a4, a5);
    }
}
