package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class VisibilityTransition {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (Boolean.TRUE.equals(a0) || a0 instanceof kn2 && Boolean.TRUE.equals(((kn2) a0).getValue())) { PlainUi.content(a6, a5, PlainUi.SCOPE); }
    }
}
