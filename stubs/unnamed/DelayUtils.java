package unnamed;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl wrapComposable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
