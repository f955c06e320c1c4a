package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
