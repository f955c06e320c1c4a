package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class AppScreens {
    public static void mainScreen(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "mainScreen", new Object[] {a0, a1, a2, a3});
    }

    public static MotionSpec spring(Object a0, Object a1, Object a2, Object a3) {
        return new MotionSpec("spring", 0);
    }
}
