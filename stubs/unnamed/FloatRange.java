package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class FloatRange {
    public final Object[] args;

    public FloatRange(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }


    /** The range's start and end (a ClosedFloatingPointRange). */
    public float start() {
        return ((Number) args[0]).floatValue();
    }

    public float end() {
        return ((Number) args[1]).floatValue();
    }
}
