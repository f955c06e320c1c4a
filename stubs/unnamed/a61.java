package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class a61 {
    public static float w(Object a0, Object a1, Object a2) {
        float v = ((Number) a0).floatValue();
        return Math.max(((Number) a1).floatValue(), Math.min(((Number) a2).floatValue(), v));
    }
}
