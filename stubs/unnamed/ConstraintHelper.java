package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
