package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: one drag step (renamed) of a node along an axis; the plain renderer drags views itself. */
public class DragStepLambda implements Function1<Object, Object> {
    public final DragScopeRef scope;
    public final DragNode node;
    public final Axis axis;

    public DragStepLambda(DragScopeRef scope, DragNode node, Axis axis, int kind) {
        this.scope = scope;
        this.node = node;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
