package unnamed;

/** Stand-in for kotlin.ranges.IntProgression (renamed): the real progression; its iterator is a RangeStepIterator. */
public class IntProgressionRange extends kotlin.ranges.IntProgression {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public RangeStepIterator iterator() {
        return new RangeStepIterator(getFirst(), getLast(), getStep());
    }
}
