package unnamed;

/** Stands for the composition local of the app theme under another holder; see LocalAppTheme. */
public final class ThemeLocals {
    public static final CompositionLocalImpl LOCAL_THEME = LocalAppTheme.THEME;
    public static final CompositionLocalImpl THEME = LocalAppTheme.THEME;
    public static final CompositionLocalImpl COLORS = LocalAppTheme.THEME;
    public static final CompositionLocalImpl local = LocalAppTheme.THEME;

    private ThemeLocals() {
    }
}
