package unnamed;

/**
 * Stands for kotlinx.coroutines' CoroutineScope.
 */
public interface af0 extends kotlinx.coroutines.CoroutineScope {
}
