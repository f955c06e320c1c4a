package unnamed;

/** A font style of highlighted code: 0 normal, 1 italic. */
public final class ta1 {
    public final int a;

    public ta1(int style) {
        this.a = style;
    }
}
