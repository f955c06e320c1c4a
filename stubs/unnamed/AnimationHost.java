package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class AnimationHost {
    public static StateImpl animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return PlainState.target(a3, a0);
    }
}
