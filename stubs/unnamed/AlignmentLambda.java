package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
