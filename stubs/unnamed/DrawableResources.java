package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class DrawableResources {
    public static Painter painter(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }
}
