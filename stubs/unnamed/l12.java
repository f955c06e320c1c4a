package unnamed;

/** Compose UI stand-in. */
public interface l12 {
}
