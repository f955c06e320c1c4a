package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class ContentAnimations {
    public static CombinedModifier animateContentSize(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, a1);
    }
}
