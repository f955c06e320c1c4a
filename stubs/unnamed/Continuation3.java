package unnamed;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (renamed). */
public interface Continuation3 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
