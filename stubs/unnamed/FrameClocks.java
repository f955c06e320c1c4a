package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: the frame clock of a context; on the plain renderer a frame is now. */
public final class FrameClocks {
    private static final Clock CLOCK = new Clock();

    private FrameClocks() {
    }

    public static Clock clockOf(CoroutineContext context) {
        return CLOCK;
    }

    /** Runs a frame callback with the current time. */
    public static final class Clock {
        public Object withFrameNanos(Function1<Object, Object> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }

        public Object withFrameNanos(Function1<Object, Object> onFrame, Object continuation) {
            return withFrameNanos(onFrame);
        }
    }
}
