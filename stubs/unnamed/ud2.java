package unnamed;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block.
 */
public final class ud2 {
    private ud2() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An icon of the vector beside a text line (its size the TextUnit given): the vector as an image. */
    public static void a(ImageVector icon, long size, float a2, float a3, float a4, boolean a5, Object a6, Object a7,
            Object composer, int a9, int a10) {
        PlainUi.image(composer, icon, null, null, null);
    }

    /** Whether the device can draw the blur effects (render effects come with Android 12). */
    public static boolean x(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
