package unnamed;

/** Compose UI stand-in: a renamed name (DialogProperties, the properties a dialog host is updated with); only the name is given. */
public interface ValueSource {
}
