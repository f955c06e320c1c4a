package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ColorCatalog {
    public static final ColorSet defaults = ColorSet.LIGHT;
}
