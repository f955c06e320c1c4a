package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class AlignFunction {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }
}
