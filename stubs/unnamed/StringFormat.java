package unnamed;

/** Stand-in for the string and hash helpers the Kotlin compiler outlines (renamed holder). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The next step of a 31-multiplier hash: (hash + value's hash) times multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    /** The same step for a long value: (hash + the long's hash) times multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
