package unnamed;

/**
 * Compose UI stand-in: PaddingValues, padding in dp per side. The one class of the padding-value
 * names; ContentInsets, ContentPadding and EmptyInsets are its subclasses.
 */
public class PaddingSpec implements ModifierHolder, ButtonPaddingValues, q34, b32, InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }
}
