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

    /** A when over an enum reached no branch: throws NoWhenBranchMatchedException. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with the message made of the four parts and the closing char. */
    public static void k(String first, Object second, String third, Object fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
