package unnamed;

/** Compose UI stand-in: a name of BoxScope (INSTANCE.align(modifier, alignment)); see AlignScope. */
public interface OverlayScope extends AlignScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
