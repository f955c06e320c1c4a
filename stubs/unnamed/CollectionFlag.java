package unnamed;

/** Stands for a flag (renamed) set once a progress flow is collected. */
public final class CollectionFlag {
    public boolean collected;
}
