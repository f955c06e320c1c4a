package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class AnimatedValue {
    public static Object animateTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ((AnimatedValue) a0).value = a1;
        return kotlin.Unit.INSTANCE;
    }
    /** The current value: an animation to a target sets it at once. */
    public Object value;

    /** Sets the value at once (snapTo). */
    public Object update(Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
