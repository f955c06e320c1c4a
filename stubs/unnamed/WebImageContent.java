package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class WebImageContent {
    public static Painter loadPainter(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }
}
