package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed holder). */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
