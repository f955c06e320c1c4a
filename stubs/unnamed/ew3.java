package unnamed;

/** Compose UI stand-in: a merged renamed holder: VisualTransformation.None (u) and Brush.verticalGradient (z). */
public interface ew3 {
    MaskTransformation u = MaskTransformation.NONE;

    /** Brush.verticalGradient(colors): a View background shows its first colour. */
    static Brush z(java.util.List<?> colors) {
        return new Brush(((ColorValue) colors.get(0)).value);
    }

    /** Composes this element with a drawable. */
    void p(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
