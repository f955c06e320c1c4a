package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ResourcePainters {
    public static Painter painterResource(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }
}
