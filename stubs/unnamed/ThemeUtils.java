package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ThemeUtils {
    public static CombinedModifier baseModifier(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static ColorSet colorScheme(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static AppTypography typography(Object a0) {
        return AppThemeState.of(a0).typography;
    }
}
