package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI stand-in: a renamed suspend block (kind 5) over an animatable value, launched once a
 * swipe is released, that settles the value back at rest.
 */
public final class TimerCoroutine implements Function2<Object, Object, Object> {
    private final TimerChannel channel;
    private final int kind;

    public TimerCoroutine(TimerChannel channel, Continuation<?> completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.settle(0.0f, (Continuation<?>) continuation);
    }
}
