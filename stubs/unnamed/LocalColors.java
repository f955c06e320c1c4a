package unnamed;

/** Stands for the composition local of the app theme under another holder; see LocalAppTheme. */
public final class LocalColors {
    public static final CompositionLocalImpl CURRENT = LocalAppTheme.THEME;
    public static final CompositionLocalImpl KEY = LocalAppTheme.THEME;

    private LocalColors() {
    }
}
