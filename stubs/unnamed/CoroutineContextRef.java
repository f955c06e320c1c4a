package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (renamed): a sub-interface of CoroutineContext. */
public interface CoroutineContextRef extends CoroutineContext {
}
