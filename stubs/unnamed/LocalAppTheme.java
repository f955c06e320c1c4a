package unnamed;

/**
 * Stands for the composition local of the app theme (colours and typography) under the names the
 * renamed code reads it by; the theme composable provides it (Composer.provide).
 */
public final class LocalAppTheme {
    public static final CompositionLocalImpl THEME = new CompositionLocalImpl(null);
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

    /** The full-screen image viewer's backdrop shape. */
    public static final CornerShape VIEWER_SHAPE = CornerShape.RECTANGLE;

    /** The default (rectangle) shape of a background. */
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    public static final ComposableLambdaImpl API_KEY_PLACEHOLDER = PlainIcons.empty("API_KEY_PLACEHOLDER");

    /** The TMDb key card's save button label (ComposeContentLambda 17). */
    public static final ComposableLambdaImpl SAVE_KEY_CONTENT = new ComposableLambdaImpl(1, new TextContent("Save", 11));
}
