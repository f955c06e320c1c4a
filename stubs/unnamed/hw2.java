package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class hw2 {
    public final Object[] args;

    public hw2() {
        this.args = new Object[] {};
    }

}
