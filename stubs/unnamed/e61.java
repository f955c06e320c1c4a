package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class e61 {
    public static ep1 c = null;

    public static ColorSet u(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static AppTypography y(Object a0) {
        return AppThemeState.of(a0).typography;
    }
}
