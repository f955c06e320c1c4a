package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (renamed): a sub-interface of Continuation. */
public interface SuspendContinuation extends Continuation<Object> {
}
