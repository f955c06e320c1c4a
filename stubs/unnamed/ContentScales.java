package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ContentScales {
    public static final android.widget.ImageView.ScaleType Crop = android.widget.ImageView.ScaleType.CENTER_CROP;

    public static final android.widget.ImageView.ScaleType fit = android.widget.ImageView.ScaleType.FIT_CENTER;

    public static final android.widget.ImageView.ScaleType inside = android.widget.ImageView.ScaleType.CENTER_INSIDE;
}
