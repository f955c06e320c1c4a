/*
 * A composable body for a button that reads a captured boolean state and shows a Show or Hide menu
 * item; tapping the item flips that state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The Gemini key field's trailing button: Show reveals the key, Hide masks it again. */
public final class VisibilityToggleContent implements Function2 {
    public final ComposableFunction visible;
    public final int id;

    public VisibilityToggleContent(ComposableFunction visible, int id) {
        this.visible = visible;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; if
        // shouldExecute then says no, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean shown = (Boolean) visible.getValue();
            Action0 toggle = () -> {
                // The value is flipped from the one read during composition, so a tap always sets
                // the opposite of what the label showed.
                visible.setValue(!shown);
                return Unit.INSTANCE;
            };
            PlainUi.menuItem(composer, shown ? "Hide" : "Show", toggle, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
