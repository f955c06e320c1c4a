package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class FlingDefaults {
    public static final MotionSpec Default = MotionSpec.LINEAR;
}
