package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose UI stand-in: a draggable node (renamed): its direction and what runs when a drag stops. */
public class DragNode {
    public boolean reversed;
    /** Called with the scope, the velocity along the axis and the continuation. */
    public Function3<Object, Object, Object, Object> onStopped = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
}
