package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ColorAlpha {
    public static long withAlpha(Object a0, Object a1) {
        return ColorValue.withAlpha(a0, a1);
    }
}
