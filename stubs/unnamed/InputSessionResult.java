package unnamed;

/** Stand-in for the runtime's throw helpers (renamed merged holder): index, argument and unsupported-operation failures. */
public final class InputSessionResult {
    private InputSessionResult() {
    }

    public static void indexOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
