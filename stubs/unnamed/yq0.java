package unnamed;

/** Compose UI stand-in. */
public class yq0 {
}
