package unnamed;

/** Stand-in for a string template concatenation (renamed holder): prefix, value, suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
