package unnamed;

/** Compose UI stand-in. */
public abstract class gk1 {
}
