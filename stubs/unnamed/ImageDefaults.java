package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ImageDefaults {
    public static final MarkerValue CONTENT_SCALE = null;
}
