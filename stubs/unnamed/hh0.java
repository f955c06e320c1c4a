package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class hh0 {
    public static MotionSpec H(Object a0, Object a1, Object a2, Object a3) {
        return new MotionSpec("spring", 0);
    }
}
