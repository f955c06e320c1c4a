/*
 * Yields first, first+step, ... up to last; last must be a reached element, or iteration never
 * ends.
 */
package unnamed;

/** Stand-in for kotlin.ranges.IntProgressionIterator (renamed): steps from first to last; hasMore says whether a value is left. */
public final class RangeStepIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public RangeStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
