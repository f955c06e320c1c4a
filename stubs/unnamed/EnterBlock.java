package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class EnterBlock {
    public final Object[] args;

    public EnterBlock(Object a0) {
        this.args = new Object[] {a0};
    }


    /** The wrapped transition followed by other. */
    public TransitionSet plus(Object other) {
        return args[0] instanceof TransitionSet ? ((TransitionSet) args[0]).plus(other) : (TransitionSet) other;
    }
}
