package unnamed;

/** Stands for Compose's PathBuilder with its obfuscated command names; see PathBuilder. */
public class fi1 extends PathBuilder {
    /**
     * An android Path here, unlike Compose's PathBuilder, whose nodes are a PathNode list.
     */
    public final android.graphics.Path a = nodes;

    public fi1(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public fi1 w(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public fi1 u(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public fi1 t(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public fi1 B(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public fi1 o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public fi1 m() {
        close();
        return this;
    }
}
