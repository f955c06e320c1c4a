package unnamed;

/**
 * Stands for Compose (text field widgets) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextFields {
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        PlainUi.textField(a15, a0, a1, a2, PlainUi.on(a3, a17, 3), new Object[0], a14, Boolean.TRUE.equals(a7) ? 1 : 0);
    }
}
