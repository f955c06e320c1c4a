package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class e61 {
    public static ImageVector c = null;

    public static ColorSet u(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static AppTypography y(Object a0) {
        return AppThemeState.of(a0).typography;
    }
}
