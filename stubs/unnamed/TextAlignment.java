package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object a0) {
        this.args = new Object[] {a0};
    }

}
