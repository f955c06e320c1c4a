package unnamed;

/** Stands for the app theme's value (see AppThemeState). */
public class rd2 extends ThemeValues {
    public rd2(ColorSet colors, AppTypography typography) {
        super(colors, typography);
    }
}
