package unnamed;

/**
 * Stands for Compose (text field widgets) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class TextAreas {
    public static void noteField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.textField(a6, a0, a1, a2, true, new Object[] {a3}, null, 0);
    }
}
