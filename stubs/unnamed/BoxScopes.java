package unnamed;

/** Compose UI stand-in: a renamed holder of alignments. */
public interface BoxScopes {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
