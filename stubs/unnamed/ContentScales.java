package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ContentScales {
    public static final android.widget.ImageView.ScaleType Crop = android.widget.ImageView.ScaleType.CENTER_CROP;

    public static final android.widget.ImageView.ScaleType fit = android.widget.ImageView.ScaleType.FIT_CENTER;

    public static final android.widget.ImageView.ScaleType inside = android.widget.ImageView.ScaleType.CENTER_INSIDE;
}
