package unnamed;

/** Compose UI stand-in: the node a modifier handler handles an element for. */
public interface NodeTarget {
}
