package unnamed;

/** Code colours of the highlighter: of each pair the first is used on a dark background, the second on a light one. */
public final class CodeColors {
    private CodeColors() {
    }

    /** Keywords. */
    public static final long M = 0xFFCC7832L << 32;
    public static final long N = 0xFF0033B3L << 32;
    /** Type names. */
    public static final long O = 0xFF4EC9B0L << 32;
    public static final long P = 0xFF267F99L << 32;
    /** String literals. */
    public static final long Q = 0xFF6A8759L << 32;
    public static final long R = 0xFF067D17L << 32;
    /** Comments. */
    public static final long S = 0xFF808080L << 32;
    public static final long T = 0xFF8C8C8CL << 32;
    /** Numbers. */
    public static final long U = 0xFF6897BBL << 32;
    public static final long V = 0xFF1750EBL << 32;
    /** Annotations. */
    public static final long W = 0xFFBBB529L << 32;
    public static final long X = 0xFF9E880DL << 32;
}
