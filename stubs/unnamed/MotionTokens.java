package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class MotionTokens {
    public static MotionSpec spatialSpec(Object a0, Object a1) {
        return MotionSpec.STANDARD;
    }
}
