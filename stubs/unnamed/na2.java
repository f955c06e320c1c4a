package unnamed;

/** Compose UI stand-in. */
public interface na2 {
}
