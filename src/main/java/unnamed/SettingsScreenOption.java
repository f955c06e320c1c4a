/*
 * Builds an OCR sensitivity option label as one text call, bold when selected and medium
 * otherwise.
 */
package unnamed;

/** An OCR Sensitivity button's label: its option, bold while selected. */
public final class SettingsScreenOption implements TriFunction {
    public final String option;
    public final boolean selected;
    public final int id;

    public SettingsScreenOption(String option, boolean selected, int id) {
        this.option = option;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 are masked, and only 16 permits skipping: changed 16 gives 16 and the label
        // may be skipped, while 17 gives 17 and it is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(option, null, 0L, 0L, null, selected ? TextWeight.BOLD : TextWeight.MEDIUM, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
