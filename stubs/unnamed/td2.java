package unnamed;

/** Stands for the composition local of the app theme under another holder; see LocalAppTheme. */
public final class td2 {
    public static final CompositionLocalImpl a = LocalAppTheme.THEME;

    private td2() {
    }
}
