package unnamed;

/** Compose UI stand-in: a name of Arrangement.spacedBy (space dp, rtl mirror, alignment); see PaddingBox. */
public final class LayoutParamsHolder extends PaddingBox {
    public LayoutParamsHolder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
