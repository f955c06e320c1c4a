package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers (renamed): index and state failures. */
public final class Assertions {
    private Assertions() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The alignment lambda that Arrangement.spacedBy takes, under this name (see SpacingAlignment). */
    public Assertions(int kind) {
    }
}
