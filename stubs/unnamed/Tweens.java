package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Tweens {
    public static Object tween(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("Tweens.tween/3");
    }
}
