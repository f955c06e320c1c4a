package unnamed;

/** Stand-in for kotlin.collections.ArraysKt (renamed): copyInto of an int array with the arguments in the order the callers pass them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
