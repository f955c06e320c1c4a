package unnamed;

/**
 * Stands for Compose (text field widgets) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class FieldDefaults {
    public static ButtonColorSet fieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet textFieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
