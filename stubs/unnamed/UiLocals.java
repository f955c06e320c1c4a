package unnamed;

/**
 * Stands for Compose UI's composition locals of haptic feedback (LocalHapticFeedback) and of the
 * theme (see LocalAppTheme).
 */
public final class UiLocals {
    public static final CompositionLocalImpl haptics = new CompositionLocalImpl(null);
    public static final CompositionLocalImpl themeColors = LocalAppTheme.THEME;

    private UiLocals() {
    }
}
