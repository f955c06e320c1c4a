package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class InfiniteTransitions {
    public static InfiniteAnimationState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (InfiniteAnimationState) PlainState.remember(a5, () -> new InfiniteAnimationState(a2));
    }

    public static Object rememberTransition(Object a0, Object a1, Object a2) {
        return a0;
    }
}
