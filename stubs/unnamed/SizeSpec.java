package unnamed;

/** Compose UI stand-in: a name of BoxScope (a(modifier, alignment) is align); see AlignScope. */
public interface SizeSpec extends AlignScope {
    LayoutScopes a = LayoutScopes.INSTANCE;
}
