package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Tweens {
    public static MotionSpec tween(Object a0, Object a1, Object a2) {
        return new MotionSpec("tween", ((Number) a0).intValue());
    }
}
