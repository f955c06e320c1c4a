package unnamed;

/** Stand-in for kotlin.collections.AbstractList.Companion.newCapacity (renamed): grows by half, at least to the needed size. */
public final class CapacityMath {
    private CapacityMath() {
    }

    public static int grownCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1);
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - (Integer.MAX_VALUE - 8) > 0) {
            newCapacity = minCapacity > Integer.MAX_VALUE - 8 ? Integer.MAX_VALUE : Integer.MAX_VALUE - 8;
        }
        return newCapacity;
    }
}
