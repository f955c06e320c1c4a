package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.Dispatchers: the same dispatchers under their renamed holder.
 */
public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
