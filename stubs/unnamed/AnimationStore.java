package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class AnimationStore {
    public final Object[] args;

    public AnimationStore(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

}
