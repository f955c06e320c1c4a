/*
 * Applies layer settings to a drawing scope. The layer moves vertically by the fraction's share of
 * offsetDistance, converted to pixels, minus the layer's own height: fraction 0.5, an offset of
 * 100 px and a height of 40 px give translationY 0.5 × 100 − 40 = 10. It also sets the shape,
 * turns clipping on and returns the unit value.
 */
package unnamed;

public final class BarOffsetLambda implements Listener {
    public final FractionState fraction;
    public final boolean alwaysVisible;
    public final float offsetDistance;
    public final float elevation;
    public final LayerShape shape;

    public BarOffsetLambda(FractionState fraction, boolean alwaysVisible, float offsetDistance, float elevation,
            LayerShape shape) {
        this.fraction = fraction;
        this.alwaysVisible = alwaysVisible;
        this.offsetDistance = offsetDistance;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        LayerScope drawScope = (LayerScope) obj;
        FractionState state = this.fraction;
        if ((state.getFraction() > 0.0f) || this.alwaysVisible) {
            z = true;
        } else {
            z = false;
        }
        // The lower 32 bits of the packed size hold the height
        drawScope.setTranslationY(state.getFraction() * drawScope.toPx(this.offsetDistance)
                - Float.intBitsToFloat((int) (drawScope.size & 4294967295L)));
        // The shadow is elevation times screen density, so 4 at density 2.5 gives 10; it is zero
        // unless the fraction is positive or alwaysVisible is set.
        drawScope.setShadowElevation(z ? drawScope.densityProvider.getDensity() * this.elevation : 0.0f);
        drawScope.setShape(this.shape);
        drawScope.setClip(true);
        return UnitValue.instance;
    }
}
