package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class CornerShapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    public static final CornerShape circle = CornerShape.CIRCLE;

    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorner(Object a0) {
        return CornerShape.rounded(a0);
    }
}
