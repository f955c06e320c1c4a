package unnamed;

/**
 * Stands for Compose's updateChangedFlags (the changed flags a composable passes on when it is
 * composed again) under a renamed merged holder. The stand-in composer reads only the force bit
 * and each parameter's same/different bits, which pass on unchanged, so the flags are kept as
 * given.
 */
public class TimeoutHelper {
    /** The crash report dialog of the first commit's launch screen (see CrashReportDialog). */
    public static void show(Object report, Object onDismiss, Object onShare, Object composer, int changed) {
        CrashReportDialog.show((String) report, (Action0) onDismiss, (Action0) onShare, (Composer) composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }

    /** Stand-in for kotlinx.coroutines.withTimeoutOrNull (renamed): the block's result, or null after the timeout. */
    public static Object runWithTimeout(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** Modifier.clip(shape) under this holder's name: see ButtonComposable.clip. */
    public static CombinedModifier withSpec(Object modifier, Object shape) {
        return ButtonComposable.clip(modifier, shape);
    }

    /** Modifier.nestedScroll(connection): the plain renderer scrolls natively, so the modifier stays as given. */
    public static ModifierChain nestedScroll(Object modifier, Object connection) {
        return (ModifierChain) modifier;
    }

    /** A surface (count, modifier, container colour, content colour, ..., content): the content in a box of the container colour. */
    public static void surface(int count, Object modifier, long containerColor, long contentColor, Object border, Object shadow, Object content, Object composer, int changed) {
        PlainUi.box(composer, modifier, android.widget.LinearLayout.VERTICAL, containerColor, null, true, content, PlainUi.SCOPE);
    }
}
