package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class UiFactory {
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a0, true, PlainUi.container(a2), null, true, a5, PlainUi.SCOPE);
    }

    public static long color(Object a0) {
        return PlainUi.color(a0);
    }
}
