/*
 * Draws a folder card inside a visibility transition. invoke checks the change flags, then passes
 * sheetState to VisibilityTransition.b. It also builds a new FolderCardContent from the remaining
 * fields and wraps it in a composable lambda that becomes the transition's content. All seventeen
 * fields are final and set only by the constructor, so an instance renders the same card on every
 * call.
 */
package unnamed;

import com.example.data.local.CustomFolderEntity;

public final class FolderPickerContent implements TwoArgSuspendFunction {
    /**
     * This is the only field invoke uses directly, and it goes to the transition rather than to
     * the card.
     */
    public final DualValueState sheetState;
    public final boolean enabled;
    public final ShapeSpec2 onSelect;
    public final Action0 colors;
    public final ReleasableCallback shape;
    public final float elevation;
    public final ComposableFunction onDismiss;
    public final TwoArgSuspendFunction content;
    public final CustomFolderEntity folder;
    public final String title;
    public final IconSpec icon;
    public final ComposableFunction onRename;
    public final ComposableFunction onDelete;
    public final int count;
    public final ComposableFunction onMove;
    public final CustomFolderEntity parentFolder;
    public final Function1Lambda header;

    /**
     * Arguments are stored in order with no checks, and null references are kept as given until
     * invoke passes them on.
     */
    public FolderPickerContent(DualValueState sheetState, boolean enabled, ShapeSpec2 onSelect, Action0 colors, ReleasableCallback shape, float elevation, ComposableFunction onDismiss, TwoArgSuspendFunction content, CustomFolderEntity folder, String title, IconSpec icon, ComposableFunction onRename, ComposableFunction onDelete, int count, ComposableFunction onMove, CustomFolderEntity parentFolder, Function1Lambda header) {
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.content = content;
        this.folder = folder;
        this.title = title;
        this.icon = icon;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.count = count;
        this.onMove = onMove;
        this.parentFolder = parentFolder;
        this.header = header;
    }

    @Override // unnamed.TwoArgSuspendFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // A null changed argument throws NullPointerException here, before the transition is
        // drawn.
        int i = ((Integer) changedObj).intValue();
        if (composer.R(i & 1, (i & 3) != 2)) {
            // sheetState goes to VisibilityTransition and is not forwarded. The other sixteen
            // fields go to FolderCardContent in its constructor order, so a reordering there must
            // be mirrored here. The key passed to DelayUtils.composableLambda is constant on every call.
            VisibilityTransition.b(this.sheetState, pw3.c, ProgressState.e(null, 3), ProgressState.f(null, 3), null, DelayUtils.composableLambda(-1753738924, new FolderCardContent(this.enabled, this.onSelect, this.colors, this.shape, this.elevation, this.onDismiss, this.content, this.folder, this.title, this.icon, this.onRename, this.onDelete, this.count, this.onMove, this.parentFolder, this.header), composer), composer, 200112);
        } else {
            // This path runs when the flag check fails, and neither the transition nor the card
            // object is built on it.
            composer.U();
        }
        return yo4.a;
    }
}
