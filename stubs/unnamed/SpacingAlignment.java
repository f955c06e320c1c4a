package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
