package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class uu {
    public static final PaddingSpec a = new PaddingSpec(24f, 8f, 24f, 8f);

    public static ButtonColorSet a(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
