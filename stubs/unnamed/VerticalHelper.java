package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class VerticalHelper {
    public static final float VERTICAL_PADDING = 8f;
}
