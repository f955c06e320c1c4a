package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextOverflowSpec {
    public final Object[] args;

    public TextOverflowSpec(Object a0) {
        this.args = new Object[] {a0};
    }

}
