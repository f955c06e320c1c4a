package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class a61 {
    public static float w(Object a0, Object a1, Object a2) {
        float v = ((Number) a0).floatValue(); return Math.max(((Number) a1).floatValue(), Math.min(((Number) a2).floatValue(), v));
    }
}
