package unnamed;

/** Compose UI stand-in: a renamed name (coordinates/geometry); only the name is given so far. */
public interface LayoutContext {
}
