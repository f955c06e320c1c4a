/*
 * Composable content that stores a slot layout's settings in its constructor and does all its work
 * in invoke. Given the content, a composer and change flags, invoke builds the decoration lambda
 * and hands it, the content and every setting to SlotLayout.INSTANCE.layout.
 */
package unnamed;

public final class SlotLayoutContent implements Function3 {
    public final Collectable colors;
    public final BorderSpec border;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final ShapeSpec shape;
    public final Brush modifier;
    public final TwoArgSuspendFunction startSlot;
    public final TwoArgSuspendFunction endSlot;
    public final TwoArgSuspendFunction topSlot;
    public final TwoArgSuspendFunction bottomSlot;

    public SlotLayoutContent(String label,boolean enabled,boolean selected, ShapeSpec shape,Collectable colors,TwoArgSuspendFunction startSlot, TwoArgSuspendFunction endSlot,TwoArgSuspendFunction topSlot,TwoArgSuspendFunction bottomSlot,BorderSpec border, Brush modifier) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.border = border;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TwoArgSuspendFunction content = (TwoArgSuspendFunction)p1;
        Composer $composer = (Composer)p2;
        int changedFlags = (Integer)p3;
        int $dirty = changedFlags;
        // When the caller left the content bits (mask 6) clear, they are filled from
        // composerImpl.h(content): 4 if it is true, 2 otherwise.
        if((changedFlags & 6) == 0) {
            $dirty |= ((ComposerImpl)$composer).h(content) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        // The second argument is false only when bit values 2 and 16 are set and 1 is clear, as
        // with $dirty 18; when R returns false, U runs instead of the body.
        if(composerImpl.R($dirty & 1, ($dirty & 19) != 18)) {
            // The decoration passed to layout is built from enabled, colors, border and modifier,
            // under the fixed key -656940872.
            ComposableLambdaImpl composableLambdaImpl = DelayUtils.rememberLambda(-656940872, new SlotContent(this.enabled, this.colors, this.border, this.modifier, 0), (Composer)composerImpl);
            // Shifting $dirty left by 3 and masking with 112 moves the content bits up a field;
            // for example, $dirty 4 becomes 32.
            SlotLayout.INSTANCE.layout(this.label, content, this.enabled, this.selected, this.shape, this.colors, this.startSlot, this.endSlot, this.topSlot, this.bottomSlot, this.border, null, composableLambdaImpl, (Composer)composerImpl, ($dirty << 3 & 112));
        }
        else {
            composerImpl.U();
        }
        return Unit.a;
    }
}
