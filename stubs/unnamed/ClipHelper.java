package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ClipHelper {
    public final Object[] args;

    public ClipHelper(Object a0) {
        this.args = new Object[] {a0};
    }

}
