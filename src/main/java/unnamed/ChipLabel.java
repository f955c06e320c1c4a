/*
 * Composes a chip's label by passing the captured string, with default styling, to the plain text
 * composable, then returns the unit value.
 */
package unnamed;

/** A chip's label (SavedItemLambda 1: the easing curve's name). */
public final class ChipLabel implements Function2Lambda {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, label, null, 0L, 0L, null, 1, null);
        return UnitValue.INSTANCE;
    }
}
