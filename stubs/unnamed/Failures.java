package unnamed;

/**
 * Stands for the Kotlin standard library's failure helpers (require/check): raise throws the
 * IllegalArgumentException that requireNotNull throws.
 */
public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
