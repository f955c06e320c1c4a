/*
 * Composes the body of a link card: the entry's title in bold, then its text. The entry is held
 * untyped in first and cast to SavedItemEntry only when composed, so any other object fails with a
 * ClassCastException at that point.
 */
package unnamed;

import com.example.OcrCaptureActivity;

/** A link card of the OCR results hub (kind 8): the link's title and its address. */
public final class ComposeLambdaDispatcher implements TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // This is the three-argument form, with the scope first, so the changed flags are masked
        // with 0x11. A result of 16 means nothing changed, and the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SavedItemEntry entry = (SavedItemEntry) first;
            TextViews.text(entry.title, null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextViews.text(entry.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
