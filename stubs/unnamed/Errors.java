package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers (renamed): forwards to Failures. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    public static void noWhenBranch() {
        Failures.noWhenBranchMatched();
    }
}
