package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SettingsDialog {
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "g", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
