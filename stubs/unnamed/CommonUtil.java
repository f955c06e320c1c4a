package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed holder), which also holds two icon slots. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The media icon of an attachment row. */
    public static final ComposableLambdaImpl MEDIA_ICON = PlainIcons.slot("MEDIA_ICON");

    /** The content of an attachment's remove button. */
    public static final ComposableLambdaImpl REMOVE_MEDIA_BUTTON = PlainIcons.slot("REMOVE_MEDIA_BUTTON");
}
