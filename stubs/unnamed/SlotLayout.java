package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SlotLayout {
    public static final Object INSTANCE = null;

    public static Object showOverlay(Object a0, Object a1) {
        throw new UnsupportedOperationException("SlotLayout.showOverlay/2");
    }
}
