package unnamed;

/** Compose UI stand-in. */
public interface ya4 {
}
