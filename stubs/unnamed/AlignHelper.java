package unnamed;

/** Compose UI stand-in. */
public interface AlignHelper {
    LayoutScopes a = LayoutScopes.INSTANCE;
}
