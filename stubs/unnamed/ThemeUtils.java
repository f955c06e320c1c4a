package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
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
