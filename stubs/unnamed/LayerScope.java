package unnamed;

/** Compose UI stand-in: the graphics layer scope (renamed): the shape, clip, size, outline and translation a layer block sets. */
public class LayerScope {
    public Shape shape = (size, layoutDirection, density) -> new Outline(new Rect(0f, 0f, (float) (size >> 32), (float) (int) size));
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;
    public float translationX;
    public float translationY;

    /** A shape that gives its outline for a size. */
    public interface Shape {
        Outline createOutline(long size, Object layoutDirection, Object density);
    }

    /** An outline with its bounds. */
    public static class Outline {
        private final Rect bounds;

        public Outline(Rect bounds) {
            this.bounds = bounds;
        }

        public Rect bounds() {
            return bounds;
        }
    }
}
