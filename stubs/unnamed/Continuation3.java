package unnamed;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (renamed). */
public interface Continuation3 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** The cursor's blink alpha that a text field's blink loop drives. */
    AnimatedValue getBlinkAlpha();

    /** Whether the cursor blinks at all. */
    boolean getBlinkingEnabled();
}
