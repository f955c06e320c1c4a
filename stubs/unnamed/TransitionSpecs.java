package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class TransitionSpecs implements Function1 {
    public final Object[] args;

    public TransitionSpecs(Object a0) {
        this.args = new Object[] {a0};
    }

    public static TransitionSet e(Object a0, Object a1) {
        return TransitionSet.of("e");
    }

    public static TransitionSet f(Object a0, Object a1) {
        return TransitionSet.of("f");
    }

    public static TransitionSet fadeIn(Object a0, Object a1) {
        return TransitionSet.of("fadeIn");
    }

    public static TransitionSet fadeOut(Object a0, Object a1) {
        return TransitionSet.of("fadeOut");
    }

    public static TransitionSet o(Object a0, Object a1) {
        return TransitionSet.of("o");
    }

    public static TransitionSet q(Object a0, Object a1) {
        return TransitionSet.of("q");
    }

    public static TransitionSet scaleIn(Object a0, Object a1) {
        return TransitionSet.of("scaleIn");
    }

    public static TransitionSet scaleOut(Object a0, Object a1) {
        return TransitionSet.of("scaleOut");
    }

    public static TransitionSet slideIn(Object a0, Object a1) {
        return TransitionSet.of("slideIn");
    }

    /**
     * As the library's transition lambdas: a slide offset gives the full size it gets (kind 3);
     * an AnimatedContent transition spec gives a fade (the plain renderer jumps to the target).
     */
    @Override
    public Object invoke(Object argument) {
        if (argument instanceof Integer) {
            return argument;
        }
        return TransitionSet.of("fade");
    }
}
