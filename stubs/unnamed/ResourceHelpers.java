package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ResourceHelpers {
    public static void mediaResultItem(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "mediaResultItem", new Object[] {a0, a1, a2, a3, a4});
    }

    public static Painter painter(Object a0, Object a1, Object a2) {
        return Painter.resource(a0);
    }
}
