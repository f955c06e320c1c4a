package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ScaffoldHost {
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "a", new Object[] {a0, a1, a2, a3});
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        PlainUi.generic(a10, "scaffold", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }
}
