package unnamed;

/** Compose UI stand-in. */
public interface jt2 {
}
