/*
 * Stores ints in a backing array that may be longer than size; only indices below size hold
 * elements. add grows the array through ensureCapacity before writing, and removeAt shifts later
 * elements down, so slots at and beyond size can hold stale values that equals, hashCode and
 * toString never read. Out-of-range reads and writes call an error reporter, then return 0 or do
 * nothing if the reporter returns.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive int values.
 */
public final class IntList {
    public int size;
    public int[] content;

    public IntList(int capacity) {
        // Capacity 0 shares IntArrays.EMPTY instead of allocating; the first add then grows it to
        // length 1.
        content = capacity == 0 ? IntArrays.EMPTY : new int[capacity];
    }

    public final void add(int element) {
        // Growth happens before the write, so content[size] is in bounds here.
        ensureCapacity(this.size + 1);
        int[] content = this.content;
        int size = this.size;
        content[size] = element;
        this.size = size + 1;
    }

    /**
     * Grows the backing array to at least {@code capacity}, by at least half its length.
     */
    public final void ensureCapacity(int capacity) {
        int[] content = this.content;
        if (content.length < capacity) {
            // For example, length 16 needing 17 grows to 24, and length 1 needing 2 grows to 2
            // because 1 * 3 / 2 is 1.
            this.content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < size) {
            return content[index];
        }
        IndexErrors.report("Index must be between 0 and size");
        return 0;
    }

    /**
     * Returns the last element without removing it.
     */
    public final int last() {
        int size = this.size;
        if (size != 0) {
            int[] content = this.content;
            size--;
            return content[size];
        }
        ElementErrors.report("IntList is empty.");
        return 0;
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                int[] content = this.content;
                int removed = content[index];
                // Removing the last element needs no copy, because decrementing size drops it.
                if (index != size - 1) {
                    ArrayUtils.copyInto(index, index + 1, size, content, content);
                }
                this.size--;
                return;
            }
        }
        IndexErrors.report("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntList) {
            IntList other = (IntList) o;
            int otherSize = other.size;
            int size = this.size;
            if (otherSize == size) {
                int[] content = this.content;
                int[] otherContent = other.content;
                // Sizes already match, so the loop walks indices up to range.last and returns
                // false at the first mismatch. When range.first exceeds range.last, as for empty
                // lists, the result is true. Capacity is ignored.
                IntRangeBounds range = MathUtils.until(0, size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    for (; content[index] == otherContent[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < size) {
            int[] content = this.content;
            int previous = content[index];
            content[index] = element;
            return;
        }
        IndexErrors.report("Index must be between 0 and size");
    }

    @Override
    public final int hashCode() {
        int[] content = this.content;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            // Each element adds 31 times its hash to a plain sum, so lists with the same elements
            // in any order share a hash, for example [1, 2] and [2, 1].
            hash += Integer.hashCode(content[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Produces text like [1, 2, 3]; an empty list gives [].
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        int[] content = this.content;
        int size = this.size;
        int i = 0;
        while (true) {
            if (i < size) {
                int element = content[i];
                if (i != -1) {
                    if (i != 0) {
                        builder.append((CharSequence) ", ");
                    }
                    builder.append(element);
                    i++;
                    continue;
                }
                builder.append((CharSequence) "...");
            } else {
                builder.append((CharSequence) "]");
            }
            return builder.toString();
        }
    }

    public IntList() {
        // The default capacity is 16.
        this(16);
    }
}
