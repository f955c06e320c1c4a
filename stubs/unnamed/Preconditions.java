package unnamed;

/** Stand-in for a precondition failure helper (renamed): IllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
