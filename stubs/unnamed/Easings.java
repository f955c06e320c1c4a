package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Easings {
    public static final MotionSpec linear = MotionSpec.LINEAR;

    public static final MotionSpec standard = MotionSpec.LINEAR;
}
