package unnamed;

/** Compose UI stand-in: the Stroke draw style (renamed): width in pixels and cap (1 round); mask as Kotlin's defaults. */
public class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
