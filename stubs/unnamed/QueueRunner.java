package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands for a runner (renamed) that takes requests from its queue one at a time and hands them to its target. */
public class QueueRunner {
    public RequestTarget target;
    public final Queue queue = new Queue();
    public kotlinx.coroutines.Job activeJob;

    public static Object process(QueueRunner owner, RequestTarget target, QueuedRequest request, Continuation continuation) {
        return target.handle(request, continuation);
    }

    /** The runner's queue (a channel) in continuation-passing form. */
    public static final class Queue {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

        public Object receive(Object continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
