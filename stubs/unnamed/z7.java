package unnamed;

/** Compose UI stand-in. */
public interface z7 {
}
