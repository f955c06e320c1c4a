package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextFieldOptions {
    public final Object[] args;

    public TextFieldOptions(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

}
