package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class BasicShapes {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;
}
