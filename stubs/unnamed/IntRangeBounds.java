package unnamed;

/** Stand-in for kotlin.ranges.IntRange (renamed): a ValueRange whose bounds are also readable as fields. */
public final class IntRangeBounds extends ValueRange {
    public final int first;
    public final int last;

    public IntRangeBounds(int start, int endInclusive) {
        super(start, endInclusive);
        this.first = getFirst();
        this.last = getLast();
    }
}
