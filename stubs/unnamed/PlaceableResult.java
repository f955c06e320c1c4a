package unnamed;

/** Compose UI stand-in: a measured child and its size in pixels (renamed). */
public class PlaceableResult {
    public final int width;
    public final int height;

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
