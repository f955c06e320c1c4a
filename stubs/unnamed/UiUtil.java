package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class UiUtil {
    public static BorderLine borderStroke(Object a0, Object a1) {
        return BorderLine.of(a0, a1);
    }

    /** The getter of a remembered Boolean state (sign-up mode): its value. */
    public static boolean isSignUpMode(Object a0) {
        return (Boolean) ((ReadableState) a0).getValue();
    }
}
