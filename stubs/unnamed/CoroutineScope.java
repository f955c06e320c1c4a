package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a sub-interface of af0. */
public interface CoroutineScope extends af0 {
}
