package unnamed;

/**
 * Stands for kotlinx.coroutines' CoroutineScope.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
