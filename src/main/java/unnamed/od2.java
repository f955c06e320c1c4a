package unnamed;

import java.util.regex.MatchResult;
import kotlin.ranges.IntRange;

/** One match of the highlighter's pattern: its groups (c), range (b) and text (c()). */
public final class od2 {
    public final nd2 c;
    private final MatchResult result;

    od2(MatchResult result) {
        this.result = result;
        this.c = new nd2(result);
    }

    /** The indices of the match, first to last. */
    public IntRange b() {
        return new IntRange(result.start(), result.end() - 1);
    }

    /** The matched text. */
    public String c() {
        return result.group();
    }
}
