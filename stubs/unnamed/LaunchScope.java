package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a sub-interface of CoroutineScope; CoroutineScopeHolder implements it. */
public interface LaunchScope extends CoroutineScope {
}
