package unnamed;

import java.util.regex.MatchResult;

/** The groups of one highlighter match. */
public final class nd2 {
    private final MatchResult result;

    nd2(MatchResult result) {
        this.result = result;
    }

    /** The text of group {@code index}, or null when the group took no part in the match. */
    public String d(int index) {
        return result.group(index);
    }
}
