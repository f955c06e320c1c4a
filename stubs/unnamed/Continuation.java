package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (renamed): the root of the continuation names (rd0, CoroutineContinuation extend it). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
