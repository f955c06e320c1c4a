package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
