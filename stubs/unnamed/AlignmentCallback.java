package unnamed;

/** Compose UI stand-in: the alignment callback of a wrap-content element (the kind says which). */
public final class AlignmentCallback {
    public final Object alignment;
    public final int kind;

    public AlignmentCallback(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
