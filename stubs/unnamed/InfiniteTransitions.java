package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class InfiniteTransitions {
    public static InfiniteAnimationState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (InfiniteAnimationState) PlainState.remember(a5, () -> new InfiniteAnimationState(a2));
    }

    public static Object rememberTransition(Object a0, Object a1, Object a2) {
        return a0;
    }
}
