package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class SlotLayout {
    public static final SlotLayout INSTANCE = new SlotLayout();

    public static Object showOverlay(Object a0, Object a1) {
        throw new UnsupportedOperationException("SlotLayout.showOverlay/2");
    }

    /** A slot layout (a navigation bar item): its label, icon slots and click handler shown as they are. */
    public void layout(Object... args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                composer = a;
            }
        }
        PlainUi.generic(composer, "layout", args);
    }
}
