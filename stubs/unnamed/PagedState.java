package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class PagedState {
    public static Object animateToPage(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
