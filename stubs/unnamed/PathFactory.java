package unnamed;

/** Compose UI stand-in: a renamed name (graphics); only the name is given so far. */
public interface PathFactory {
}
