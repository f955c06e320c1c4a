package unnamed;

/** Compose UI stand-in: a name of ModifierNodeElement (an element that creates and updates its node). */
public abstract class NodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
