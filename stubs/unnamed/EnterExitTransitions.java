package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class EnterExitTransitions {
    public static TransitionSet expandVertically() {
        return TransitionSet.of("expandVertically");
    }

    public static TransitionSet fadeIn(Object a0, Object a1) {
        return TransitionSet.of("fadeIn");
    }

    public static TransitionSet fadeOut(Object a0, Object a1) {
        return TransitionSet.of("fadeOut");
    }

    public static TransitionSet shrinkVertically() {
        return TransitionSet.of("shrinkVertically");
    }
}
