package unnamed;

/** Stands for Compose's Composer.Companion (the Empty sentinel holder); see EmptyToken. */
public final class RememberSentinel {
    public static final EmptyToken EMPTY = EmptyToken.EMPTY;
    public static final EmptyToken empty = EmptyToken.EMPTY;

    private RememberSentinel() {
    }
}
