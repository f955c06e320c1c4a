package unnamed;

/** Stands for a Compose runtime internal type that a merged lambda of the first commit casts its captures to. */
public final class ScopeEntry {
    public final ScopeHolder holder;
    public boolean marked;

    public ScopeEntry(ScopeHolder holder) {
        this.holder = holder;
    }
}
