package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ThemeProvider {
    public static ThemeProvider g(Object a0) {
        return new ThemeProvider();
    }

    /** The window insets of the navigation bars: none on the plain renderer. */
    public final EmptyInsets e = new EmptyInsets();
}
