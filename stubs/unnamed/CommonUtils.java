package unnamed;

/** Stand-in for a precondition helper (renamed, checkArgument): throws IllegalArgumentException when the condition is false. */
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
}
