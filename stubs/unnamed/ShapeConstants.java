package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ShapeConstants {
    public static final CornerShape U = CornerShape.RECTANGLE;
}
