package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class AnimatedLayoutState {
    public final Object[] args;

    public AnimatedLayoutState(Object a0) {
        this.args = new Object[] {a0};
    }

}
