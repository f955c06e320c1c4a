package unnamed;

/** Compose stand-in (not a library name): alpha and graphicsLayer alpha; the alphas of a chain multiply into the View's alpha. */
public final class AlphaElement extends CombinedModifier {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }
}
