/*
 * Holds mutable gesture fields (anchor, padding and scale) alongside a fixed screen density.
 */
package unnamed;

public final class GestureState {
    public AnchorPoint anchor;
    public final ScreenDensity density;
    public long padding;
    public float scale;

    public GestureState(ScreenDensity density) {
        this.density = density;
        // Padding starts from a LayoutConstraints.create result built with zero arguments.
        this.padding = LayoutConstraints.create(0, 0, 0, 0, 15);
    }
}
