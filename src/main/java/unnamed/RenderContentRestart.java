/*
 * Restart lambda that keeps every argument of one renderContent call and repeats that call against
 * whichever composer it is invoked with. The second argument is unboxed, but its value is not
 * used. The stored changed flags get bit 0 set and pass through ChangedFlags.update, while
 * defaultFlags are passed on unchanged.
 */
package unnamed;

public final class RenderContentRestart extends SuspendLambda implements TwoArgSuspendFunction {
    public final int changedFlags;
    public final int defaultFlags;
    public final SnapshotScope state;
    public final Listener onChange;
    public final ModifierChain modifier;
    public final ProgressHolder progressHolder;
    public final ComposeScreenBlock screenBlock;
    public final TwoArgSuspendFunction content;
    public final boolean enabled;
    public final ComposableContent composableContent;

    public RenderContentRestart(SnapshotScope state, Listener onChange, ModifierChain modifier,
            ProgressHolder progressHolder, ComposeScreenBlock screenBlock, TwoArgSuspendFunction content,
            boolean enabled, ComposableContent composableContent, int changedFlags, int defaultFlags) {
        // The base is built with arity 2, matching the composer and int that invoke receives.
        super(2);
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.progressHolder = progressHolder;
        this.screenBlock = screenBlock;
        this.content = content;
        this.enabled = enabled;
        this.composableContent = composableContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // For example, stored changed flags of 6 become 7 before update sees them.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ComposeHelper.renderContent(this.state, this.onChange, this.modifier, this.progressHolder, this.screenBlock,
                this.content, this.enabled, this.composableContent, composer, updatedFlags, defaultFlags);
        return UnitValue.instance;
    }
}
