package unnamed;

/** Stand-in for a precondition helper (renamed, checkArgument): H throws IllegalArgumentException when the condition is false. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void H(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
