package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class ProgressUpdate {
    public final Object[] args;

    public ProgressUpdate(Object state, Object kind) {
        this.args = new Object[] {state, kind};
    }
}
