/*
 * Captures a fixed set of Surface arguments and, when invoked with a composer, forwards them to
 * ComposeUtils.Surface, so the same call can be run again later with identical inputs.
 */
package unnamed;

public final class FixedArgsComposableLambda implements TwoArgSuspendFunction {
    public final ModifierSource source;
    public final boolean enabled;
    public final ComposableContent content;
    public final boolean selected;
    public final long color;
    public final float size;
    public final ModifierChain modifier;
    public final int changedFlags;

    public FixedArgsComposableLambda(ModifierSource source, boolean enabled, ComposableContent content, boolean selected, long color, float size, ModifierChain modifier, int changedFlags) {
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming changed argument is only unboxed. Bit 0 is forced on in the captured flags
        // before TimeoutHelper.updateChangedFlags recomputes them for this call.
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).intValue();
        int updateChangedFlags = TimeoutHelper.updateChangedFlags(this.changedFlags | 1);
        ComposeUtils.Surface(this.source, this.enabled, this.content, this.selected, this.color, this.size, this.modifier, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
