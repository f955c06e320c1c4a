package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ProgressIndicator {
    public static void indicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainUi.progress(a9, a0, -1f);
    }

    public static final ProgressIndicator instance = new ProgressIndicator();

    public static void linearProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.progress(a7, a1, PlainUi.progressOf(a0));
    }

    /** The indicator shown with modifier (first argument) and the composer (sixth). */
    public void show(Object modifier, Object a1, Object a2, Object a3, Object a4, Object composer, Object changed) {
        PlainUi.progress(composer, modifier, -1f);
    }
}
