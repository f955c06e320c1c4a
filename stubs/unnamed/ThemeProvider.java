package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ThemeProvider {
    public static AppThemeState g(Object a0) {
        return AppThemeState.of(a0);
    }
}
