package unnamed;

/** Stand-in for kotlin.ranges.IntRange (renamed): the real progression with step 1; IntRangeBounds extends it. */
public class ValueRange extends kotlin.ranges.IntProgression {
    public ValueRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
