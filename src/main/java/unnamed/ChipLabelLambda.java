/*
 * Composes a choice chip's label as one text whose weight follows the selected flag. The flag is
 * final, so a change of selection needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A choice chip's label: its text, bold while the chip is selected. */
public final class ChipLabelLambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final int id;

    public ChipLabelLambda(boolean selected, String label, int id) {
        this.selected = selected;
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The group is skipped when the changed flags report no new input: the low two bits are 2
        // and the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // BOLD while selected, MEDIUM otherwise.
            TextViews.text(this.label, null, 0L, 0L, null, this.selected ? TextWeight.BOLD : TextWeight.MEDIUM, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
