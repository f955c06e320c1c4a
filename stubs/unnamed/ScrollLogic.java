package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ScrollLogic {
    /** Reversed layout: deltas change sign. */
    public boolean reverse;
    public boolean vertical = true;
    /** The scroll scope performScroll scrolls in; a Function1 of a Float delta giving the consumed Float. */
    public Object scrollScope;

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** The delta as a packed Offset on this axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls scope by offset and gives the consumed part as an Offset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public long performScroll(Object scope, long offset, int source) {
        if (scope instanceof kotlin.jvm.functions.Function1) {
            Object consumed = ((kotlin.jvm.functions.Function1) scope).invoke(toFloat(offset));
            return toOffset(((Number) consumed).floatValue());
        }
        return 0L;
    }
}
