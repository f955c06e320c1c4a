package unnamed;

/** Stands for Compose's Color (boxed), with withAlpha (c) and equality (d); see ColorValue. */
public class c50 extends ColorValue {
    public static final long b = BLACK;
    public static final long h = WHITE;

    public c50(long value) {
        super(value);
    }

    public static long c(Object alpha, Object color) {
        return withAlpha(alpha, color);
    }

    public static boolean d(Object a, Object b) {
        return equalsColor(a, b);
    }
}
