package unnamed;

/** Stand-in for a collection's empty-collection failure (renamed): NoSuchElementException. */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
