package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ControlViews {
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.toggle(a5, Boolean.TRUE.equals(a0), a1, a2, !Boolean.FALSE.equals(a3));
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.button(a6, a0, a1, !Boolean.FALSE.equals(a2), null, a5);
    }
}
