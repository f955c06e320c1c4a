package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (renamed holder): forwards to the real list functions. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * The count comes first here, unlike CollectionsKt.drop(list, n); both are handed on in the
     * library's order.
     */
    public static <T> List<T> drop(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
