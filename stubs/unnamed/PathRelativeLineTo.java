package unnamed;

/**
 * Stands for Compose (ImageVector / path builders & icon singletons) under a renamed holder name:
 * the members the files call, each doing what its Compose counterpart does on the plain renderer
 * (see PlainUi).
 */
public class PathRelativeLineTo {
    public final Object[] args;

    public PathRelativeLineTo(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

}
