package unnamed;

/** Compose stand-in (not a library name): the padding modifier; the paddings of a chain add up to the View's padding (dp). */
public final class PaddingElement extends CombinedModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
