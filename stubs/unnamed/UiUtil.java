package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class UiUtil {
    public static BorderLine borderStroke(Object a0, Object a1) {
        return BorderLine.of(a0, a1);
    }

    public static String isSignUpMode(Object a0) {
        return "";
    }
}
