package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class Shapes {
    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorners(Object a0, Object a1, Object a2, Object a3) {
        return CornerShape.corners(a0, a1, a2, a3);
    }
}
