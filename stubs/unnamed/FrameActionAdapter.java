package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: a frame callback that hands the frame time to another. */
public class FrameActionAdapter implements Function1<Object, Object> {
    private final Function1<Object, Object> action;

    public FrameActionAdapter(Function1<Object, Object> action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
