package unnamed;

/** Compose UI stand-in: a name of the layout-node factory; see NodeFactory. */
public interface nq1 extends NodeFactory {
}
