package unnamed;

/** Compose UI stand-in: a renamed name (layout scopes); only the name is given so far. */
public interface za4 {
}
