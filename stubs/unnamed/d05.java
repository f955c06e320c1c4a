package unnamed;

/**
 * Compose UI stand-in: a renamed type of measure/place/constraints/density, a merged holder whose static n
 * (timed data for a list of outputs) the merged callback class CallbackHolder calls; nothing in the app reaches
 * that call.
 */
public interface d05 {
    static void n(long timeUs, k03 data, rk4[] outputs) {
    }

    ComposableLambdaImpl j = PlainIcons.empty("j");
}
