package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
