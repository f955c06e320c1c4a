package unnamed;

/** Stands for the app theme's value (see AppThemeState), with MaterialTheme.colors/typography. */
public class AppTheme extends ThemeValues {
    public AppTheme(ColorSet colors, AppTypography typography) {
        super(colors, typography);
    }

    public static ColorSet colors(Object composer) {
        return AppThemeState.of(composer).colors;
    }

    public static AppTypography typography(Object composer) {
        return AppThemeState.of(composer).typography;
    }
}
