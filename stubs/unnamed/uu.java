package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class uu {
    public static final by2 a = new by2(24f, 8f, 24f, 8f);

    public static ButtonColorSet a(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
