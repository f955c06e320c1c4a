package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf (renamed holder). */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
