package unnamed;

/** Compose UI stand-in: a name of the node property setter; see NodeProperty. */
public interface NodeSetter extends NodeProperty {
}
