package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class FieldDefaults {
    public static ButtonColorSet fieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet textFieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
