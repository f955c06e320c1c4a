package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class px0 {
    public static TransitionSet d() {
        return TransitionSet.of("d");
    }

    public static TransitionSet e(Object a0, Object a1) {
        return TransitionSet.of("e");
    }

    public static TransitionSet f(Object a0, Object a1) {
        return TransitionSet.of("f");
    }

    public static TransitionSet l() {
        return TransitionSet.of("l");
    }

    public static TransitionSet o(Object a0, Object a1) {
        return TransitionSet.of("o");
    }

    public static TransitionSet q(Object a0, Object a1) {
        return TransitionSet.of("q");
    }
}
