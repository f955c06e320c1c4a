package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Shapes {
    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorners(Object a0, Object a1, Object a2, Object a3) {
        return CornerShape.corners(a0, a1, a2, a3);
    }
}
