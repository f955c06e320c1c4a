package unnamed;

/**
 * A renamed holder of Compose text helpers: i packs a TextRange.
 */
public final class t41 {
    private t41() {
    }

    /** TextRange(start, end) packed into a long, start in the high 32 bits. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
