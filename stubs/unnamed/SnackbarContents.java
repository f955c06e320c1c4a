package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SnackbarContents {
    public static final ComposableLambdaImpl undoLabel = PlainIcons.empty("undoLabel");
}
