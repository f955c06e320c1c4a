package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ItemColors {
    public static final long CODE = 0xFF8E24AAL << 32;

    public static final long IMAGE = 0xFF43A047L << 32;

    public static final long LINK = 0xFF1E88E5L << 32;

    public static final long MOVIE = 0xFFFFB300L << 32;

    public static final long TEXT = 0xFF757575L << 32;

    public static final long VIDEO = 0xFFE53935L << 32;

    public static final long VOICE = 0xFFFB8C00L << 32;

    public static long adjust(Object a0, Object a1) {
        return Boolean.TRUE.equals(a1) ? PlainUi.color(a0) : ColorValue.withAlpha(0.6f, a0);
    }

    public static final long audio = VOICE;

    public static final long code = CODE;

    public static long forState(Object a0, Object a1) {
        return Boolean.TRUE.equals(a1) ? PlainUi.color(a0) : ColorValue.withAlpha(0.38f, a0);
    }

    public static final long image = IMAGE;

    public static final long link = LINK;

    public static final long media = MOVIE;

    public static final long text = TEXT;
}
