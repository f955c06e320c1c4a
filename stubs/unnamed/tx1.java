package unnamed;

/** Compose UI stand-in. */
public interface tx1 {
}
