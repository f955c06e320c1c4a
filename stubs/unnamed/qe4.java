package unnamed;

/** Compose UI stand-in: a renamed name (TextRange): a start and end packed into a long, start in the high 32 bits. */
public class qe4 {
    public final long a;

    public qe4(long a) {
        this.a = a;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
