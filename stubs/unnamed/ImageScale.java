package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ImageScale {
    public static final android.widget.ImageView.ScaleType FIT = android.widget.ImageView.ScaleType.FIT_CENTER;

    public static final android.widget.ImageView.ScaleType a = android.widget.ImageView.ScaleType.CENTER_CROP;
}
