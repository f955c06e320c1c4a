package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ColoredContent {
    public static void render(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.content(a2, a0, null);
    }
}
