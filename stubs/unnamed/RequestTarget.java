package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for what a queue runner hands each request to, in continuation-passing form. */
public interface RequestTarget {
    Object handle(QueuedRequest request, Continuation continuation);
}
