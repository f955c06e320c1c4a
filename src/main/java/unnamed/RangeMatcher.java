/*
 * Looks for the segment [offset, limit) that contains target and records its bounds.
 */
package unnamed;

public final class RangeMatcher implements CharMatcher {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object asResult() { return this; }

    @Override
    public final boolean matches(CharSequence text, int offset, int limit, MatchContext state) {
        int position = this.target;
        // Example with target 5: [0,5) returns true, [3,8) records 3 and 8 and returns false, and
        // [6,9) returns false.
        if (offset <= position && position < limit) {
            this.matchStart = offset;
            this.matchEnd = limit;
            return false;
        }
        return limit <= position;
    }
}
