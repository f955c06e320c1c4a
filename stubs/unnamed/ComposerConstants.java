package unnamed;

/** Stands for Compose's Composer.Companion (the Empty sentinel holder); see EmptyToken. */
public final class ComposerConstants {
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;

    private ComposerConstants() {
    }
}
