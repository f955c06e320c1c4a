package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ShapeSpecHelper {
    public static void itemRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "itemRow", new Object[] {a0, a1, a2, a3, a4});
    }
}
