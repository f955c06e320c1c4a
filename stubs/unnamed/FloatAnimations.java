package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class FloatAnimations {
    public static Object animate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (a3 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) a3).invoke(a1, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static StateImpl animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return PlainState.target(a3, a0);
    }

    public static StateImpl animateToTarget(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return PlainState.target(a3, a0);
    }
}
