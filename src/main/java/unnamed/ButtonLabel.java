package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The manual capture's save button label (SixCaptureContentBlock case 2, kind 3): "Saving..." while
 * the saving state is true, else "Save".
 */
public final class ButtonLabel implements Function3 {
    public final ColorState savingState;
    public final int kind;

    public ButtonLabel(ColorState savingState, int kind) {
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        qd1 composerImpl = (qd1) composer;
        if (composerImpl.R((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            String label = (Boolean) savingState.getValue() ? "Saving..." : "Save";
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.U();
        }
        return yo4.a;
    }
}
