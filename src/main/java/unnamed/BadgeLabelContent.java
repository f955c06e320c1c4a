/*
 * Draws a badge's label: bold text at 11sp, padded 8 horizontally and 4 vertically, in the given
 * colour, or skips the group when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of a label badge: the label, bold, in the badge's colour. */
public final class BadgeLabelContent implements Function2 {
    public final long color;
    public final String label;

    public BadgeLabelContent(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Hands shouldExecute bit 0 of changed and whether the low two bits differ from 2. When it
        // answers false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(this.label, ModifierExtensions.paddingSymmetric(ModifierRoot.INSTANCE, 8.0F, 4.0F), this.color,
                    ComposeHelpers.sp(11), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 262130);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
