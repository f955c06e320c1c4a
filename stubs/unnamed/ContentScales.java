package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ContentScales {
    public static final Object Crop = null;

    public static final Object fit = null;

    public static final Object inside = null;
}
