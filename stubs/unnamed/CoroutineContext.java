package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (renamed). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
