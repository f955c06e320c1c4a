package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Compose UI stand-in: a renamed holder of Kotlin collection functions (contains, plus, distinct). */
public interface v40 {
    /** Kotlin Iterable.contains(element). */
    static <T> boolean l0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** Kotlin Collection.plus(elements) into a new list. */
    static <T> ArrayList<T> H0(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    /** Kotlin Collection.plus(element). */
    static <T> List<T> I0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** Kotlin Iterable.distinct(). */
    static <T> List<T> m0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** Kotlin Iterable.toList(). */
    static <T> List<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
