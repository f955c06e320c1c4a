package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ValueFactory {
    public final Object[] args;

    public ValueFactory(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

}
