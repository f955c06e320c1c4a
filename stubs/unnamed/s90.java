package unnamed;

/** Stands for Compose's Composer.Companion (the Empty sentinel holder); see EmptyToken. */
public final class s90 {
    public static final EmptyToken a = EmptyToken.EMPTY;

    private s90() {
    }
}
