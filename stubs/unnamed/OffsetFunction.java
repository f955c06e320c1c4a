package unnamed;

/**
 * Compose UI stand-in: a slide transition's initial-offset function (SavedItemLambda 2: the panel
 * slides in from one full height below).
 */
public class OffsetFunction implements Function1Lambda {
    public final int kind;

    public OffsetFunction() {
        this(0);
    }

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
