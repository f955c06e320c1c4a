package unnamed;

/** Compose UI stand-in. */
public interface kx1 {
}
