package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ScrollCaptureHandler {
    public static Object captureArea(Object a0, Object a1, Object a2, Object a3) {
        return kotlin.Unit.INSTANCE;
    }
}
