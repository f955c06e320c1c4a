package unnamed;

/** Compose UI stand-in. */
public interface j32 {
}
