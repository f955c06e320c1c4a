package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextOverflowSpec {
    public final Object[] args;

    public TextOverflowSpec(Object a0) {
        this.args = new Object[] {a0};
    }

}
