package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ContentScaleDefaults {
    public static final android.widget.ImageView.ScaleType fitCrop = android.widget.ImageView.ScaleType.CENTER_CROP;
}
