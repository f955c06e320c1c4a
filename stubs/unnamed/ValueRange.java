package unnamed;

/** Stand-in for kotlin.ranges.IntRange (renamed): an IntProgressionRange with step 1; IntRangeBounds extends it. */
public class ValueRange extends IntProgressionRange {
    public ValueRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
