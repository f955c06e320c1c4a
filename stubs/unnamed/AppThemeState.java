package unnamed;

/**
 * Stands for the app theme's value of its composition local (LocalAppTheme): the colour scheme and
 * the typography. Top of the one class chain AppThemeState <- ThemeValues <- AppTheme <-
 * ThemeColors that the files cast the local's value to; a and colors (also colorScheme, palette,
 * theme) hold the colours, b and typography the text styles.
 */
public class AppThemeState {
    public final ColorSet colors;
    public final ColorSet a;
    public final ColorSet colorScheme;
    public final ColorSet palette;
    public final ColorSet theme;
    public final AppTypography typography;
    public final AppTypography b;

    public AppThemeState(ColorSet colors, AppTypography typography) {
        this.colors = colors;
        this.a = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.theme = colors;
        this.typography = typography;
        this.b = typography;
    }

    /** The theme provided to the composition of composer, else the light theme. */
    public static AppThemeState of(Object composer) {
        Object theme = composer instanceof Composer ? ((Composer) composer).consume(LocalAppTheme.THEME) : null;
        return theme instanceof AppThemeState ? (AppThemeState) theme : ThemeColors.LIGHT;
    }
}
