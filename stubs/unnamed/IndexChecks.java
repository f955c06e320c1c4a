/*
 * These checks read the size from a collection, where Kotlin's checks are passed the size itself.
 */
package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.AbstractList.Companion's index checks (renamed holder). */
public class IndexChecks {
    IndexChecks() {
    }

    public static void checkElementIndex(int index, Collection<?> collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(Collection<?> collection, int fromIndex, int toIndex) {
        int size = collection.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
