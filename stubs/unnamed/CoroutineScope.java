package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a sub-interface of it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
