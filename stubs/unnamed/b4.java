package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class b4 {
    public static final Object B = null;

    public static final Object C = null;

    public static final Object D = null;

    public static Object K(Object a0) {
        throw new UnsupportedOperationException("b4.K/1");
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "a", new Object[] {a0, a1, a2, a3, a4});
    }

    public static final Object c = null;

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a5, "c", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static final Object j = null;

    public static boolean j(Object a0, Object a1) {
        return false;
    }

    public static Object k(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("b4.k/3");
    }

    public static final Object l = null;

    public static final Object u = null;
}
