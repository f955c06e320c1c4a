package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ContentScaleDefaults {
    public static final Object fitCrop = null;
}
