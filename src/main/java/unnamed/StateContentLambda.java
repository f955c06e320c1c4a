/*
 * Draws a clear button inside the composition only while the held text is non-empty, with a click
 * action that is created once and kept in the composer's remembered slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The trailing slot of the support search field: a clear button while the query is not empty. */
public final class StateContentLambda implements Function2 {
    public final MutableStateHolder state;
    public final int id;

    public StateContentLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits set the second argument: changed 6 gives 6 & 3 = 2, so false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (((String) this.state.getValue()).length() > 0) {
                Object onClear = composer.rememberedValue();
                // EMPTY means nothing is stored yet, so the action is built once; with any id but
                // 14 or 15, its click sets the text to "".
                if (onClear == ComposerConstants.EMPTY) {
                    onClear = new StateActionLambda(this.state, this.id);
                    composer.updateRememberedValue(onClear);
                }
                ControlViews.iconButton(onClear, null, false, null, null, SharedContent.DISMISS_BUTTON_CONTENT, composer,
                        1572864, 62);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
