package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class PainterResources {
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, a0, null, a1, 0L);
    }

    public static Painter load(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }

    public static Painter loadPainter(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }

    public static Painter painter(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }

    public static Painter painterResource(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }
}
