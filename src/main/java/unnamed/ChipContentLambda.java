/*
 * Composes a folder chip's label as a single text. Its font weight comes from the selected flag
 * captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A folder chip's label: the folder name, bold while selected. */
public final class ChipContentLambda implements Function2 {
    public final boolean selected;
    public final String folderName;
    public final int id;

    public ChipContentLambda(boolean selected, String folderName, int id) {
        this.selected = selected;
        this.folderName = folderName;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags say nothing changed: the low two bits equal to 2 with the
        // force bit clear. In that case the composer skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The weight is BOLD while selected and MEDIUM otherwise. Everything else is left at
            // the text's defaults.
            TextViews.text(folderName, null, 0L, 0L, null, selected ? TextWeight.BOLD : TextWeight.MEDIUM, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
