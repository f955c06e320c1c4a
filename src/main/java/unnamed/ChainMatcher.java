/*
 * Matches a chain of matchers against a linked run of segments, last part first, stepping forward
 * through each segment's next link. Its length is 2 plus the first part's length.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainMatcher extends Matcher {
    public final ArrayList parts = new ArrayList();
    public int totalLength = 2;

    public ChainMatcher(Matcher matcher) {
        this.parts.add(matcher);
        this.totalLength = matcher.length() + this.totalLength;
    }

    @Override
    public final int length() {
        return this.totalLength;
    }

    @Override
    public final boolean matches(Segment segment, Segment segment2) {
        if (segment2 == segment) {
            return false;
        }
        Segment segment3 = segment2;
        ArrayList arrayList = this.parts;
        // Parts are tried from last to first while the segment advances: with parts [A, B], B is
        // tested on segment2 and A on segment2.next. Running out of segments fails the match.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (segment3 == null || !((Matcher) arrayList.get(size)).matches(segment, segment3)) {
                return false;
            }
            segment3 = (Segment) segment3.next;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Joiner.join(" > ", this.parts);
    }
}
