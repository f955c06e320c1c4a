package unnamed;

/** Compose UI stand-in: the alignment lambda that Arrangement.spacedBy takes (the kind says which). */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
