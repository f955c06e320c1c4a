package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
