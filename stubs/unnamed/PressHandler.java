package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose UI stand-in: the zoom and pan gesture handler given to pointerInput (the kind says which). */
public final class PressHandler implements PointerInputEventHandler {
    public final Object scaleState;
    public final Object offsetState;
    public final int kind;

    public PressHandler(Object scaleState, Object offsetState, int kind) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }
}
