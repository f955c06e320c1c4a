package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
