package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed). */
public final class IoDispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher pool = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatch() {
    }
}
