package unnamed;

/** Stands for Compose's Composer.Companion (the Empty sentinel holder); see EmptyToken. */
public final class ComposerSentinels {
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;

    private ComposerSentinels() {
    }
}
