package unnamed;

/**
 * Stands for Compose's Composer.Empty (the sentinel rememberedValue gives for a new slot) under
 * its type names (EmptyMarker, iv, MarkerValue, EmptySentinel, EmptySlot); the holders
 * (TokenProvider, ComposerConstants, ...) all give EMPTY. The same merged class also serves as a
 * kind-numbered value and gives a default colour.
 */
public final class EmptyToken implements EmptyMarker, iv, MarkerValue, EmptySentinel, EmptySlot {
    public static final EmptyToken EMPTY = new EmptyToken(0);

    public final int kind;

    public EmptyToken(int kind) {
        this.kind = kind;
    }

    /** Color.Unspecified/transparent as a packed colour: no colour. */
    public static long defaultColor() {
        return 0L;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
