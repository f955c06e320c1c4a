package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class SnackbarContents {
    /** The undo bar's button label: the app's "UNDO" content (FolderDialogContent 9). */
    public static final ComposableLambdaImpl undoLabel = new ComposableLambdaImpl(1, new FolderDialogContent(9));
}
