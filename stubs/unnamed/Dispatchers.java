package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers (renamed): forwards to the real dispatchers. */
public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
