package unnamed;

/** Compose UI stand-in. */
public class by2 {
}
