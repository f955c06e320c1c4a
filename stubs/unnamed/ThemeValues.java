package unnamed;

/** Stands for the app theme's value (see AppThemeState). */
public class ThemeValues extends AppThemeState {
    public ThemeValues(ColorSet colors, AppTypography typography) {
        super(colors, typography);
    }
}
