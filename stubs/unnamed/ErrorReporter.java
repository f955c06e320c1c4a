package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ErrorReporter {
    public static final ComposableLambdaImpl CREATE_FOLDER_CONTENT = PlainIcons.empty("CREATE_FOLDER_CONTENT");

    public static final ComposableLambdaImpl FOLDER_NAME_PLACEHOLDER = PlainIcons.empty("FOLDER_NAME_PLACEHOLDER");

    public static final ComposableLambdaImpl LINK_LABEL = PlainIcons.empty("LINK_LABEL");

    public static final ComposableLambdaImpl LINK_PLACEHOLDER = PlainIcons.empty("LINK_PLACEHOLDER");

    public static final ComposableLambdaImpl NOTE_PLACEHOLDER = PlainIcons.empty("NOTE_PLACEHOLDER");

    public static final ComposableLambdaImpl TITLE_LABEL = PlainIcons.empty("TITLE_LABEL");

    public static final ComposableLambdaImpl TITLE_PLACEHOLDER = PlainIcons.empty("TITLE_PLACEHOLDER");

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

    /** The item folder dialog's close button (SettingsDialogContent 10): FolderDialogContent 10. */
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(1, new FolderDialogContent(10));

    public static final ComposableLambdaImpl onboardingIcon = PlainIcons.slot("onboardingIcon");

    public static final ComposableLambdaImpl p = PlainIcons.empty("p");

    public static void report(Object a0) {
        return;
    }

    public static void resume(Object a0, Object a1) {
        ((kotlin.coroutines.Continuation) a0).resumeWith(a1);
    }

    public static final ComposableLambdaImpl s = PlainIcons.empty("s");

    public static void savedItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a3, "savedItemRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
