package unnamed;

/** Stand-in for a state precondition failure (renamed): IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
