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

    public static void k(Object a0, Object a1) {
        PlainUi.generic(a1, "k", new Object[] {a0, a1});
    }

    public static final Object m = null;

    public static final Object onboardingIcon = null;

    public static final Object p = null;

    public static Object report(Object a0) {
        throw new UnsupportedOperationException("ErrorReporter.report/1");
    }

    public static Object resume(Object a0, Object a1) {
        throw new UnsupportedOperationException("ErrorReporter.resume/2");
    }

    public static final Object s = null;

    public static void savedItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a3, "savedItemRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
