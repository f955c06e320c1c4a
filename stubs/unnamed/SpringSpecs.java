package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class SpringSpecs {
    public static TransitionSet fadeIn(Object a0, Object a1) {
        return TransitionSet.of("fadeIn");
    }

    public static TransitionSet fadeOut(Object a0, Object a1) {
        return TransitionSet.of("fadeOut");
    }

    public static TransitionSet scaleIn(Object a0, Object a1) {
        return TransitionSet.of("scaleIn");
    }

    public static TransitionSet scaleOut(Object a0, Object a1) {
        return TransitionSet.of("scaleOut");
    }

    public static TransitionSet slideIn(Object a0) {
        return TransitionSet.of("slideIn");
    }

    public static TransitionSet slideOut(Object a0) {
        return TransitionSet.of("slideOut");
    }
}
