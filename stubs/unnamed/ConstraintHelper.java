package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ConstraintHelper {
    public static final CornerShape ROUND_SHAPE = CornerShape.CIRCLE;

    public static CornerShape b(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static final CornerShape circle = CornerShape.CIRCLE;

    public static final CornerShape defaults = CornerShape.RECTANGLE;

    public static CornerShape dpCorner(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape percentCorner(Object a0) {
        return CornerShape.percent(a0);
    }

    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorners(Object a0) {
        return CornerShape.rounded(a0);
    }
}
