package unnamed;

/**
 * Stands for Compose (ImageVector / path builders & icon singletons) under a renamed holder name:
 * the members the files call, each doing what its Compose counterpart does on the plain renderer
 * (see PlainUi).
 */
public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    public static final int defaultFillType = 0;
}
