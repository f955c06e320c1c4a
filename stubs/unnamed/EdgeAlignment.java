package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class EdgeAlignment {
    public final int kind;

    public EdgeAlignment(int kind) {
        this.kind = kind;
    }
}
