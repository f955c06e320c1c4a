package unnamed;

/** Compose UI stand-in: a name of the layout-node factory; see NodeFactory. */
public interface NodeConstructor extends NodeFactory {
}
