package unnamed;

/** Compose UI stand-in. */
public interface BoxScopes {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
