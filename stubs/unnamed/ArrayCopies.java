package unnamed;

/** Stand-in for kotlin.collections.ArraysKt (renamed): getOrNull and copyInto with the arguments in the order the callers pass them. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static <T> T elementAt(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of source. */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
