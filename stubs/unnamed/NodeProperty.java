package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI stand-in: a node property setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...):
 * a Function2 of node and value. The root of the setter names; ViewNodeSetter implements them.
 */
public interface NodeProperty extends Function2<Object, Object, Unit> {
}
