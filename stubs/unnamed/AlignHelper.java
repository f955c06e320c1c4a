package unnamed;

/** Compose UI stand-in: a renamed holder of alignments. */
public interface AlignHelper {
    LayoutScopes a = LayoutScopes.INSTANCE;
}
