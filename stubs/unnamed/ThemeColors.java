package unnamed;

/** Stands for the app theme's value (see AppThemeState); the class of its instances. */
public class ThemeColors extends AppTheme {
    public static final ThemeColors LIGHT = new ThemeColors(ColorSet.LIGHT, AppTypography.DEFAULT);
    public static final ThemeColors DARK = new ThemeColors(ColorSet.DARK, AppTypography.DEFAULT);

    public ThemeColors(ColorSet colors, AppTypography typography) {
        super(colors, typography);
    }
}
