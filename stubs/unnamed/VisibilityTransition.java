package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class VisibilityTransition {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.generic(a6, "b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
