package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextOverflowHelper {
    public final Object[] args;

    public TextOverflowHelper(Object a0) {
        this.args = new Object[] {a0};
    }

}
