package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class AnimatedBox {
    public static void Box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.box(a8, a0, false, a2 instanceof Long ? (Long) a2 : 0L, null, true, a7, null);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.box(a8, a0, false, a2 instanceof Long ? (Long) a2 : 0L, null, true, a7, null);
    }

    public static void chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        PlainUi.box(a11, a1, false, a4 instanceof Long ? (Long) a4 : 0L, a0, PlainUi.on(a2, a13, 2), a10, null);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.box(a8, a0, false, a2 instanceof Long ? (Long) a2 : 0L, null, true, a7, null);
    }
}
