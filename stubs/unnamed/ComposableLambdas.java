package unnamed;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block.
 */
public final class ComposableLambdas {
    /** The folder editor's (CustomFolderPinContent) button labels: Delete for its folder, Cancel. */
    public static final ComposableLambdaImpl parentActionLabel = new ComposableLambdaImpl(1, new TextContent("Delete", 11));
    public static final ComposableLambdaImpl dismissActionLabel = new ComposableLambdaImpl(1, new TextContent("Cancel", 11));

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An image vector shown at a size, as the main menu's version card shows the app's logo: an icon in its own colours. */
    public static void icon(Object image, long size, float a2, float a3, float a4, boolean a5, Object a6, Object a7,
            Object composer, int changed, int defaults) {
        PlainUi.image(composer, image, null, null, 0L);
    }
}
