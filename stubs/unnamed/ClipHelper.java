package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ClipHelper {
    public final Object[] args;

    public ClipHelper(Object a0) {
        this.args = new Object[] {a0};
    }

}
