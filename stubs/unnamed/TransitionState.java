package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class TransitionState {

    /** Runs the transition to its target at once (the renderer shows end states). */
    public Object transition(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The alpha of a blinking cursor and whether it blinks. */
    public AnimatedValue blinkAlpha = new AnimatedValue();
    public boolean blinkingEnabled;
}
