package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: a frame callback (renamed) that only waits for the frame; its time is not used. */
public class FrameAction implements Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
