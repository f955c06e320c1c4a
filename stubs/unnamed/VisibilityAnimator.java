package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class VisibilityAnimator {
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (Boolean.TRUE.equals(a0)) { PlainUi.content(a6, a5, PlainUi.SCOPE); }
    }
}
