package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class EffectTint {
    public final Object[] args;

    public EffectTint(Object a0) {
        this.args = new Object[] {a0};
    }

    public static final Object Companion = new Object();
}
