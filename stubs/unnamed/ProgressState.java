package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ProgressState {
    public static TransitionSet e(Object a0, Object a1) {
        return TransitionSet.of("fadeIn");
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (Boolean.TRUE.equals(a0)) {
            PlainUi.content(a6, a5, PlainUi.SCOPE);
        }
    }

    public static TransitionSet f(Object a0, Object a1) {
        return TransitionSet.of("fadeOut");
    }
    /** The animated value of the progress. */
    public AnimatedValue animatedValue = new AnimatedValue();
}
