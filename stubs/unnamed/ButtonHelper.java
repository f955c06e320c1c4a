package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ButtonHelper {
    public static final TextComposable DEFAULTS = new TextComposable();

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.generic(a7, "b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.generic(a7, "button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void popup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        PlainUi.generic(a10, "popup", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static ButtonColorSet topBarColors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
