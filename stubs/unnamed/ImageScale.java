package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ImageScale {
    public static final android.widget.ImageView.ScaleType FIT = android.widget.ImageView.ScaleType.FIT_CENTER;

    public static final android.widget.ImageView.ScaleType a = android.widget.ImageView.ScaleType.CENTER_CROP;
}
