package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ColorOwner {
    public HorizontalAlign tint;
}
