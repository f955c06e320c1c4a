package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ProgressState {
    public static Object e(Object a0, Object a1) {
        throw new UnsupportedOperationException("ProgressState.e/2");
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.generic(a6, "e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object f(Object a0, Object a1) {
        throw new UnsupportedOperationException("ProgressState.f/2");
    }
}
