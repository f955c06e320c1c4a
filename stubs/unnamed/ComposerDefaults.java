package unnamed;

/** Stands for Compose's Composer.Companion (the Empty sentinel holder); see EmptyToken. */
public final class ComposerDefaults {
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;

    private ComposerDefaults() {
    }
}
