package unnamed;

/** Compose UI stand-in: a renamed name (modifier node/element bases): a style builds into a builder. */
public interface Style {
    void build(StyleBuilder builder);
}
