package unnamed;

/** Stand-in for a collection's index failure (renamed): IndexOutOfBoundsException. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
