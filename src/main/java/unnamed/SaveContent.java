/*
 * Composes the fixed "Save" text as a composable lambda body, or skips it when the composer
 * reports nothing changed.
 */
package unnamed;

/** The save button's label (SaveShimmerButton 0): "Save"; while saving, the shimmer shows the progress. */
public final class SaveContent implements ComposableFunction3 {
    public final int kind;
    public final boolean saving;

    public SaveContent(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of changed, and whether bits 0 and 4 equal exactly 16, go to shouldExecute; for
        // example, changed 16 passes 0 and false, while changed 17 passes 1 and true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.Text("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            // Skipping lets the composer keep this group's earlier output.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
