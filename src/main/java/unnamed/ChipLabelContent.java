/*
 * Composes a type chip's label as an 18 dp icon loaded from the captured drawable resource,
 * followed by the label text. Both are skipped when the composer reports no change.
 */
package unnamed;

/** The label of a type chip: its icon, then its text. */
public final class ChipLabelContent implements TwoArgSuspendFunction {
    public final int iconRes;
    public final int kind;
    public final String label;

    public ChipLabelContent(int iconRes, int kind, String label) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        // The low two bits equal to 2, with bit 0 clear, mean no input changed. Neither the icon
        // nor the text is redrawn then.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content description is null, so the icon carries no spoken label of its own; the
            // text next to it supplies the meaning.
            IconComposable.icon(PainterResources.painter(iconRes, composer, 0), null,
                    SizeModifiers.size(ModifierRoot.INSTANCE, 18.0f), 0L, composer, 432, 0);
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
