package unnamed;

/**
 * Compose UI stand-in: the receiver a Scaffold or row content lambda casts its argument to: the
 * content padding (PaddingSpec) or a layout scope (LayoutScopes).
 */
public interface ModifierHolder {
}
