package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class MotionKey {
    public static final MotionSpec DefaultSpatial = MotionSpec.LINEAR;
}
