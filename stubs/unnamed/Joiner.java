package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString with a separator (renamed holder). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(String separator, Iterable<?> parts) {
        return kotlin.collections.CollectionsKt.joinToString(parts, separator, "", "", -1, "...", null);
    }
}
