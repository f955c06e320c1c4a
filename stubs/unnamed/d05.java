package unnamed;

/**
 * Compose UI stand-in: a renamed type of measure/place/constraints/density, a merged holder whose static n
 * (timed data for a list of outputs) the merged callback class CallbackHolder calls; nothing in the app reaches
 * that call.
 */
public interface d05 {
    /** pointerInput with detectTapGestures(onTap): a tap on the element calls onTap with its position (here none). */
    static CombinedModifier I(Object modifier, kotlin.jvm.functions.Function1 onTap) {
        return PlainModifiers.clickable(modifier, Boolean.TRUE, (kotlin.jvm.functions.Function0) () -> onTap.invoke(null));
    }

    static void n(long timeUs, k03 data, rk4[] outputs) {
    }

    ComposableLambdaImpl j = PlainIcons.empty("j");
}
