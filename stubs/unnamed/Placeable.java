package unnamed;

/** Compose UI stand-in: Placeable, a measured child of a width and height. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
