package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class SurfaceEffect {
    public final Object[] args;

    public SurfaceEffect(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public static final Object Companion = new Object();
}
