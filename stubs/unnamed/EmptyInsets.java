package unnamed;

/** Compose UI stand-in: zero window insets (WindowInsets(0)) as padding values; see PaddingSpec. */
public final class EmptyInsets extends PaddingSpec {
    public EmptyInsets() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
