package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ColorAlpha {
    public static long withAlpha(Object a0, Object a1) {
        return ColorValue.withAlpha(a0, a1);
    }
}
