package unnamed;

/** Compose UI stand-in. */
public interface n71 {
}
