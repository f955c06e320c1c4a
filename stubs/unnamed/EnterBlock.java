package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
