package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers (renamed holder): k is the IO dispatcher. */
public final class pj0 {
    public static final CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private pj0() {
    }
}
