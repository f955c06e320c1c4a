package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for Compose's KeyboardActions (renamed): onDone runs when the keyboard's Done action is pressed. */
public class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Function1 onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
    }
}
