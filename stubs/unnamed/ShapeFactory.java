package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ShapeFactory {
    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }
}
