package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Typography2 {
    public static final int DEFAULT_FILL_TYPE = 0;

    public static final int defaultFillType = 0;
}
