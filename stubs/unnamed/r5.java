package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class r5 {
    public static void b(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "b", new Object[] {a0, a1, a2, a3});
    }
}
