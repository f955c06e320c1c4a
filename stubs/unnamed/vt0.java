package unnamed;

/** Stand-in for a merged static holder of the Kotlin runtime (renamed): q throws IllegalStateException, o IllegalArgumentException. */
public final class vt0 {
    private vt0() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
