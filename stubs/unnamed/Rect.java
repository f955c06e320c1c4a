package unnamed;

/** Compose UI stand-in: a renamed type of coordinates/geometry (Compose's Rect: left, top, right, bottom). */
public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect && ((Rect) other).left == left && ((Rect) other).top == top
                && ((Rect) other).right == right && ((Rect) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
