package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class AppScreens {
    /** The app's item detail (view model, modifier, composer, changed): see ItemDetailScreen. */
    public static void mainScreen(Object a0, Object a1, Object a2, Object a3) {
        ItemDetailScreen.show((ActionHandler) a0, (Composer) a2);
    }

    public static MotionSpec spring(Object a0, Object a1, Object a2, Object a3) {
        return new MotionSpec("spring", 0);
    }
}
