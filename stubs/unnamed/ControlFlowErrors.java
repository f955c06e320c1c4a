package unnamed;

/** Stand-in for the Kotlin runtime's error for code that cannot be reached (renamed). */
public final class ControlFlowErrors {
    private ControlFlowErrors() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }
}
