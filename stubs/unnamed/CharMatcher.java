package unnamed;

/** Stands for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found in a text range, and what it found. */
public interface CharMatcher {
    boolean matches(CharSequence text, int start, int end, MatchContext emoji);

    Object asResult();
}
