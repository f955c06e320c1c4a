package unnamed;

/** Compose UI stand-in: the density and spec a layout is measured with. */
public class LayoutContext {
    public final LayoutDensity density;
    public final LayoutSpec spec;

    public LayoutContext(LayoutDensity density, LayoutSpec spec) {
        this.density = density;
        this.spec = spec;
    }
}
