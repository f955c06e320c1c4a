package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class UpdatableAnimation {
    public final Object[] args;

    public UpdatableAnimation(Object a0) {
        this.args = new Object[] {a0};
    }

}
