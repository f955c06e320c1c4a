package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed merged holder). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons). */
    public static final ComposableLambdaImpl feedbackBackIcon = PlainIcons.slot("feedbackBackIcon");

    public static final ComposableLambdaImpl feedbackTitle = PlainIcons.empty("feedbackTitle");

    public static final ComposableLambdaImpl titleContent = PlainIcons.empty("titleContent");

    public static final ComposableLambdaImpl navigationContent = PlainIcons.slot("navigationContent");

    public static final ComposableLambdaImpl headerTitle = PlainIcons.empty("headerTitle");

    public static final ComposableLambdaImpl headerIcon = PlainIcons.slot("headerIcon");
}
