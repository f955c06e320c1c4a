package unnamed;

/** Compose UI stand-in. */
public interface ContentScope {
}
