package unnamed;

/** Stands for emoji2's TypefaceEmojiRasterizer: the emoji a CharMatcher is told of. */
public class MatchContext {
}
