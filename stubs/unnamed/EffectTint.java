package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class EffectTint {
    public final Object[] args;

    public EffectTint(Object a0) {
        this.args = new Object[] {a0};
    }

    public static final Object Companion = new Object();
}
