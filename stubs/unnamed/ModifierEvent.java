package unnamed;

/** Compose UI stand-in: an event a modifier handler processes. */
public interface ModifierEvent {
}
