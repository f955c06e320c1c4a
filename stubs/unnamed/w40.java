package unnamed;

import kotlin.collections.CollectionsKt;

/** Compose UI stand-in: a renamed holder of Kotlin collectionSizeOrDefault (b0). */
public interface w40 {
    /** Kotlin collectionSizeOrDefault: the size of a collection, else the default. */
    static <T> int b0(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
