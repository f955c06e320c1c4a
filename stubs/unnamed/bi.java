package unnamed;

/** Compose UI stand-in: a name of Arrangement.spacedBy (space dp, rtl mirror, alignment); see PaddingBox. */
public final class bi extends PaddingBox {
    public bi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
