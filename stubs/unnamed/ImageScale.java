package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ImageScale {
    public static final Object FIT = null;

    public static final Object a = null;
}
