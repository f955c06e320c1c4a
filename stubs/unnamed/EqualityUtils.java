package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed merged holder). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
