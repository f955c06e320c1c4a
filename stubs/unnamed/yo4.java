package unnamed;

/**
 * Stands for Kotlin's Unit: a is the Unit value.
 */
public final class yo4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private yo4() {
    }
}
