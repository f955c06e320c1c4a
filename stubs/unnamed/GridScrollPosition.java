package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class GridScrollPosition {
    public final Object[] args;

    public GridScrollPosition(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

}
