package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ErrorReporter {
    public static final Object CREATE_FOLDER_CONTENT = null;

    public static final Object FOLDER_NAME_PLACEHOLDER = null;

    public static final Object LINK_LABEL = null;

    public static final Object LINK_PLACEHOLDER = null;

    public static final Object NOTE_PLACEHOLDER = null;

    public static final Object TITLE_LABEL = null;

    public static final Object TITLE_PLACEHOLDER = null;

    public static void actionDialog(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "actionDialog", new Object[] {a0, a1, a2, a3, a4});
    }

    public static ImageVector cachedAddIcon = null;

    public static void checkNonNegative(Object a0, Object a1) {
        if (((Number) a0).intValue() < 0) { throw new IllegalArgumentException(a1 + " must be non-negative"); }
    }

    public static final ComposableLambdaImpl dismissIcon = PlainIcons.slot("dismissIcon");

    public static ButtonColorSet k(Object a0, Object a1) {
        return ButtonColorSet.of(a1, a0, ColorValue.UNSPECIFIED_VALUE);
    }

    public static final Object m = null;

    public static final Object onboardingIcon = null;

    public static final Object p = null;

    public static void report(Object a0) {
        return;
    }

    public static void resume(Object a0, Object a1) {
        ((kotlin.coroutines.Continuation) a0).resumeWith(a1);
    }

    public static final Object s = null;

    public static void savedItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a3, "savedItemRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
