package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ThemeHost {
    public static void theme(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainTheme.theme(a0, a1, a2, a3);
    }
}
