package androidx.compose.ui.input.pointer;

/**
 * Stands for compose-ui's PointerInputEventHandler, the gesture block of pointerInput. The plain
 * renderer has no pointer-input pipeline (see unnamed.PointerInput), so it declares nothing.
 */
public interface PointerInputEventHandler {
}
