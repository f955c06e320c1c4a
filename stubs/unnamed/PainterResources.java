package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class PainterResources {
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "image", new Object[] {a0, a1, a2, a3, a4, a5});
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
