package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the root of the scope names (CoroutineScope extends it). */
public interface af0 extends kotlinx.coroutines.CoroutineScope {
}
