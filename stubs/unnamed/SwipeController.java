package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SwipeController {
    public static Object animateBy(Object a0, Object a1) {
        return a1;
    }
}
