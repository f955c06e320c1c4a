package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class SwipeController {
    public static Object animateBy(Object a0, Object a1) {
        return a1;
    }
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public boolean reverse;

    public boolean isReversed() {
        return reverse;
    }
}
