package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ThemeHost {
    public static void theme(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainTheme.theme(a0, a1, a2, a3);
    }
}
