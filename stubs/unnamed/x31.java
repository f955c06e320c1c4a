package unnamed;

/** Compose UI stand-in: a renamed name (modifier functions); only the name is given so far. */
public interface x31 {
}
