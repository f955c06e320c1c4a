package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextArg {
    public final Object[] args;

    public TextArg(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

}
