/*
 * Runs a stored call to panel.Content again. The constructor keeps the label, the leading and
 * trailing slots, the enabled flag, shape, state, brush, border, modifier holder, content and
 * changed flags. invoke passes them with the composer it is given and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StatefulPanelComposableLambda implements TwoArgSuspendFunction {
    public final AlignmentHorizontal panel;
    public final String label;
    public final TwoArgSuspendFunction leadingContent;
    public final boolean enabled;
    public final ShapeSpec shapeSpec;
    public final Collectable state;
    public final TwoArgSuspendFunction trailingContent;
    public final BrushSpec brush;
    public final BorderSpec border;
    public final ModifierHolder modifierHolder;
    public final TwoArgSuspendFunction content;
    public final int changedFlags;

    public StatefulPanelComposableLambda(AlignmentHorizontal panel, String label, TwoArgSuspendFunction leadingContent, boolean enabled, ShapeSpec shapeSpec, Collectable state, TwoArgSuspendFunction trailingContent, BrushSpec brush, BorderSpec border, ModifierHolder modifierHolder, TwoArgSuspendFunction content, int changedFlags) {
        this.panel = panel;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.state = state;
        this.trailingContent = trailingContent;
        this.brush = brush;
        this.border = border;
        this.modifierHolder = modifierHolder;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming changed argument is only unboxed; the flags passed on come from the
        // captured changedFlags instead.
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on in the captured flags before TimeoutHelper.updateChangedFlags
        // recomputes them for this call.
        int updateChangedFlags = TimeoutHelper.updateChangedFlags(this.changedFlags | 1);
        AlignmentHorizontal panel = this.panel;
        String label = this.label;
        TwoArgSuspendFunction leadingContent = this.leadingContent;
        boolean enabled = this.enabled;
        ShapeSpec shapeSpec = this.shapeSpec;
        Collectable state = this.state;
        TwoArgSuspendFunction trailingContent = this.trailingContent;
        BrushSpec brush = this.brush;
        BorderSpec border = this.border;
        ModifierHolder modifierHolder = this.modifierHolder;
        // panel is the receiver, not an argument; the ten other captured values follow in
        // Content's parameter order, then the composer and the updated flags.
        panel.Content(label, leadingContent, enabled, shapeSpec, state, trailingContent, brush, border, modifierHolder, this.content, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
