package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class sl3 {
    public static final CornerShape a = CornerShape.RECTANGLE;

    public static CornerShape b(Object a0) {
        return CornerShape.rounded(a0);
    }
}
