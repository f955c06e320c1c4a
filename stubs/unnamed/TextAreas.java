package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class TextAreas {
    public static void noteField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.textField(a6, a0, a1, a2, true, new Object[] {a3}, null, 0);
    }
}
