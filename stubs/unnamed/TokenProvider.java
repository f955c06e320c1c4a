package unnamed;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block. Its
 * fields give the remember sentinel (Composer.Empty, see EmptyToken).
 */
public final class TokenProvider {
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;
    public static final EmptyToken a = EmptyToken.EMPTY;
    public static final EmptyToken empty = EmptyToken.EMPTY;
    public static final EmptyToken Empty = EmptyToken.EMPTY;
    private TokenProvider() {
    }

    public static ComposableLambdaImpl generated(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
