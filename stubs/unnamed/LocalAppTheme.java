package unnamed;

/**
 * Stands for the composition local of the app theme (colours and typography) under the names the
 * renamed code reads it by; the theme composable provides it (Composer.provide).
 */
public final class LocalAppTheme {
    public static final CompositionLocalImpl THEME = new CompositionLocalImpl(null);
    public static final CompositionLocalImpl a = THEME;
    public static final CompositionLocalImpl key = THEME;
    public static final CompositionLocalImpl local = THEME;
    public static final CompositionLocalImpl appThemeKey = THEME;
    public static final CompositionLocalImpl CURRENT = THEME;
    public static final CompositionLocalImpl KEY = THEME;
    public static final CompositionLocalImpl LOCAL = THEME;
    public static final CompositionLocalImpl Current = THEME;
    public static final CompositionLocalImpl current = THEME;

    private LocalAppTheme() {
    }
}
