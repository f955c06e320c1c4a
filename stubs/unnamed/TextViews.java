package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextViews {
    public static void annotatedText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        PlainUi.text(a14, a0, a1, a2, a3, null, 0, null);
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        PlainUi.text(a15, a0, a1, a2, a3, a5, a12, a14);
    }
}
