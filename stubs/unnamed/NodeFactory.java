package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose UI stand-in: the layout-node factory (ComposeUiNode.Constructor), a Function0 giving a
 * new node. The root of the factory names; ViewNodeFactory implements them.
 */
public interface NodeFactory extends Function0 {
}
