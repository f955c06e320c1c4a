/*
 * Captures painter.a's arguments and, when invoked with a composer, calls painter.a with them and
 * that composer. The incoming changed value is unboxed but ignored. The flags passed on are c11.V
 * applied to the stored flags with bit 0 set, while mask passes through unchanged.
 */
package unnamed;

public final class ThemedContentLambda implements TwoArgSuspendFunction {
    public final zb3 painter;
    public final jc3 layout;
    public final boolean enabled;
    public final ModifierChain shape;
    public final float elevation;
    public final FontWeight typography;
    public final long color;
    public final float alpha;
    public final ContentSlot border;
    public final int flags;
    public final int mask;

    public ThemedContentLambda(final zb3 painter, final jc3 layout, final boolean enabled, final ModifierChain shape, final float elevation, final FontWeight typography, final long color, final float alpha, final ContentSlot border, final int flags, final int mask) {
        this.painter = painter;
        this.layout = layout;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.typography = typography;
        this.color = color;
        this.alpha = alpha;
        this.border = border;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final t90 composer = (t90)composerObject;
        ((Integer)changed).intValue();
        // Bit 0 is forced on before c11.V, so stored flags of 6 become 7 and flags of 7 stay 7.
        final int updateChangedFlags = c11.V(this.flags | 0x1);
        this.painter.a(this.layout, this.enabled, this.shape, this.elevation, this.typography, this.color, this.alpha, this.border, composer, updateChangedFlags, this.mask);
        // The Unit-like yo4.a is returned once the call is done.
        return yo4.a;
    }
}
