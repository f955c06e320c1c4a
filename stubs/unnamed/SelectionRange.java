package unnamed;

/** Compose UI stand-in: a text range (TextRange, renamed) packed start (high 32 bits) and end (low 32 bits). */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
