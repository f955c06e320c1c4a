package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TransitionState {

    /** Runs the transition to its target at once (the renderer shows end states). */
    public Object transition(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
