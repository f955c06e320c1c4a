package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class AnimatedValue {
    public static Object animateTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("AnimatedValue.animateTo/7");
    }
}
