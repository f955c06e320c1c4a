package unnamed;

/**
 * Compose UI stand-in: the shimmer brush of a loading placeholder; animations jump, so it paints its
 * base colour.
 */
public final class ShimmerBrush extends Brush {
    public final Object highlight;
    public final float width;
    public final float speed;

    public ShimmerBrush(long baseColor, Object highlight, float width, float speed) {
        super(baseColor);
        this.highlight = highlight;
        this.width = width;
        this.speed = speed;
    }
}
