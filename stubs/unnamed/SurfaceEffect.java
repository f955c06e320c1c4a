package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SurfaceEffect {
    public final Object[] args;

    public SurfaceEffect(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public static final Object Companion = new Object();
}
