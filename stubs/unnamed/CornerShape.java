package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Stands for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): corner radii in dp,
 * or a percent of the size. The other shape names are its interfaces.
 */
public class CornerShape implements RoundedShape, RoundShape, ShapeSpec, ShapeSpec2, BackgroundShape, FolderShape, ItemShape, ShapeHolder {
    public static final CornerShape RECTANGLE = new CornerShape(0f, 0f, 0f, 0f, false);
    public static final CornerShape CIRCLE = new CornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(Object radius) {
        float r = ((Number) radius).floatValue();
        return new CornerShape(r, r, r, r, false);
    }

    /** RoundedCornerShape(percent). */
    public static CornerShape percent(Object percent) {
        float p = ((Number) percent).floatValue();
        return new CornerShape(p, p, p, p, true);
    }

    public static CornerShape corners(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new CornerShape(((Number) topStart).floatValue(), ((Number) topEnd).floatValue(),
                ((Number) bottomEnd).floatValue(), ((Number) bottomStart).floatValue(), false);
    }

    /** A drawable of this shape filled with colour (for backgrounds), radii in pixels of density. */
    public GradientDrawable drawable(int argb, float density) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        // Only topStart decides the shape here. A percent shape at 50 or more is drawn as an oval,
        // which becomes an ellipse on a non-square view where Compose's 50% corners give a pill. A
        // percent shape below 50 gets no radii and stays square, unlike Compose, which rounds it
        // by that percent of the smaller side.
        if (percent && topStart >= 50f) {
            d.setShape(GradientDrawable.OVAL);
        } else if (!percent) {
            float a = topStart * density;
            float b = topEnd * density;
            float c = bottomEnd * density;
            float e = bottomStart * density;
            d.setCornerRadii(new float[] {a, a, b, b, c, c, e, e});
        }
        return d;
    }
}
