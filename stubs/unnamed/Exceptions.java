package unnamed;

/** Stand-in for an empty-collection failure helper (renamed): NoSuchElementException. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
