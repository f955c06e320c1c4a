package unnamed;

/** Compose UI stand-in: semantics property keys (SemanticsProperties); k marks the node, u is its traversal index. */
public interface SemanticsProperties {
    String k = "Marker";
    String u = "TraversalIndex";
}
