package unnamed;

/** Stand-in for a requirement failure helper (renamed): IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
