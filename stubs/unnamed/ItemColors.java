package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ItemColors {
    public static final Object CODE = null;

    public static final Object IMAGE = null;

    public static final Object LINK = null;

    public static final Object MOVIE = null;

    public static final Object TEXT = null;

    public static final Object VIDEO = null;

    public static final Object VOICE = null;

    public static long adjust(Object a0, Object a1) {
        return Boolean.TRUE.equals(a1) ? PlainUi.color(a0) : ColorValue.withAlpha(0.6f, a0);
    }

    public static final long audio = 0L;

    public static final long code = 0L;

    public static long forState(Object a0, Object a1) {
        return Boolean.TRUE.equals(a1) ? PlainUi.color(a0) : ColorValue.withAlpha(0.38f, a0);
    }

    public static final long image = 0L;

    public static final long link = 0L;

    public static final long media = 0L;

    public static final long text = 0L;
}
