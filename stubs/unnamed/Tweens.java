package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class Tweens {
    public static MotionSpec tween(Object a0, Object a1, Object a2) {
        return new MotionSpec("tween", ((Number) a0).intValue());
    }
}
